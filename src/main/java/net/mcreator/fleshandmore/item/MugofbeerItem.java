/*
 * Defines a drink that stacks to one, can be consumed even when the hunger bar is full, and leaves
 * a mug behind. The constructor fixes the food values, a static event handler adds the
 * use-remainder component to the registered item's defaults, and finishing a drink runs normal
 * consumption before a separate procedure acts on the drinker.
 */
package net.mcreator.fleshandmore.item;

import net.mcreator.fleshandmore.init.FleshAndMoreModItems;
import net.mcreator.fleshandmore.procedures.MugofbeerPlayerFinishesUsingItemwithBEERProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MugofbeerItem extends Item {
	public MugofbeerItem(Item.Properties properties) {
		super(properties.stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(7).saturationModifier(7f).alwaysEdible().build(),
						Consumables.defaultDrink().consumeSeconds(9f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Setting the remainder as a default component gives every beer stack the mug back when it
		// is used up, with no per-stack data.
		event.modify(FleshAndMoreModItems.MUGOFBEER.get(), (builder, provider, item) -> {
			return builder.set(DataComponents.USE_REMAINDER,
					new UseRemainder(new ItemStackTemplate(FleshAndMoreModItems.MUG.get())));
		});
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);

		// The procedure receives only the entity, so the stack returned comes from the base
		// consumption logic.
		MugofbeerPlayerFinishesUsingItemwithBEERProcedure.execute(entity);
		return retval;
	}
}
