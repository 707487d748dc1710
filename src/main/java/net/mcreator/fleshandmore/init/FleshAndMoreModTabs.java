/*
 * Builds the mod's own searchable creative tab and places mod items into several vanilla tabs. The
 * custom tab is registered through a deferred register, and its contents lambda runs when the game
 * fills the tab. The event handler runs once per tab being built and adds entries only for the six
 * vanilla tab keys it checks. Items are looked up through the item and block holders, so both
 * registries must be populated before either path runs.
 */
package net.mcreator.fleshandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FleshAndMoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flesh_and_more");
	/**
	 * The title is a translation key, and the icon is a supplier, so FLESH is resolved only when
	 * the icon is first needed rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESHANDMORE_10 = REGISTRY.register("fleshandmore_10",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_and_more.fleshandmore_10")).icon(() -> new ItemStack((FleshAndMoreModItems.FLESH.get()))).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted; blocks are added through their
				// block items, so each block listed needs a registered item.
				tabData.accept((FleshAndMoreModItems.FLESH.get()));
				tabData.accept((FleshAndMoreModItems.COOKED_FLESH.get()));
				tabData.accept((FleshAndMoreModBlocks.ROTTEN_FLESH_BLOCK.get()).asItem());
				tabData.accept((FleshAndMoreModBlocks.FLESH_BLOCK.get()).asItem());
				tabData.accept((FleshAndMoreModBlocks.COOKED_FLESH_BLOCK.get()).asItem());
				tabData.accept((FleshAndMoreModItems.SUNFLOWER_SEEDS.get()));
				tabData.accept((FleshAndMoreModItems.OIL.get()));
				tabData.accept((FleshAndMoreModItems.FAT.get()));
				tabData.accept((FleshAndMoreModItems.ROTTEN_SPAWN_EGG.get()));
				tabData.accept((FleshAndMoreModBlocks.HOP.get()).asItem());
				tabData.accept((FleshAndMoreModBlocks.HOPFRUITS.get()).asItem());
				tabData.accept((FleshAndMoreModItems.MUG.get()));
				tabData.accept((FleshAndMoreModItems.MUGOFBEER.get()));
				tabData.accept((FleshAndMoreModItems.GLASS.get()));
				tabData.accept((FleshAndMoreModItems.MUGG.get()));
				tabData.accept((FleshAndMoreModItems.GLASS_POISONED.get()));
				tabData.accept((FleshAndMoreModItems.KINGOFUNDEAD_SPAWN_EGG.get()));
				tabData.accept((FleshAndMoreModItems.SERCE.get()));
				tabData.accept((FleshAndMoreModBlocks.BELL.get()).asItem());
				tabData.accept((FleshAndMoreModItems.BUTTER.get()));
				tabData.accept((FleshAndMoreModItems.ROLL.get()));
				tabData.accept((FleshAndMoreModItems.SEEDED_ROLL.get()));
				tabData.accept((FleshAndMoreModBlocks.SALTBLOCK.get()).asItem());
				tabData.accept((FleshAndMoreModItems.SALT.get()));
				tabData.accept((FleshAndMoreModBlocks.SALTCRYSTAL.get()).asItem());
				tabData.accept((FleshAndMoreModBlocks.SALTCRYSTALBLOCK.get()).asItem());
				tabData.accept((FleshAndMoreModBlocks.SALTLAMP.get()).asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == comparison matches the vanilla tab; at most
		// one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((FleshAndMoreModItems.FLESH.get()));
			tabData.accept((FleshAndMoreModItems.COOKED_FLESH.get()));
			tabData.accept((FleshAndMoreModBlocks.ROTTEN_FLESH_BLOCK.get()).asItem());
			tabData.accept((FleshAndMoreModBlocks.FLESH_BLOCK.get()).asItem());
			tabData.accept((FleshAndMoreModBlocks.COOKED_FLESH_BLOCK.get()).asItem());
			tabData.accept((FleshAndMoreModItems.SUNFLOWER_SEEDS.get()));
			tabData.accept((FleshAndMoreModItems.OIL.get()));
			tabData.accept((FleshAndMoreModItems.FAT.get()));
			tabData.accept((FleshAndMoreModBlocks.HOP.get()).asItem());
			tabData.accept((FleshAndMoreModBlocks.HOPFRUITS.get()).asItem());
			tabData.accept((FleshAndMoreModItems.MUG.get()));
			tabData.accept((FleshAndMoreModItems.MUGOFBEER.get()));
			tabData.accept((FleshAndMoreModItems.GLASS.get()));
			tabData.accept((FleshAndMoreModItems.MUGG.get()));
			tabData.accept((FleshAndMoreModItems.GLASS_POISONED.get()));
			tabData.accept((FleshAndMoreModItems.BUTTER.get()));
			tabData.accept((FleshAndMoreModItems.ROLL.get()));
			tabData.accept((FleshAndMoreModItems.SEEDED_ROLL.get()));
			tabData.accept((FleshAndMoreModBlocks.SALTBLOCK.get()).asItem());
			tabData.accept((FleshAndMoreModItems.SALT.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((FleshAndMoreModItems.ROTTEN_SPAWN_EGG.get()));
			tabData.accept((FleshAndMoreModItems.KINGOFUNDEAD_SPAWN_EGG.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept((FleshAndMoreModBlocks.HOP.get()).asItem());
			tabData.accept((FleshAndMoreModBlocks.HOPFRUITS.get()).asItem());
			tabData.accept((FleshAndMoreModBlocks.BELL.get()).asItem());
			tabData.accept((FleshAndMoreModBlocks.SALTBLOCK.get()).asItem());
			tabData.accept((FleshAndMoreModBlocks.SALTCRYSTAL.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((FleshAndMoreModItems.SERCE.get()));
			tabData.accept((FleshAndMoreModItems.BUTTER.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((FleshAndMoreModBlocks.SALTCRYSTAL.get()).asItem());
			tabData.accept((FleshAndMoreModBlocks.SALTCRYSTALBLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept((FleshAndMoreModBlocks.SALTLAMP.get()).asItem());
		}
	}
}
