/*
 * Mod entry point: the constructor attaches the block, item, entity, creative tab and potion
 * deferred registers to the mod event bus, so their entries are created when registration fires.
 */
package net.mcreator.fleshandmore;

import net.mcreator.fleshandmore.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("flesh_and_more")
public class FleshAndMoreMod {
	public FleshAndMoreMod(IEventBus modEventBus) {
		FleshAndMoreModBlocks.REGISTRY.register(modEventBus);
		FleshAndMoreModItems.REGISTRY.register(modEventBus);
		FleshAndMoreModEntities.REGISTRY.register(modEventBus);
		FleshAndMoreModTabs.REGISTRY.register(modEventBus);
		FleshAndMoreModPotions.REGISTRY.register(modEventBus);
	}
}
