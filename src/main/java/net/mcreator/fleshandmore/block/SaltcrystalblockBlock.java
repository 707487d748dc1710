/*
 * Defines a hard crystal block that drops nothing unless mined with the correct tool. It also
 * tints beacon beams that pass through it.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltcrystalblockBlock extends Block {
	public SaltcrystalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.AMETHYST).strength(1.5f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to full, so the beam tint is never partly
		// transparent whatever the high byte of the constant.
		return ARGB.opaque(-3097140);
	}
}
