/*
 * Defines an uncommon pickaxe that calls ErrornoiseProcedure at a block's position whenever
 * mineBlock reports that block mined with it. Its stats come from a private tool material with
 * durability 100, mining speed 10.5 and enchantability 2.
 */
package net.mcreator.goofymod.item;

import net.mcreator.goofymod.procedures.ErrornoiseProcedure;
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

public class VoidpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("goofymod:void_pickaxe_repair_items")));

	public VoidpickaxeItem(Item.Properties properties) {
		// Base attack damage is 3; attack speed -3 gives 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla handling runs first, and its result is returned unchanged after the procedure
		// runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The coordinates are the mined block's, not the miner's.
		ErrornoiseProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
