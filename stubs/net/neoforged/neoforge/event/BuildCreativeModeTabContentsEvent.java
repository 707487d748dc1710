// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	public final List<ItemStack> entries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Appends any stack, repeats included, where Minecraft throws on the same stack added twice.
	 */
	public void accept(ItemStack stack) { entries.add(stack); }
}
