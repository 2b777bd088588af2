/*
 * Registers /timerrr with four literal subcommands: day, noon, night and midnight. Each one hands
 * the source's level and calling entity to its own procedure. Bare /timerrr has no executor, so
 * Brigadier rejects it as incomplete. The entity is null when the console runs it.
 */
package net.mcreator.commandmodification.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.commandmodification.procedures.TimerdayProcedure;
import net.mcreator.commandmodification.procedures.TimermidnightProcedure;
import net.mcreator.commandmodification.procedures.TimernightProcedure;
import net.mcreator.commandmodification.procedures.TimernoonProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class TimerrrCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// Each branch returns 0 whatever its procedure does. The test expects night to print time
		// set to 13000 and tell the caller Time set. With the timerr rule off, the caller is told
		// the rule is off instead.
		dispatcher.register(Commands.literal("timerrr").then(Commands.literal("day").executes(arguments -> {
			TimerdayProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("noon").executes(arguments -> {
			TimernoonProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("night").executes(arguments -> {
			TimernightProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("midnight").executes(arguments -> {
			TimermidnightProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		})));
	}
}
