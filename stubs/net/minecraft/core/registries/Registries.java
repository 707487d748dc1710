// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;

public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<Potion>> POTION = key("potion");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = key("dimension_type");
	ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(name)); }
}
