// Minecraft stand-in; its main plays the game.
package net.minecraft.client;

import net.mcreator.xpsaver.QuackysXpSaverMod;
import net.mcreator.xpsaver.init.QuackysXpSaverModBlocks;
import net.mcreator.xpsaver.network.QuackysXpSaverModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Set at creation here, unlike the real client, where it stays null outside a world.
	 */
	public final Player player = new Player(new Level(true));

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new QuackysXpSaverMod();
		Player player = new Player(new Level(false));
		var totem = QuackysXpSaverModBlocks.XP_TOTEM.get();
		for (String levels : args) {
			player.m_6749_(Integer.parseInt(levels));
			totem.m_6227_(player);
			System.out.println("Stored on the client: "
					+ INSTANCE.player.getCapability(QuackysXpSaverModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().storedPlayerXp);
		}
		totem.m_6256_(player);
		System.out.println("Levels: " + player.f_36078_);
	}
}
