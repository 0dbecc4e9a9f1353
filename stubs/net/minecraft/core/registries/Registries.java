// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
    RECIPE_TYPE, RECIPE_SERIALIZER
}
