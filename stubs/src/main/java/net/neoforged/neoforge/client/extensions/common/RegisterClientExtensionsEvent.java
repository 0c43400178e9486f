// Stand-in for NeoForge's RegisterClientExtensionsEvent: it keeps the extensions per item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item overwrites the earlier entry here; NeoForge rejects it.
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
