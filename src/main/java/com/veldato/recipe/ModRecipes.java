/*
 * Declares the catalyst recipe type and its serializer in two deferred registers under the veldato
 * namespace. register must be called with the mod event bus so both registers attach and their
 * entries are created when registration runs.
 */
package com.veldato.recipe;

import com.veldato.VeldaTo;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "veldato");

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "veldato");

    public static final DeferredHolder<RecipeType<?>, RecipeType<CatalystRecipe>> CATALYST_TYPE =
            RECIPE_TYPES.register("catalyst", () -> RecipeType.simple(VeldaTo.id("catalyst")));

    /**
     * Pairs the recipe's codec for data files with its stream codec for network sync.
     */
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<CatalystRecipe>> CATALYST_SERIALIZER =
            RECIPE_SERIALIZERS.register("catalyst", () -> new RecipeSerializer<>(CatalystRecipe.CODEC, CatalystRecipe.STREAM_CODEC));

    public static void register(IEventBus bus) {
        // Both registers must be attached, or their holders stay unbound.
        RECIPE_TYPES.register(bus);
        RECIPE_SERIALIZERS.register(bus);
    }
}
