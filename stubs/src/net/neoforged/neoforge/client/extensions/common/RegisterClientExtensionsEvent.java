// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps the client extension of each item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> itemExtensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> itemExtensions) {
		this.itemExtensions = itemExtensions;
	}

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A second registration for an item replaces the first, while NeoForge throws instead.
		for (ItemLike item : items)
			itemExtensions.put(item.asItem(), extensions);
	}
}
