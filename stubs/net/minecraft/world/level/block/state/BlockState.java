// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block block) {
	/**
	 * Null if unset, where Minecraft gives MapColor.NONE.
	 */
	public MapColor getMapColor(BlockGetter world, BlockPos pos) { return block.properties.mapColor; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
}
