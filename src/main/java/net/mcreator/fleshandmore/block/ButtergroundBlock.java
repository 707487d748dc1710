/*
 * Defines a thin, walk-through ground layer. Its outline overhangs one block's footprint and is
 * two pixels high. It has no collision, reports an empty visual shape, gives nothing on pick-block
 * and marks itself impassable for mob pathfinding.
 */
package net.mcreator.fleshandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButtergroundBlock extends Block {
	/**
	 * Units are sixteenths of a block, so -1 to 17 overhangs each horizontal edge by one pixel,
	 * giving an 18 by 18 by 2 pixel outline.
	 */
	private static final VoxelShape SHAPE = box(-1, 0, -1, 17, 2, 17);

	public ButtergroundBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities pass through while the outline still serves targeting. A
		// piston push destroys the block, it never conducts redstone, and zero blast resistance
		// lets any explosion remove it.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.1f, 0f).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block returns an empty stack, so middle-clicking this block yields no item.
		return ItemStack.EMPTY;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs read it as UNPASSABLE_RAIL and avoid routing through it, even though it has no
		// collision.
		return PathType.UNPASSABLE_RAIL;
	}
}
