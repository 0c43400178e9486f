/*
 * Plain item type with no extra behavior; every setting comes from the passed properties.
 */
package net.mcreator.goofymod.item;

import net.minecraft.world.item.Item;

public class IndianIngotItem extends Item {
	public IndianIngotItem(Item.Properties properties) {
		super(properties);
	}
}
