// Minecraft stand-in.
package net.minecraft.world.level.gamerules;

public class GameRules {
	public final java.util.Map<String, Object> values = new java.util.HashMap<>();

	public <T> T get(GameRule<T> rule) { return (T) values.getOrDefault(rule.id().toString(), rule.defaultValue()); }
}
