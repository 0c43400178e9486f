/*
 * Pickaxe whose material gives 100 durability, mining speed 4, no damage bonus and enchantability
 * 2, repaired by items tagged tnt_pickaxe_repair_items; the pickaxe adds 3 attack damage and -3
 * attack speed.
 */
package net.mcreator.goofymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TNTPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("goofymod:tnt_pickaxe_repair_items")));

	public TNTPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
