/*
 * Defines the black pearl sword as a plain Item set up as a sword from a diamond-tier material,
 * then given its own attribute-modifier list that adds small health and speed bonuses.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Black_pearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:black_pearl_sword_repair_items")));

	public Black_pearlSwordItem(Item.Properties properties) {
		// attributes must come after sword, because both write the same attribute-modifier
		// component and the later call wins. The list restates the sword's damage and speed under
		// the base IDs, so a hit deals 8 + 1 = 9 and speed is 4 + 4 = 8. The health and movement
		// bonuses use ANY, so they count in any slot.
		super(properties.sword(TOOL_MATERIAL, 8f, 4f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8.0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, 4.0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "black_pearl_sword_0"), 0.05,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "black_pearl_sword_1"), 0.05,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
