/*
 * Creates one LeaveProcedure and one JoinProcedure when loaded, without keeping either instance.
 */
package net.mcreator.commandmodification.init;

import net.mcreator.commandmodification.procedures.JoinProcedure;
import net.mcreator.commandmodification.procedures.LeaveProcedure;

public class CommandModificationModProcedures {
	public static void load() {
		new LeaveProcedure();
		new JoinProcedure();
	}
}
