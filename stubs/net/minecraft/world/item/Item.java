// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	public Item(Properties properties) { components = properties.components; }
	public DataComponentMap components() { return components; }
	public Item asItem() { return this; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = components.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		stack.shrink(1);
		UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
		return stack.isEmpty() && remainder != null ? new ItemStack(remainder.convertInto().item()) : stack;
	}
	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		/**
		 * Ignores the consumable argument, where Minecraft also stores it as the item's consumable
		 * component.
		 */
		public Properties food(FoodProperties food, Consumable consumable) { components.set(DataComponents.FOOD, food); return this; }
		public Properties stacksTo(int maxStackSize) { components.set(DataComponents.MAX_STACK_SIZE, maxStackSize); return this; }
	}
}
