// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor WOOL = new MapColor(0xC7C7C7);
	public static final MapColor SNOW = new MapColor(0xFFFFFF);
	public final int col;
	private MapColor(int col) { this.col = col; }
}
