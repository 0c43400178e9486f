/*
 * Defines an item with default properties and no extra behaviour.
 */
package net.mcreator.goofymod.item;

import net.minecraft.world.item.Item;

public class TntProjItem extends Item {
	public TntProjItem(Item.Properties properties) {
		super(properties);
	}
}
