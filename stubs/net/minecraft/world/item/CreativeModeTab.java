// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public Component title;
	public ItemStack icon;
	public List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon.get();
		return this;
	}

	/**
	 * Calls the callback at once with null parameters; Minecraft stores it and calls it later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		displayItems.accept(null, this);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}

	public String toString() {
		return title + " " + icon + " " + items;
	}
}
