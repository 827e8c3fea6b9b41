/*
 * Registers, on the client, one item extension for each plain pearl armour piece so the armour
 * renderer always gets a fixed texture. Leggings map to pearl_armour_layer_2 and the helmet,
 * chestplate and boots to pearl_armour_layer_1, whatever stack, layer or original location the
 * renderer passes in.
 */
package net.mcreator.pearlmodsandstuff.client.renderer.item;

import net.mcreator.pearlmodsandstuff.init.PearlModsAndStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription, since the extension event belongs to the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Pearl_armourArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds one anonymous extension to exactly one item; the item holder must
		// already be registered for get() to succeed.
		event.registerItem(new IClientItemExtensions() {
			// Built once when the extension is created and returned unchanged afterwards.
			private final ResourceLocation armorTexture = ResourceLocation.parse("pearl_mods_and_stuff:textures/models/armor/pearl_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pearl_mods_and_stuff:textures/models/armor/pearl_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointing at the second layer texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("pearl_mods_and_stuff:textures/models/armor/pearl_armour_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pearl_mods_and_stuff:textures/models/armor/pearl_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Returned for boots too, the same file the helmet and chestplate use.
				return armorTexture;
			}
		}, PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_BOOTS.get());
	}
}
