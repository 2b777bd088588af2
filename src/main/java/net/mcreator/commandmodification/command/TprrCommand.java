/*
 * Registers /tprr <player>, whose argument accepts only players. It hands the level, the full
 * command context and the calling entity to Tpr1Procedure.
 */
package net.mcreator.commandmodification.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.commandmodification.procedures.Tpr1Procedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;

public class TprrCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("tprr").then(Commands.argument("player", EntityArgument.players()).executes(arguments -> {
			// The context is passed whole, so the target can be read from it under the argument
			// name player.
			Tpr1Procedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
