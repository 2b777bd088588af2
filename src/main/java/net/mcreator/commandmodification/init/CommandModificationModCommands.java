/*
 * Hooks the mod's four commands into command registration. One listener is added to the
 * registration event, and each time the event fires, every command registers itself on the same
 * dispatcher.
 */
package net.mcreator.commandmodification.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.commandmodification.command.KillrrCommand;
import net.mcreator.commandmodification.command.TimerrrCommand;
import net.mcreator.commandmodification.command.TprrCommand;
import net.mcreator.commandmodification.command.WeatherCommand;

public class CommandModificationModCommands {
	public static void load() {
		// Each call to load adds another listener, so this should run once or the commands
		// register repeatedly.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			KillrrCommand.register(dispatcher, registryAccess, environment);
			WeatherCommand.register(dispatcher, registryAccess, environment);
			TimerrrCommand.register(dispatcher, registryAccess, environment);
			TprrCommand.register(dispatcher, registryAccess, environment);
		});
	}
}
