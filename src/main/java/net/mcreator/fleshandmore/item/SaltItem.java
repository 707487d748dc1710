/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.fleshandmore.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
