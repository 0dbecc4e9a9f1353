/*
 * Mod entry point: construction passes the event bus to ModRecipes.register, and id prefixes the
 * namespace, so id("catalyst") gives "veldato:catalyst".
 */
package com.veldato;

import com.veldato.recipe.ModRecipes;

import net.neoforged.bus.api.IEventBus;

public class VeldaTo {
    public VeldaTo(IEventBus modEventBus) {
        ModRecipes.register(modEventBus);
    }

    public static String id(String path) {
        return "veldato:" + path;
    }
}
