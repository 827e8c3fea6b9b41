/*
 * Defines the pearl armour set in the same shape as the black pearl set: a shared, weaker
 * ArmorMaterial and four nested piece classes, each applying humanoidArmor for its slot. The
 * private constructor limits subclasses to those nested classes.
 */
package net.mcreator.pearlmodsandstuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Pearl_armourArmorItem extends Item {
	/**
	 * A durability multiplier of 10 gives 110 for the helmet, 160 for the chestplate, 150 for the
	 * leggings and 130 for the boots. The map gives 11 armour across the four worn pieces, with
	 * enchantability 9, an empty equip sound, toughness 0.5 and 0.01 knockback resistance per
	 * piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0.01f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:pearl_armour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pearl_mods_and_stuff:pearl_armour_armor")));

	private Pearl_armourArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Pearl_armourArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Pearl_armourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Pearl_armourArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Pearl_armourArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
