/*
 * Plain block whose constructor adds grass sounds, no collision box and instant breaking to
 * whatever properties it receives.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BellBlock extends Block {
	public BellBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollision().instabreak());
	}
}
