/*
 * Sets the current dimension's default clock to 6000 total ticks when the TIMERR game rule is on,
 * then sends message time1. When the rule is off, it sends message time2 and leaves the clock
 * alone.
 */
package net.mcreator.commandmodification.procedures;

import java.util.Optional;

import net.mcreator.commandmodification.init.CommandModificationModGameRules;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.clock.WorldClock;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TimernoonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule is read from this same world, so each dimension's server level answers for
		// itself.
		if ((world instanceof ServerLevel _lvl ? _lvl.getGameRules().get(CommandModificationModGameRules.TIMERR).booleanValue() : false) == true) {
			if (world instanceof ServerLevel _server) {
				Optional<Holder<WorldClock>> _result = _server.dimensionType().defaultClock();
				if (_result.isPresent())
					_server.getServer().clockManager().setTotalTicks(_result.get(), 6000);
			}
			// Messages go only to server players, and other entities are silently skipped.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal((Component.translatable("translation.yx.time1").getString())), false);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal((Component.translatable("translation.yx.time2").getString())), false);
		}
	}
}
