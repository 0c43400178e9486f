/*
 * Defines a plain item that differs from defaults only by uncommon rarity.
 */
package net.mcreator.goofymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidIngotItem extends Item {
	public VoidIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
