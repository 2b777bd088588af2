// Fabric API stand-in: no network here.
package net.fabricmc.fabric.api.networking.v1;

public class ServerPlayNetworking {
	/**
	 * Drops the handler, which Fabric registers.
	 */
	public static <T> void registerGlobalReceiver(Object type, PlayPayloadHandler<T> handler) {}

	public interface PlayPayloadHandler<T> {
		void receive(T payload, Context context);
	}

	public interface Context {}
}
