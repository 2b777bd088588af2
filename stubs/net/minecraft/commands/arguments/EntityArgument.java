// Minecraft stand-in.
package net.minecraft.commands.arguments;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
	public static EntityArgument players() { return new EntityArgument(); }

	public static List<ServerPlayer> getEntities(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name)
			throws CommandSyntaxException {
		// Only exact joined names match; Minecraft also resolves selectors.
		ServerPlayer player = context.getSource().server().players.get(context.arguments().get(name));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return List.of(player);
	}
}
