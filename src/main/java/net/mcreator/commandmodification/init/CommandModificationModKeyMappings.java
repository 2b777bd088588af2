/*
 * Holds a clientLoad hook whose empty body does nothing when called.
 */
package net.mcreator.commandmodification.init;

public class CommandModificationModKeyMappings {
	public static void clientLoad() {
	}
}
