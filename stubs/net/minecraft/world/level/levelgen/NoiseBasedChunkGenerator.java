// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;

/**
 * This class is abstract here, while Minecraft's generator is a concrete class.
 */
public abstract class NoiseBasedChunkGenerator extends ChunkGenerator {
	public abstract Holder<NoiseGeneratorSettings> generatorSettings();
}
