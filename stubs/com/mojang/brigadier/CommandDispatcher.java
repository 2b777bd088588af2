// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		java.util.Map<String, String> arguments = new java.util.HashMap<>();
		// Unlike Brigadier, input splits on single spaces and any argument node takes any word
		// unparsed.
		for (String word : input.split(" ")) {
			node = node.children().values().stream().filter(child -> child.type() != null || child.name().equals(word)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown command: " + input));
			arguments.put(node.name(), word);
		}
		if (node.command() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
