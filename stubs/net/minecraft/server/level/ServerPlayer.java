// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;

public record ServerPlayer(String name, ServerLevel level) implements net.minecraft.world.entity.Entity {
	/**
	 * Prints and ignores overlay, which Minecraft shows above the hotbar.
	 */
	public void sendSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(name + " sees: " + message.getString()); }

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(net.minecraft.commands.CommandSource.NULL, new net.minecraft.world.phys.Vec3(getX(), getY(), getZ()),
				getRotationVector(), level, net.minecraft.server.permissions.LevelBasedPermissionSet.OWNER, name, getDisplayName(), level.getServer(), this);
	}
}
