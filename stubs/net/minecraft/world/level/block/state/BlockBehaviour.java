// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return properties.hasCollision ? getShape(state, world, pos, context) : Shapes.empty(); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return getCollisionShape(state, world, pos, context); }
	/**
	 * Always 15 here, where Minecraft gives 15 only to solid full blocks and less to others.
	 */
	public int getLightDampening(BlockState state) { return 15; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }
	public static class Properties {
		MapColor mapColor;
		boolean hasCollision = true;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties noCollision() { hasCollision = false; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		/**
		 * This and the builder methods below ignore their arguments, where Minecraft stores each
		 * setting in the properties.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instabreak() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
