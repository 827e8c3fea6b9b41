// Stand-in for Minecraft's Attributes: the attributes the mod's items modify.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ARMOR_TOUGHNESS, ATTACK_DAMAGE, ATTACK_KNOCKBACK, ATTACK_SPEED, BLOCK_BREAK_SPEED, BURNING_TIME, ENTITY_INTERACTION_RANGE, KNOCKBACK_RESISTANCE, MAX_ABSORPTION, MAX_HEALTH, MOVEMENT_SPEED
}
