/*
 * Block with glass sounds whose every state emits light level 15, the maximum, replacing any light
 * setting in the properties it receives.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SALTLAMPBlock extends Block {
	public SALTLAMPBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).lightLevel(s -> 15));
	}
}
