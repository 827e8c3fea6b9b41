// Stand-in for Minecraft's EquipmentSlotGroup: where an attribute modifier applies.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, FEET, LEGS, CHEST, HEAD, BODY
}
