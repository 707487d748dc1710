/*
 * Defines an item drunk rather than eaten, over 1.5 seconds, giving 1 nutrition point with a
 * saturation modifier of 13.5.
 */
package net.mcreator.fleshandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FatItem extends Item {
	public FatItem(Item.Properties properties) {
		super(
				properties.food(
						new FoodProperties.Builder().nutrition(1).saturationModifier(13.5f).build(),
						Consumables.defaultDrink().consumeSeconds(1.5f).build()));
	}
}
