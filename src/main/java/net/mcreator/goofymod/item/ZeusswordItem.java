/*
 * Sword item that keeps the normal hit handling and then calls a lightning procedure at the
 * position of the entity it struck.
 */
package net.mcreator.goofymod.item;

import net.mcreator.goofymod.procedures.LightningProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ZeusswordItem extends Item {
	/**
	 * Blocks it cannot harvest follow the netherite tag, durability is 100 uses, mining speed is
	 * 4, enchantability is 2, and repairs use the goofymod:zeussword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("goofymod:zeussword_repair_items")));

	public ZeusswordItem(Item.Properties properties) {
		// Adds 3 attack damage and an attack speed modifier of -3 to the material's values.
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base call, using the target's coordinates, not the attacker's.
		LightningProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
