/*
 * Defines the black pearl hoe as a HoeItem over a diamond-tier material with 2380 uses, mining
 * speed 16 and enchantability 70.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Black_pearlHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:black_pearl_hoe_repair_items")));

	public Black_pearlHoeItem(Item.Properties properties) {
		// The damage modifier of 4 on a base of 1 gives 5; the speed modifier of 11 on a base of 4
		// gives 15.
		super(TOOL_MATERIAL, 4f, 11f, properties);
	}
}
