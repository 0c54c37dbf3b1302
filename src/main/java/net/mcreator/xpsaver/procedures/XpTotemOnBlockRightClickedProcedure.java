/*
 * Moves a player's f_36078_ value into the stored XP capability: it adds that value to
 * storedPlayerXp, syncs the capability, passes the negated value to m_6749_, and then reports the
 * new stored total.
 */
package net.mcreator.xpsaver.procedures;

import net.mcreator.xpsaver.network.QuackysXpSaverModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpTotemOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Example: a stored value of 5 plus an f_36078_ of 3 gives 8, while a non-player
			// entity adds 0.
			double _setval = (entity.getCapability(QuackysXpSaverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuackysXpSaverModVariables.PlayerVariables())).storedPlayerXp
					+ (entity instanceof Player _plr ? _plr.f_36078_ : 0);
			entity.getCapability(QuackysXpSaverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.storedPlayerXp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after the store, so the amount saved is the value from before this call.
		if (entity instanceof Player _player)
			_player.m_6749_(-_player.f_36078_);
		// The message shows the new running total, not the amount just added.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent(
							"XP Stored: " + (entity.getCapability(QuackysXpSaverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuackysXpSaverModVariables.PlayerVariables())).storedPlayerXp),
					false);
	}
}
