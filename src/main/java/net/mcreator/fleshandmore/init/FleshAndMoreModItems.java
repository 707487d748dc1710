/*
 * Declares the mod's items in one deferred item register. Each named field goes through register,
 * which hands a constructor taking Item.Properties to registerItem under a flesh_and_more id. The
 * static block runs after those fields and adds a plain block item for each block already in the
 * blocks register. Spawn-egg factories read the entity holders, so they work only when the entity
 * types are registered before the items are built.
 */
package net.mcreator.fleshandmore.init;

import java.util.function.*;

import net.mcreator.fleshandmore.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class FleshAndMoreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flesh_and_more");
	/**
	 * Item::new matches Function<Item.Properties, Item>, giving a plain item with only the
	 * properties registerItem supplies.
	 */
	public static final DeferredItem<Item> FLESH = register("flesh", Item::new);
	public static final DeferredItem<Item> COOKED_FLESH = register("cooked_flesh", CookedFleshItem::new);
	public static final DeferredItem<Item> SUNFLOWER_SEEDS = register("sunflower_seeds", SunflowerSeedsItem::new);
	public static final DeferredItem<Item> OIL = register("oil", OilItem::new);
	public static final DeferredItem<Item> FAT = register("fat", FatItem::new);
	/**
	 * The entity holder is read inside the factory, not at class load, so ROTTEN must be bound by
	 * the time this item is built.
	 */
	public static final DeferredItem<Item> ROTTEN_SPAWN_EGG = register("rotten_spawn_egg", properties -> new SpawnEggItem(FleshAndMoreModEntities.ROTTEN.get(), properties));
	public static final DeferredItem<Item> MUG = register("mug", Item::new);
	public static final DeferredItem<Item> MUGOFBEER = register("mugofbeer", MugofbeerItem::new);
	public static final DeferredItem<Item> GLASS = register("glass", Item::new);
	public static final DeferredItem<Item> MUGG = register("mugg", Item::new);
	public static final DeferredItem<Item> GLASS_POISONED = register("glass_poisoned", Item::new);
	public static final DeferredItem<Item> KINGOFUNDEAD_SPAWN_EGG = register("kingofundead_spawn_egg", properties -> new SpawnEggItem(FleshAndMoreModEntities.KINGOFUNDEAD.get(), properties));
	public static final DeferredItem<Item> SERCE = register("serce", Item::new);
	public static final DeferredItem<Item> BUTTER = register("butter", Item::new);
	public static final DeferredItem<Item> ROLL = register("roll", RollItem::new);
	public static final DeferredItem<Item> SEEDED_ROLL = register("seeded_roll", SeededRollItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);

	static {
		// Static initializers run in text order, so this follows the named items, and calling
		// getEntries loads FleshAndMoreModBlocks and its static fields first. Each block item
		// takes its block's id; a block added to the register after this runs gets no item.
		for (DeferredHolder<Block, ? extends Block> block : FleshAndMoreModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The generic bound keeps the returned holder typed as the factory's item class, though every
	 * field here stores it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
