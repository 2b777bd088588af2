/*
 * Creates two boolean game rules, command_modification:timerr and command_modification:tpr, both
 * true by default. The fields stay null until load runs, which the mod's entrypoint does first.
 */
package net.mcreator.commandmodification.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.mcreator.commandmodification.CommandModificationMod;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;

public class CommandModificationModGameRules {
	public static GameRule<Boolean> TIMERR, TPR;

	public static void load() {
		TIMERR = GameRuleBuilder.forBoolean(true).buildAndRegister(Identifier.fromNamespaceAndPath(CommandModificationMod.MODID, "timerr"));
		TPR = GameRuleBuilder.forBoolean(true).buildAndRegister(Identifier.fromNamespaceAndPath(CommandModificationMod.MODID, "tpr"));
	}
}
