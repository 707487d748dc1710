/*
 * Defines a gravity-affected block that falls when unsupported, sounds like sand, shows the wool
 * map colour and gives note blocks the snare instrument.
 */
package net.mcreator.fleshandmore.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltblockBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties through the constructor; codec() must
	 * return it for block serialization.
	 */
	public static final MapCodec<SaltblockBlock> CODEC = simpleCodec(SaltblockBlock::new);

	@Override

	public MapCodec<SaltblockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		// Falling-dust particles take the state's map colour, which the constructor sets to WOOL.
		return state.getMapColor(reader, pos).col;
	}

	public SaltblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.SAND).strength(0.5f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
