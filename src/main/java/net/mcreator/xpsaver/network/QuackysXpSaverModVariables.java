/*
 * Keeps one per-player double, storedPlayerXp, in a capability and copies it to the client. init
 * registers a message whose encoder writes that double, whose decoder reads it into a new
 * PlayerVariables, and whose handler copies it into the local player's capability, so init must
 * run before any sync.
 */
package net.mcreator.xpsaver.network;

import net.mcreator.xpsaver.QuackysXpSaverMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class QuackysXpSaverModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static void init() {
		QuackysXpSaverMod.addNetworkMessage(PlayerVariables.class, (message, buffer) -> buffer.writeDouble(message.storedPlayerXp), PlayerVariables::new,
				(message, context) -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(variables -> variables.storedPlayerXp = message.storedPlayerXp));
	}

	public static class PlayerVariables {
		public double storedPlayerXp;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			storedPlayerXp = buffer.readDouble();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only from a server-side level; the client copy changes only through the
			// handler.
			if (!entity.f_19853_.m_5776_())
				QuackysXpSaverMod.PACKET_HANDLER.send(entity, this);
		}
	}
}
