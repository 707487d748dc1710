// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private BiConsumer<ItemDisplayParameters, Output> generator;
	private boolean hasSearchBar;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	/**
	 * Regenerates each call; Minecraft returns items cached by buildContents.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty stack");
			accept(stack);
		}
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title ignored, unlike Minecraft's display name.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
