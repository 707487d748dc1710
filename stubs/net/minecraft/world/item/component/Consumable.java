// Stand-in.
package net.minecraft.world.item.component;

public record Consumable() {
	/**
	 * The duration is dropped here, where Minecraft's builder keeps it.
	 */
	public Consumable consumeSeconds(float seconds) { return this; }
	public Consumable build() { return this; }
}
