// Stand-in.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	UNPASSABLE_RAIL
}
