/*
 * Wraps one catalyst stack as a one-slot recipe input.
 */
package com.veldato.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record CatalystRecipeInput(ItemStack catalyst) implements RecipeInput {
    @Override
    public ItemStack getItem(int index) {
        // Any index but 0 yields the empty stack.
        return index == 0 ? catalyst : ItemStack.EMPTY;
    }

    @Override
    public int size() {
        return 1;
    }
}
