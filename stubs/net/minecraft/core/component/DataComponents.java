// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.component.*;

public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
	DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>();
}
