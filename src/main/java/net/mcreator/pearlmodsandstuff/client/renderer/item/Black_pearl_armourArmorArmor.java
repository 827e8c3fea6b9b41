/*
 * Gives the four black pearl armour items fixed armour textures on the client by registering one
 * item extension per piece when the client extension event fires. Helmet, chestplate and boots
 * draw layer_1 and the leggings draw layer_2, so a texture change touches only the matching block.
 * Every extension ignores the stack, layer type, layer and original location passed in.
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
 * Dist.CLIENT limits this subscriber to the physical client, where armour rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Black_pearl_armourArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the deferred item, so this handler relies on item registration having run
		// before the event.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance instead of on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("pearl_mods_and_stuff:textures/models/armor/black_pearl_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Same location for every layer, so all layers of this piece use one texture.
				return armorTexture;
			}
		}, PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pearl_mods_and_stuff:textures/models/armor/black_pearl_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone switch to the second layer texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("pearl_mods_and_stuff:textures/models/armor/black_pearl_armour_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pearl_mods_and_stuff:textures/models/armor/black_pearl_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_BOOTS.get());
	}
}
