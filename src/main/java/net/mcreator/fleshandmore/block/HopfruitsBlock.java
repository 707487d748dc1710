/*
 * Plain block that layers grass sounds, no collision and instant breaking onto the properties it
 * is constructed with.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HopfruitsBlock extends Block {
	public HopfruitsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollision().instabreak());
	}
}
