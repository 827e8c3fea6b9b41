/*
 * Defines the black pearl pickaxe as a plain Item; all of its mining and harvest behaviour comes
 * from Item.Properties.pickaxe with a diamond-tier material.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Black_pearlPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:black_pearl_pickaxe_repair_items")));

	public Black_pearlPickaxeItem(Item.Properties properties) {
		// 19 plus the material's 0 bonus on a base of 1 gives 20 damage; a speed of 2 on a base of
		// 4 gives 6.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f));
	}
}
