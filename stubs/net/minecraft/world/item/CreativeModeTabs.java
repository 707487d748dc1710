// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	ResourceKey<CreativeModeTab> COMBAT = key("combat");
	ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name)); }
}
