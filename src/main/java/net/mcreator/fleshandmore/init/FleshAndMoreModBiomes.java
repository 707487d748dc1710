/*
 * Adds a salt floor to salt-flats biomes in overworld surface generation. Before the server
 * starts, onServerAboutToStart passes each noise-generated dimension's type to its generator
 * settings, which must implement FleshAndMoreModNoiseGeneratorSettings. adaptSurfaceRule takes a
 * surface rule and a dimension type and prepends the salt rule only when that type is the
 * overworld.
 */
package net.mcreator.fleshandmore.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class FleshAndMoreModBiomes {
	/**
	 * Resource key of the salt flats biome, which the biome test in adaptSurfaceRule matches.
	 */
	public static final ResourceKey<Biome> SALT_FLATS = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("flesh_and_more", "salt_flats"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Dimensions using other generators are skipped. Casting via Object skips the compile-time
		// check; at run time the cast throws ClassCastException unless the settings object
		// implements the interface.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((FleshAndMoreModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setflesh_and_moreDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// sequence uses the first rule that yields a block. In salt-flats biomes on floor surfaces
		// that is the salt block's default state; everywhere else currentRuleSource applies
		// unchanged.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(SALT_FLATS), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(FleshAndMoreModBlocks.SALTBLOCK.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Implemented by the generator settings class so that a dimension type can be stored on it;
	 * onServerAboutToStart is the caller here.
	 */
	public interface FleshAndMoreModNoiseGeneratorSettings {
		void setflesh_and_moreDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
