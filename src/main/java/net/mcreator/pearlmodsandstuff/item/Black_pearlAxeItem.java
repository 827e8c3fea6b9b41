/*
 * Defines the black pearl axe as an uncommon AxeItem over a netherite-tier material with long
 * durability. A static event handler then replaces the registered axe's default attribute-modifier
 * component with a larger set, so the final stats come from that handler and not from the
 * constructor alone. The handler resolves the item through get(), so it can only run once the
 * entry in PearlModsAndStuffModItems has been registered.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.mcreator.pearlmodsandstuff.init.PearlModsAndStuffModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Registered on the mod event bus so the default components of the registered black pearl axe are
 * replaced once items exist.
 */
@EventBusSubscriber
public class Black_pearlAxeItem extends AxeItem {
	/**
	 * Netherite-tier harvest rules, 2380 uses, mining speed 16, no extra attack damage,
	 * enchantability 70, and repair items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:black_pearl_axe_repair_items")));

	public Black_pearlAxeItem(Item.Properties properties) {
		// AxeItem adds the material's zero damage bonus to 6, so on the player's base damage of 1
		// a hit deals 7; the -1.5 speed modifier on the base of 4 gives 2.5 attacks per second.
		super(TOOL_MATERIAL, 6f, -1.5f, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the whole attribute-modifier component, so the constructor's damage and
		// speed modifiers are restated here under the base IDs; without them the axe would lose
		// its damage and speed. The four extra bonuses use ANY, so they count in every slot, and
		// each has its own ID so none replaces another.
		event.modify(PearlModsAndStuffModItems.BLACK_PEARL_AXE.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6.0,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "black_pearl_axe_0"),
										0.05, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ARMOR,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "black_pearl_axe_1"),
										0.25, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.BLOCK_BREAK_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "black_pearl_axe_2"),
										1.75, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", "black_pearl_axe_3"), 2.0,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}
}
