// Fabric API stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.world.level.gamerules.GameRule;

public record GameRuleBuilder<T>(T defaultValue) {
	public static GameRuleBuilder<Boolean> forBoolean(boolean defaultValue) { return new GameRuleBuilder<>(defaultValue); }

	/**
	 * Builds without registering, unlike Fabric.
	 */
	public GameRule<T> buildAndRegister(net.minecraft.resources.Identifier id) { return new GameRule<>(id, defaultValue); }
}
