/*
 * Food item with 4 nutrition and saturation modifier 0.3, giving 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.goofymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TNTAppleItem extends Item {
	public TNTAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
