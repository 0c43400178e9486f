/*
 * Sword with a material of 100 durability, speed 4, no extra damage and enchantability 2,
 * repairable from the tnt_sword_repair_items tag; the sword itself sets damage 3 and attack speed
 * -3.
 */
package net.mcreator.goofymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TNTSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("goofymod:tnt_sword_repair_items")));

	public TNTSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}
}
