/*
 * Defines a set of four armor pieces that share one armor material. The outer class cannot be
 * built directly: its private constructor lets only the nested Helmet, Chestplate, Leggings and
 * Boots classes extend it. Each of them passes the shared material and its own slot to the
 * properties before the item is created.
 */
package net.mcreator.goofymod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ScottishItem extends Item {
	/**
	 * Base durability 15 is scaled per slot, so a helmet gets 15 × 11 = 165. Defense comes from
	 * the map (chestplate 6, leggings 5, helmet and boots 2), enchantability is 9, and toughness
	 * and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("goofymod:block.kgm.scottish.block.aye.mate")),
			0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("goofymod:scottish_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("goofymod:scottish")));

	/**
	 * Private, so only the nested piece classes below can create instances.
	 */
	private ScottishItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ScottishItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ScottishItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ScottishItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ScottishItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
