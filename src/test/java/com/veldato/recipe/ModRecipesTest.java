/*
 * Checks the registered catalyst type id, the map codec, a stream-codec round trip and matching.
 * The asserts only run when the JVM is started with -ea.
 */
package com.veldato.recipe;

import java.util.Map;

import com.veldato.VeldaTo;

import net.minecraft.world.item.ItemStack;

public class ModRecipesTest {
    public static void main(String[] args) {
        // Constructing the mod runs ModRecipes.register before the holders below are read.
        new VeldaTo(null);
        assert ModRecipes.CATALYST_TYPE.get().id().equals("veldato:catalyst");
        var serializer = ModRecipes.CATALYST_SERIALIZER.get();
        var recipe = serializer.codec().decode(Map.of("catalyst", "coal", "result", "diamond"));
        assert recipe.equals(new CatalystRecipe("coal", "diamond"));
        // Encoding and then decoding must give back an equal record.
        assert recipe.equals(serializer.streamCodec().decode(serializer.streamCodec().encode(recipe)));
        assert recipe.matches(new CatalystRecipeInput(new ItemStack("coal")));
    }
}
