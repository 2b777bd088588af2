/*
 * Sets up how the server handles the key message. Its type and codec are registered for
 * client-to-server play packets, then a global receiver sends each arrival to
 * KeyMessage.handleData.
 */
package net.mcreator.commandmodification.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.commandmodification.network.KeyMessage;

public class CommandModificationModKeyMappingsServer {
	public static void serverLoad() {
		// The payload type is registered first so that the receiver below is bound to a known
		// type.
		PayloadTypeRegistry.serverboundPlay().register(KeyMessage.TYPE, KeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(KeyMessage.TYPE, KeyMessage::handleData);
	}
}
