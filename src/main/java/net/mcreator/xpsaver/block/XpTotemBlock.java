/*
 * A block whose two overridden player hooks each hand the player straight to one procedure class,
 * adding no logic of its own.
 */
package net.mcreator.xpsaver.block;

import net.mcreator.xpsaver.procedures.GiveXpProcedure;
import net.mcreator.xpsaver.procedures.XpTotemOnBlockRightClickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class XpTotemBlock extends Block {
	@Override
	public void m_6227_(Player entity) {
		XpTotemOnBlockRightClickedProcedure.execute(entity);
	}

	@Override
	public void m_6256_(Player entity) {
		GiveXpProcedure.execute(entity);
	}
}
