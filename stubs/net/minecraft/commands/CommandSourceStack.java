// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(CommandSource source, net.minecraft.world.phys.Vec3 position, net.minecraft.world.phys.Vec2 rotation,
		net.minecraft.server.level.ServerLevel getLevel, net.minecraft.server.permissions.LevelBasedPermissionSet permissions, String textName,
		net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity getEntity) {}
