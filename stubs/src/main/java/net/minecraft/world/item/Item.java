// Stand-in for the game's Item: of its settings, it keeps a spawn egg's entity type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return true; }

	public static class Properties {
		EntityType<?> spawnEgg;

		/**
		 * Like every setting here except spawnEgg, this ignores its arguments, while the game's
		 * Properties store them as item components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }

		public Properties food(FoodProperties food) { return this; }

		public Properties rarity(Rarity rarity) { return this; }

		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
