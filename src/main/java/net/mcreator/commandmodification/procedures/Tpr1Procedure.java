/*
 * Teleports the calling entity to each entity matched by the command's "player" argument, but only
 * when the TPR game rule is on. For each target, a temporary yx_tp tag on the caller lets the
 * target's command pull it in. A translated text is then run as a command for the caller, and the
 * tag is removed. Errors from reading the argument are reported back to the caller.
 */
package net.mcreator.commandmodification.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.commandmodification.init.CommandModificationModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Tpr1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A non-server world counts as the rule being off, which sends message tp instead.
		if ((world instanceof ServerLevel _lvl ? _lvl.getGameRules().get(CommandModificationModGameRules.TPR).booleanValue() : false) == true) {
			{
				try {
					// With several targets, the steps repeat in order. For targets A then B, the
					// caller is moved to A, then to B, and ends at B.
					for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
						// The caller is tagged so each target can pull the tagged player to itself
						if (!entity.level().isClientSide() && entity.level().getServer() != null) {
							// The source runs at the caller's position with OWNER permission, and
							// CommandSource.NULL drops the command's own feedback, so @s means the
							// caller.
							entity.level().getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
									new Vec3(entity.getX(), entity.getY(), entity.getZ()), entity.getRotationVector(),
									entity.level() instanceof ServerLevel _ser ? _ser : null, LevelBasedPermissionSet.OWNER, entity.getName().getString(),
									entity.getDisplayName(), entity.level().getServer(), entity),
									(("tag @s add yx_tp")));
						}
						if (!entityiterator.level().isClientSide() && entityiterator.level().getServer() != null) {
							// Run as the target, so @s is the target. Every entity carrying yx_tp
							// is moved there, including any that already had the tag.
							entityiterator.level().getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
									new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), entityiterator.getRotationVector(),
									entityiterator.level() instanceof ServerLevel _ser ? _ser : null, LevelBasedPermissionSet.OWNER,
									entityiterator.getName().getString(), entityiterator.getDisplayName(), entityiterator.level().getServer(),
									entityiterator),
									("tp @a[tag=yx_tp] @s"));
						}
						if (!entity.level().isClientSide() && entity.level().getServer() != null) {
							// The text of translation key tp1 is run as a command, not shown as
							// chat, so that translation must hold a valid command.
							entity.level().getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
									new Vec3(entity.getX(), entity.getY(), entity.getZ()), entity.getRotationVector(),
									entity.level() instanceof ServerLevel _ser ? _ser : null, LevelBasedPermissionSet.OWNER, entity.getName().getString(),
									entity.getDisplayName(), entity.level().getServer(), entity),
									(Component.translatable("translation.yx.tp1").getString()));
						}
						if (!entity.level().isClientSide() && entity.level().getServer() != null) {
							// The tag is removed inside the loop so that the next target only
							// pulls the caller after it is tagged again.
							entity.level().getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
									new Vec3(entity.getX(), entity.getY(), entity.getZ()), entity.getRotationVector(),
									entity.level() instanceof ServerLevel _ser ? _ser : null, LevelBasedPermissionSet.OWNER, entity.getName().getString(),
									entity.getDisplayName(), entity.level().getServer(), entity),
									("tag @s remove yx_tp"));
						}
					}
				} catch (CommandSyntaxException e) {
					// EntityArgument.getEntities throws when, for example, the selector finds no
					// entity, and then none of the teleports above run.
					e.printStackTrace();
					// The exception text is shown only if the caller is a server player.
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(e.getMessage()), false);
				}
			}
		} else {
			// Reached when the TPR rule is off, and no tagging or teleport happens.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal((Component.translatable("translation.yx.tp").getString())), false);
		}
	}
}
