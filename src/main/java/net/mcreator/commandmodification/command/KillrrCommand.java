/*
 * Registers /killrr, which takes no arguments and kills the entity that ran it, passing the
 * source's level to the kill call.
 */
package net.mcreator.commandmodification.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class KillrrCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("killrr").executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			// When the console runs the command, the source has no entity, so nothing is killed.
			if (entity != null)
				entity.kill(arguments.getSource().getLevel());
			return 0;
		}));
	}
}
