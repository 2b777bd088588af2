// Minecraft stand-in.
package net.minecraft.world.clock;

public class ServerClockManager {
	/**
	 * Only prints the ticks, unlike Minecraft, which sets that clock's time.
	 */
	public void setTotalTicks(net.minecraft.core.Holder<WorldClock> clock, long ticks) { System.out.println("time set to " + ticks); }
}
