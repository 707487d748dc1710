/*
 * Defines an edible item restoring 6 hunger points, eaten with the ordinary food animation over 3
 * seconds, or 60 game ticks.
 */
package net.mcreator.fleshandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedFleshItem extends Item {
	public CookedFleshItem(Item.Properties properties) {
		super(
				properties.food(
						new FoodProperties.Builder().nutrition(6).saturationModifier(9.8f).build(),
						Consumables.defaultFood().consumeSeconds(3f).build()));
	}
}
