/*
 * Acts as the mod's Fabric main entrypoint: onInitialize runs once at startup and calls the load
 * hooks of four init classes in a fixed order, game rules first.
 */
package net.mcreator.commandmodification;

import net.fabricmc.api.ModInitializer;
import net.mcreator.commandmodification.init.CommandModificationModCommands;
import net.mcreator.commandmodification.init.CommandModificationModGameRules;
import net.mcreator.commandmodification.init.CommandModificationModKeyMappingsServer;
import net.mcreator.commandmodification.init.CommandModificationModProcedures;

public class CommandModificationMod implements ModInitializer {
	/**
	 * Namespace for the mod's ids, as in the game rule id command_modification:timerr and the
	 * payload id command_modification:key_message.
	 */
	public static final String MODID = "command_modification";

	@Override
	public void onInitialize() {
		// Runs first, so TIMERR and TPR are assigned before any later loader runs.
		CommandModificationModGameRules.load();
		CommandModificationModProcedures.load();
		CommandModificationModCommands.load();
		CommandModificationModKeyMappingsServer.serverLoad();
	}
}
