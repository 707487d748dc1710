/*
 * Defines a plain full block with slime block sounds, hardness 5 and blast resistance 10; a note
 * block above it uses the cow bell instrument.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(5f, 10f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
