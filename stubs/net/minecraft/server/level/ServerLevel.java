// Minecraft stand-in.
package net.minecraft.server.level;

public record ServerLevel(net.minecraft.server.MinecraftServer getServer,
		net.minecraft.world.level.gamerules.GameRules getGameRules, net.minecraft.world.level.dimension.DimensionType dimensionType)
		implements net.minecraft.world.level.LevelAccessor {}
