// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }

	public interface Output { void accept(Item item); }

	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped, unlike the real builder.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) { tab.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
