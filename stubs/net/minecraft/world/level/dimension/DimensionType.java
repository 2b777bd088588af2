// Minecraft stand-in.
package net.minecraft.world.level.dimension;

public record DimensionType(java.util.Optional<net.minecraft.core.Holder<net.minecraft.world.clock.WorldClock>> defaultClock) {}
