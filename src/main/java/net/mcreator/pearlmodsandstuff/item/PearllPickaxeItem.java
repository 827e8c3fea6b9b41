/*
 * Defines a pickaxe as a plain Item whose mining behaviour comes from Item.Properties.pickaxe with
 * a stone-tier material.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearllPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:pearll_pickaxe_repair_items")));

	public PearllPickaxeItem(Item.Properties properties) {
		// Damage 2 on a base of 1 gives 3; speed -3 on a base of 4 leaves 1.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
