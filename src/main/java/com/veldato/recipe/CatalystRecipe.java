/*
 * A recipe pairing a catalyst item id with a result id. The map codec reads the "catalyst" and
 * "result" fields, and the stream codec writes both as one space-joined string.
 */
package com.veldato.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;

public record CatalystRecipe(String catalyst, String result) {
    public static final RecipeSerializer.MapCodec<CatalystRecipe> CODEC =
            fields -> new CatalystRecipe(fields.get("catalyst"), fields.get("result"));

    public static final RecipeSerializer.StreamCodec<CatalystRecipe> STREAM_CODEC = new RecipeSerializer.StreamCodec<>() {
        @Override
        public byte[] encode(CatalystRecipe recipe) {
            // For ("coal", "diamond") this writes the bytes of "coal diamond", and decode splits
            // them on the space back into the two fields.
            return (recipe.catalyst + " " + recipe.result).getBytes();
        }

        @Override
        public CatalystRecipe decode(byte[] bytes) {
            String[] ids = new String(bytes).split(" ");
            return new CatalystRecipe(ids[0], ids[1]);
        }
    };

    public boolean matches(CatalystRecipeInput input) {
        // Only slot 0 is compared with the catalyst; the result takes no part in matching.
        return input.getItem(0).item().equals(catalyst);
    }
}
