/*
 * Defines a hoe through HoeItem over a stone-tier material with 183 uses, mining speed 5 and
 * enchantability 11.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearllHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:pearll_hoe_repair_items")));

	public PearllHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base of 1; speed -2 on a base of 4 gives 2.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
