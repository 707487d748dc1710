/*
 * Defines a food eaten in 1.5 seconds, or 30 game ticks, that restores 4 nutrition points with
 * saturation modifier 2.
 */
package net.mcreator.fleshandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SeededRollItem extends Item {
	public SeededRollItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build(),
				Consumables.defaultFood().consumeSeconds(1.5f).build()));
	}
}
