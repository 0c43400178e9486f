/*
 * Plain item; all of its settings come from the given properties.
 */
package net.mcreator.goofymod.item;

import net.minecraft.world.item.Item;

public class IndiandimensionItem extends Item {
	public IndiandimensionItem(Item.Properties properties) {
		super(properties);
	}
}
