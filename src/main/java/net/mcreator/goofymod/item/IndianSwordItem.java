/*
 * Defines a rare sword item whose stats come from a private tool material plus sword-specific
 * damage and speed.
 */
package net.mcreator.goofymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IndianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("goofymod:indian_sword_repair_items")));

	public IndianSwordItem(Item.Properties properties) {
		// Base attack damage 999; attack speed -3 leaves the player's base 4 at 4 - 3 = 1 swing
		// per second.
		super(properties.sword(TOOL_MATERIAL, 999, -3f).rarity(Rarity.RARE));
	}
}
