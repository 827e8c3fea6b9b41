/*
 * Defines an axe through AxeItem over a stone-tier material with 183 uses, mining speed 5 and
 * enchantability 11.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearllAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:pearll_axe_repair_items")));

	public PearllAxeItem(Item.Properties properties) {
		// Damage 6 on a base of 1 gives 7; speed -3 on a base of 4 leaves 1.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
