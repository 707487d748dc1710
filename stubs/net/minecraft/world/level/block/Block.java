// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	protected static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(factory); }
	/**
	 * Builds a new state on each call, while Minecraft returns one cached default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) { return new ItemStack(this); }
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) { return null; }
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) { return null; }
}
