// Minecraft stand-in.
package net.minecraft.world.clock;

public class WorldClock {}
