// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item AIR = new Item(new Item.Properties());
	/**
	 * Unlike Minecraft's potion, this item has no components, such as a stack limit of one.
	 */
	Item POTION = new Item(new Item.Properties());
	Item LINGERING_POTION = new Item(new Item.Properties());
	Item ROTTEN_FLESH = new Item(new Item.Properties());
}
