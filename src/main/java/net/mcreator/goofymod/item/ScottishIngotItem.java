/*
 * Defines a plain item that differs from defaults only by rare rarity.
 */
package net.mcreator.goofymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScottishIngotItem extends Item {
	public ScottishIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
