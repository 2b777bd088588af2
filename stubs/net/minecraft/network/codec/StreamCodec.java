// Minecraft stand-in: no network here.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	static <B, V> StreamCodec<B, V> unit(V value) { return new StreamCodec<>() {}; }
}
