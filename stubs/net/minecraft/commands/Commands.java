// Minecraft stand-in: the game's own commands are printed, not run.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public enum CommandSelection {}

	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }

	public static ArgumentBuilder<CommandSourceStack> argument(String name, Object type) { return new ArgumentBuilder<>(name, type); }

	/**
	 * Prints rather than runs the command, which Minecraft would execute.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { System.out.println(source.textName() + " runs /" + command); }
}
