/*
 * Defines an epic-rarity sword as a plain Item built from a netherite-tier material with 10000
 * uses and enchantability 900. Its attribute modifiers are then replaced with a long list of
 * combat and survival bonuses.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class YINYANGSWORDItem extends Item {
	/**
	 * Mining speed 4 and no extra damage bonus; repair items come from the sword's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 900,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:yinyangsword_repair_items")));

	public YINYANGSWORDItem(Item.Properties properties) {
		// attributes must come after sword, since both set the attribute-modifier component and
		// the later call replaces the earlier one. The list restates the sword's own values, so a
		// hit deals 19 + 1 = 20 and speed is 1 + 4 = 5. The other six bonuses use ANY, so they
		// count in any slot. For example, the +10 max health is five extra hearts. Each entry
		// keeps a distinct ID so that none replaces another.
		super(properties.sword(TOOL_MATERIAL, 19f, 1f).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 19.0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, 1.0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "yinyangsword_0"),
								1.75, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.BURNING_TIME,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "yinyangsword_1"), 1.0,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "yinyangsword_2"), 10.0,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "yinyangsword_3"), 0.15,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "yinyangsword_4"), 1.5,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_ABSORPTION,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "yinyangsword_5"), 2.0,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
