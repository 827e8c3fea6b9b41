/*
 * Defines the black pearl shovel through ShovelItem, using a diamond-tier material with 2380 uses,
 * mining speed 16 and repair items from its own tag.
 */
package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Black_pearlShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:black_pearl_shovel_repair_items")));

	public Black_pearlShovelItem(Item.Properties properties) {
		// Damage 4 on a base of 1 gives 5; speed 1 on a base of 4 also gives 5.
		super(TOOL_MATERIAL, 4f, 1f, properties);
	}
}
