/*
 * Defines a plain full block with the same slime sounds, hardness 5, blast resistance 10 and cow
 * bell note-block instrument as the flesh block.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(5f, 10f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
