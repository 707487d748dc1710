// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	/**
	 * Passes null where Minecraft passes the player entity type.
	 */
	public Player(Level level) { super(null, level); }
	public FoodData getFoodData() { return foodData; }
}
