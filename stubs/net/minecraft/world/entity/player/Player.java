// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public int f_36078_;

	public Player(Level level) {
		f_19853_ = level;
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
	}

	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println(message.text());
	}
}
