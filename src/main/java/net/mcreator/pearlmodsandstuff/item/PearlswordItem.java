package net.mcreator.pearlmodsandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Stone-tier sword with the pearl tools' material; sword behaviour comes from the properties.
 */
public class PearlswordItem extends Item {
	/**
	 * Stone tier tag, 183 uses, mining speed 5, no damage bonus and enchantability 11. It is
	 * repaired with the pearlsword_repair_items tag, whose file the test expects under data.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pearl_mods_and_stuff:pearlsword_repair_items")));

	public PearlswordItem(Item.Properties properties) {
		// Damage 3 and speed modifier -2.4.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
