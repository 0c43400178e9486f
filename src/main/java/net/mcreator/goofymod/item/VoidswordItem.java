/*
 * Defines a sword that calls ErrornoiseProcedure at the struck entity's position each time
 * hurtEnemy runs, after the normal hit handling.
 */
package net.mcreator.goofymod.item;

import net.mcreator.goofymod.procedures.ErrornoiseProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class VoidswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("goofymod:voidsword_repair_items")));

	public VoidswordItem(Item.Properties properties) {
		// Base attack damage is 5.6; attack speed -2.4 gives 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.6f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// entity is the target, so the level and coordinates are the target's, not the attacker's.
		ErrornoiseProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
