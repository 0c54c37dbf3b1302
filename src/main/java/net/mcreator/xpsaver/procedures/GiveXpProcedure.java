/*
 * Pays out a player's stored XP and then clears it: the stored amount goes to m_6749_, a chat
 * message reports it, and the capability value is reset to 0 and synced.
 */
package net.mcreator.xpsaver.procedures;

import net.mcreator.xpsaver.network.QuackysXpSaverModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveXpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_((int) ((entity.getCapability(QuackysXpSaverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuackysXpSaverModVariables.PlayerVariables())).storedPlayerXp));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Xp Given: "
					+ (entity.getCapability(QuackysXpSaverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuackysXpSaverModVariables.PlayerVariables())).storedPlayerXp
					+ " Levels"), false);
		// The reset comes after the reads, so the message above still shows the amount paid out.
		entity.getCapability(QuackysXpSaverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.storedPlayerXp = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
