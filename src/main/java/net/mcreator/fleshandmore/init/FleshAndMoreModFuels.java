/*
 * Gives two mod items furnace burn times by answering the fuel burn time event.
 */
package net.mcreator.fleshandmore.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FleshAndMoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks: 600 is 30 seconds, three standard 200-tick smelts. FAT's 850
		// covers 4.25 smelts, and other items keep their default.
		if (itemstack.getItem() == FleshAndMoreModItems.OIL.get())
			event.setBurnTime(600);
		else if (itemstack.getItem() == FleshAndMoreModItems.FAT.get())
			event.setBurnTime(850);
	}
}
