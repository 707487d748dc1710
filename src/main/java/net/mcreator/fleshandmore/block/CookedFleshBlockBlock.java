/*
 * Defines a plain full block with hardness 7 and blast resistance 12; a note block above it plays
 * the cow bell instrument.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CookedFleshBlockBlock extends Block {
	public CookedFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 12f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
