/*
 * Defines an uncommon food item that restores a large amount of hunger.
 */
package net.mcreator.goofymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidAppleItem extends Item {
	public VoidAppleItem(Item.Properties properties) {
		// Nutrition 30; the builder turns modifier 6.5 into saturation 30 × 6.5 × 2 = 390.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(30).saturationModifier(6.5f).build()));
	}
}
