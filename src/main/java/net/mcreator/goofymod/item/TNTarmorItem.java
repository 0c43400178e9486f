/*
 * Defines a four-piece armor set that mirrors the Scottish set's structure. A private constructor
 * restricts subclassing to the nested Helmet, Chestplate, Leggings and Boots, and each one
 * registers the shared material for its own slot. Every piece therefore changes together when the
 * material changes.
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

public abstract class TNTarmorItem extends Item {
	/**
	 * Same durability, defense and enchantability as the Scottish set, but with knockback
	 * resistance 4.5. The equip-sound identifier has no namespace, so Identifier.parse places it
	 * in minecraft and it resolves to the vanilla explosion sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.generic.explode")),
			0f, 4.5f, TagKey.create(Registries.ITEM, Identifier.parse("goofymod:tn_tarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("goofymod:tn_tarmor")));

	private TNTarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TNTarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TNTarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TNTarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TNTarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
