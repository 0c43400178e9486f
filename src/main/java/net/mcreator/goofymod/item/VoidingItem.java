/*
 * Defines an item that keeps its given properties with no additions.
 */
package net.mcreator.goofymod.item;

import net.minecraft.world.item.Item;

public class VoidingItem extends Item {
	public VoidingItem(Item.Properties properties) {
		super(properties);
	}
}
