// Minecraft stand-in: the server; it loads the mod, then runs console lines as players' commands or game rules.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.clock.ServerClockManager;

public class MinecraftServer {
	public final Commands commands = new Commands();
	public final ServerClockManager clockManager = new ServerClockManager();
	public final ServerLevel overworld = new ServerLevel(this, new net.minecraft.world.level.gamerules.GameRules(),
			new net.minecraft.world.level.dimension.DimensionType(java.util.Optional.of(
					new net.minecraft.core.Holder<>(new net.minecraft.world.clock.WorldClock()))));
	public final Map<String, ServerPlayer> players = new java.util.HashMap<>();

	record Mod(String id, Map<String, java.util.List<String>> entrypoints) {}

	public MinecraftServer() throws Exception {
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		Mod mod = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json")), Mod.class);
		net.minecraft.network.chat.Component.LANGUAGE
				.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + mod.id() + "/lang/en_us.json")), Map.class));
		for (String main : mod.entrypoints().get("main"))
			((net.fabricmc.api.ModInitializer) loader.loadClass(main).getConstructor().newInstance()).onInitialize();
		net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(commands.dispatcher, null, null));
	}

	public Commands getCommands() { return commands; }

	public ServerClockManager clockManager() { return clockManager; }

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		// Unlike Minecraft, each console line names a player first, and that player is created on
		// first use. Gamerule lines store the raw value unchecked, and lines of one word are
		// ignored.
		new java.io.BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			String[] words = line.split(" ");
			if (words[0].equals("gamerule"))
				server.overworld.getGameRules().values.put(words[1], Boolean.parseBoolean(words[2]));
			else if (words.length > 1)
				try {
					server.commands.dispatcher.execute(line.substring(words[0].length() + 1),
							server.players.computeIfAbsent(words[0], name -> new ServerPlayer(name, server.overworld)).createCommandSourceStack());
				} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
					System.out.println(words[0] + " sees: " + e.getMessage());
				}
		});
	}
}
