// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Map;

/**
 * A record of string-map and byte-array codecs, whereas Minecraft's RecipeSerializer is an
 * interface with DataFixerUpper and network-buffer codecs.
 */
public record RecipeSerializer<T>(MapCodec<T> codec, StreamCodec<T> streamCodec) {
    public interface MapCodec<T> {
        T decode(Map<String, String> fields);
    }

    public interface StreamCodec<T> {
        byte[] encode(T value);

        T decode(byte[] bytes);
    }
}
