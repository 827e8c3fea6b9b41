/*
 * Defines the black pearl armour set: one shared ArmorMaterial and four nested piece classes, each
 * turning that material into humanoid armour for its slot. The private constructor lets only the
 * nested classes extend the abstract base.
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

public abstract class Black_pearl_armourArmorItem extends Item {
	/**
	 * ArmorType scales the durability of 90 by each piece's unit durability, giving 990 for the
	 * helmet, 1440 for the chestplate, 1350 for the leggings and 1170 for the boots. The map gives
	 * 46 armour across the four worn pieces. Then come enchantability 45, an empty equip sound,
	 * toughness 5 and knockback resistance 1.1 per piece; the last key names the equipment asset
	 * used to draw the set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 8, ArmorType.BODY, 17), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 1.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:black_pearl_armour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pearl_mods_and_stuff:black_pearl_armour_armor")));

	private Black_pearl_armourArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Black_pearl_armourArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Black_pearl_armourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Black_pearl_armourArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Black_pearl_armourArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
