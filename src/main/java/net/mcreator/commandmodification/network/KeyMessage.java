/*
 * Defines a network payload with no fields, identified by command_modification:key_message. Its
 * unit codec writes no bytes and decodes to the one instance it was given. The receive handler's
 * body is empty, so an arriving message changes nothing.
 */
package net.mcreator.commandmodification.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.commandmodification.CommandModificationMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record KeyMessage() implements CustomPacketPayload {
	public static final Type<KeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(CommandModificationMod.MODID, "key_message"));
	public static final StreamCodec<RegistryFriendlyByteBuf, KeyMessage> STREAM_CODEC = StreamCodec.unit(new KeyMessage());

	@Override
	public Type<KeyMessage> type() {
		return TYPE;
	}

	public static void handleData(KeyMessage message, ServerPlayNetworking.Context context) {
	}
}
