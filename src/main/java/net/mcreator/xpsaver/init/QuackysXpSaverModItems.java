/*
 * Declares the mod's deferred item registry under the mod id; no entries are queued on it.
 */
package net.mcreator.xpsaver.init;

import net.mcreator.xpsaver.QuackysXpSaverMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class QuackysXpSaverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Item.class, QuackysXpSaverMod.MODID);
}
