/*
 * Registers a brewing recipe that turns a lingering potion plus rotten flesh into a regular potion
 * holding the mod's hunger potion. The brewing system checks the bottle and the ingredient through
 * the two predicates, then asks for the output.
 */
package net.mcreator.fleshandmore.recipe.brewing;

import net.mcreator.fleshandmore.init.FleshAndMoreModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class H1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new H1BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches on item type only, so any lingering potion qualifies whatever its contents.
		return Ingredient.of(Items.LINGERING_POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.ROTTEN_FLESH).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks; a mismatch yields the empty stack, meaning no result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, FleshAndMoreModPotions.HUNGER_POTION);
		return ItemStack.EMPTY;
	}
}
