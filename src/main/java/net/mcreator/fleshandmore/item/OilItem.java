/*
 * Defines a drink consumed in 1.25 seconds, 25 game ticks, restoring 1 nutrition point with a
 * saturation modifier of 7.
 */
package net.mcreator.fleshandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class OilItem extends Item {
	public OilItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(7f).build(),
				Consumables.defaultDrink().consumeSeconds(1.25f).build()));
	}
}
