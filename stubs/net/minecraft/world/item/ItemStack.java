// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds only an item id string, with no item object or count, unlike Minecraft's ItemStack.
 */
public record ItemStack(String item) {
    public static final ItemStack EMPTY = new ItemStack("air");
}
