/*
 * Runs the client-side setup when the game client starts. Screens, then menus, then key mappings
 * each get their client load step, in that order.
 */
package net.mcreator.commandmodification;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commandmodification.init.CommandModificationModKeyMappings;
import net.mcreator.commandmodification.init.CommandModificationModMenus;
import net.mcreator.commandmodification.init.CommandModificationModScreens;

@Environment(EnvType.CLIENT)
public class CommandModificationModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CommandModificationModScreens.clientLoad();
		CommandModificationModMenus.clientLoad();
		CommandModificationModKeyMappings.clientLoad();
	}
}
