/*
 * Defines a plain food item eaten in 1.25 seconds that restores 3 nutrition points with a low
 * saturation modifier of 1.
 */
package net.mcreator.fleshandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RollItem extends Item {
	public RollItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build(),
				Consumables.defaultFood().consumeSeconds(1.25f).build()));
	}
}
