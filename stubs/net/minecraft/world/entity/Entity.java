// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;

public interface Entity {
	String name();

	net.minecraft.world.level.LevelAccessor level();

	default double getX() { return 0; }

	default double getY() { return 0; }

	default double getZ() { return 0; }

	default Vec2 getRotationVector() { return new Vec2(0, 0); }

	default Component getName() { return Component.literal(name()); }

	default Component getDisplayName() { return getName(); }

	/**
	 * Only prints; Minecraft's kill removes the entity.
	 */
	default void kill(net.minecraft.server.level.ServerLevel level) { System.out.println(name() + " died"); }
}
