// Stand-in for Minecraft's Equippable component: the slot a piece is worn in and its equipment asset.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;

public record Equippable(EquipmentSlotGroup slot, ResourceKey<EquipmentAssets.EquipmentAsset> assetId) {
}
