// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * Fixed at false here, unlike Minecraft, where each level reports its own side.
	 */
	default boolean isClientSide() { return false; }

	net.minecraft.server.MinecraftServer getServer();
}
