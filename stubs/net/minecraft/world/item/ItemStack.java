// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private final DataComponentMap components = new DataComponentMap();
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public <T> T get(DataComponentType<? extends T> type) {
		T value = components.get(type);
		return value != null ? value : item.components().get(type);
	}
	public <T> void set(DataComponentType<T> type, T value) { components.set(type, value); }
}
