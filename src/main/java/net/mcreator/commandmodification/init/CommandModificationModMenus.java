/*
 * Holds a clientLoad hook whose empty body does nothing when called.
 */
package net.mcreator.commandmodification.init;

public class CommandModificationModMenus {
	public static void clientLoad() {
	}
}
