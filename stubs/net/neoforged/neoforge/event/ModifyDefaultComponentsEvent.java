// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	private final RegistryAccess registryAccess;
	public ModifyDefaultComponentsEvent(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public void modify(ItemLike item, Modifier modifier) { modifier.apply(item.asItem().components(), registryAccess, item.asItem()); }
	public interface Modifier { DataComponentMap apply(DataComponentMap builder, RegistryAccess provider, Item item); }
}
