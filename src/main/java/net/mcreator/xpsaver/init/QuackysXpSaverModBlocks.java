/*
 * Declares the mod's deferred block registry and queues one entry, "xp_totem", built by
 * XpTotemBlock's constructor; XP_TOTEM.get() gives the block only after REGISTRY is registered on
 * an event bus.
 */
package net.mcreator.xpsaver.init;

import net.mcreator.xpsaver.QuackysXpSaverMod;
import net.mcreator.xpsaver.block.XpTotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QuackysXpSaverModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Block.class, QuackysXpSaverMod.MODID);
	public static final RegistryObject<Block> XP_TOTEM = REGISTRY.register("xp_totem", XpTotemBlock::new);
}
