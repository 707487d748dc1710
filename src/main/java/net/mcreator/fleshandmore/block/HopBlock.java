/*
 * Plain block that adds grass sounds, no collision box and instant breaking to the properties
 * passed to its constructor.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HopBlock extends Block {
	public HopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollision().instabreak());
	}
}
