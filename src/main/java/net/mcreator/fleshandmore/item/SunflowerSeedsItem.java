/*
 * Defines a snack eaten in a quarter second, 5 game ticks, restoring 1 nutrition point with a
 * saturation modifier of 9.
 */
package net.mcreator.fleshandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SunflowerSeedsItem extends Item {
	public SunflowerSeedsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(9f).build(),
				Consumables.defaultFood().consumeSeconds(0.25f).build()));
	}
}
