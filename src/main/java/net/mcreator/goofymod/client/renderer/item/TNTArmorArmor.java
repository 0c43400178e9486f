/*
 * On the client only, sets the worn texture for the four TNT armour items through item extensions.
 * The game calls getArmorTexture with the layer type, the layer and a default texture. Each
 * extension ignores all of these and returns one fixed Identifier. Helmet, chestplate and boots
 * return the layer_1 texture, and leggings return layer_2. All four are registered during the same
 * event.
 */
package net.mcreator.goofymod.client.renderer.item;

import net.mcreator.goofymod.init.GoofymodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TNTArmorArmor {
	/**
	 * Runs once when the client extension registration event fires. Each GoofymodModItems holder
	 * is resolved here with get(), so the items must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture Identifier is parsed once, when the extension is created, so each render
		// call returns the same object.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("goofymod:textures/models/armor/netherite-armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, GoofymodModItems.TNT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("goofymod:textures/models/armor/netherite-armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, GoofymodModItems.TNT_ARMOR_CHESTPLATE.get());
		// This is the only piece that returns the layer_2 texture. Leg armour is conventionally
		// drawn from the second texture layer.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("goofymod:textures/models/armor/netherite-armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, GoofymodModItems.TNT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("goofymod:textures/models/armor/netherite-armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, GoofymodModItems.TNT_ARMOR_BOOTS.get());
	}
}
