// Stand-in.
package net.minecraft.world.phys.shapes;

public interface Shapes {
	static VoxelShape empty() { return new VoxelShape(0, 0, 0, 0, 0, 0); }
	static VoxelShape block() { return new VoxelShape(0, 0, 0, 1, 1, 1); }
}
