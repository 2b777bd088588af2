// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public record ArgumentBuilder<S>(String name, Object type, java.util.Map<String, ArgumentBuilder<S>> children, ToIntFunction<CommandContext<S>> command) {
	public ArgumentBuilder(String name, Object type) { this(name, type, new java.util.HashMap<>(), null); }

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.put(child.name, child); return this; }

	/**
	 * Returns a copy; Brigadier's executes changes this builder instead.
	 */
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new ArgumentBuilder<>(name, type, children, command); }
}
