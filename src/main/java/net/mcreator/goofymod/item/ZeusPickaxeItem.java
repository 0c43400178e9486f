/*
 * Defines an epic pickaxe that calls LightningProcedure at a block's position whenever mineBlock
 * reports that block mined with it. Its private tool material gives durability 999, mining speed 5
 * and enchantability 2.
 */
package net.mcreator.goofymod.item;

import net.mcreator.goofymod.procedures.LightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ZeusPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("goofymod:zeus_pickaxe_repair_items")));

	public ZeusPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass call runs first, and its result is kept and returned unchanged after the
		// procedure.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The position passed is the mined block's, not the player's.
		LightningProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
