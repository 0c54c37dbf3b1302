/*
 * Sets up the mod and its network channel. The constructor registers the block and item registries
 * on the mod event bus and then initializes the player-variable code. addNetworkMessage puts each
 * message type on the shared static channel and gives it the next sequential id, so message ids
 * depend on the order of the calls.
 */
package net.mcreator.xpsaver;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xpsaver.init.QuackysXpSaverModBlocks;
import net.mcreator.xpsaver.init.QuackysXpSaverModItems;
import net.mcreator.xpsaver.network.QuackysXpSaverModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("quackys_xp_saver")
public class QuackysXpSaverMod {
	public static final Logger LOGGER = LogManager.getLogger(QuackysXpSaverMod.class);
	public static final String MODID = "quackys_xp_saver";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when their version string equals PROTOCOL_VERSION, which is "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public QuackysXpSaverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuackysXpSaverModBlocks.REGISTRY.register(bus);
		QuackysXpSaverModItems.REGISTRY.register(bus);
		QuackysXpSaverModVariables.init();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out as 0, 1, 2 and so on in call order, so both sides must register the
		// same messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
