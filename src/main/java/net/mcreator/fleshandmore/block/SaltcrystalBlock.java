/*
 * Block that only adds amethyst sounds to the properties it receives; all other behaviour comes
 * from those properties.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SaltcrystalBlock extends Block {
	public SaltcrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST));
	}
}
