// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public record RecipeType<T>(String id) {
    /**
     * Takes a plain string id and keeps it, unlike Minecraft, which takes a ResourceLocation and
     * exposes no id accessor.
     */
    public static <T> RecipeType<T> simple(String id) {
        return new RecipeType<>(id);
    }
}
