/*
 * Collects every item of the mod in one deferred item register for the pearl_mods_and_stuff
 * namespace; each field is a holder that yields the real item only after the register has been
 * hooked up and registration has run. Standalone items, tools and armour go through register,
 * which builds them from default properties, while the three block items go through block, which
 * names the item after its block's registry path and wraps the block in a BlockItem. Static fields
 * initialise top to bottom, so REGISTRY must stay declared above every entry or the helper calls
 * would hit a null register.
 */
package net.mcreator.pearlmodsandstuff.init;

import java.util.function.Function;

import net.mcreator.pearlmodsandstuff.item.Black_pearlAxeItem;
import net.mcreator.pearlmodsandstuff.item.Black_pearlHoeItem;
import net.mcreator.pearlmodsandstuff.item.Black_pearlPickaxeItem;
import net.mcreator.pearlmodsandstuff.item.Black_pearlShovelItem;
import net.mcreator.pearlmodsandstuff.item.Black_pearlSwordItem;
import net.mcreator.pearlmodsandstuff.item.Black_pearl_armourArmorItem;
import net.mcreator.pearlmodsandstuff.item.BlackpearlItem;
import net.mcreator.pearlmodsandstuff.item.PearlItem;
import net.mcreator.pearlmodsandstuff.item.Pearl_armourArmorItem;
import net.mcreator.pearlmodsandstuff.item.PearllAxeItem;
import net.mcreator.pearlmodsandstuff.item.PearllHoeItem;
import net.mcreator.pearlmodsandstuff.item.PearllPickaxeItem;
import net.mcreator.pearlmodsandstuff.item.PearllShovelItem;
import net.mcreator.pearlmodsandstuff.item.PearlswordItem;
import net.mcreator.pearlmodsandstuff.item.YINYANGSWORDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PearlModsAndStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pearl_mods_and_stuff");
	public static final DeferredItem<Item> PEARL = register("pearl", PearlItem::new);
	/**
	 * Block items can carry custom properties, here a stack limit of 69 and uncommon rarity; items
	 * made through register cannot.
	 */
	public static final DeferredItem<Item> PEARL_ORE = block(PearlModsAndStuffModBlocks.PEARL_ORE, new Item.Properties().stacksTo(69).rarity(Rarity.UNCOMMON));
	/**
	 * Same pattern with a stack limit of 60.
	 */
	public static final DeferredItem<Item> PEARL_BLOCK = block(PearlModsAndStuffModBlocks.PEARL_BLOCK, new Item.Properties().stacksTo(60).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLACK_PEARL_PICKAXE = register("black_pearl_pickaxe", Black_pearlPickaxeItem::new);
	public static final DeferredItem<Item> BLACK_PEARL_AXE = register("black_pearl_axe", Black_pearlAxeItem::new);
	public static final DeferredItem<Item> BLACK_PEARL_SWORD = register("black_pearl_sword", Black_pearlSwordItem::new);
	public static final DeferredItem<Item> BLACK_PEARL_SHOVEL = register("black_pearl_shovel", Black_pearlShovelItem::new);
	public static final DeferredItem<Item> BLACK_PEARL_HOE = register("black_pearl_hoe", Black_pearlHoeItem::new);
	public static final DeferredItem<Item> PEARLSWORD = register("pearlsword", PearlswordItem::new);
	public static final DeferredItem<Item> BLACKPEARL = register("blackpearl", BlackpearlItem::new);
	public static final DeferredItem<Item> YINYANGSWORD = register("yinyangsword", YINYANGSWORDItem::new);
	/**
	 * Only rarity is set, so this block item keeps the default stack limit.
	 */
	public static final DeferredItem<Item> BLACKPEARLORE = block(PearlModsAndStuffModBlocks.BLACKPEARLORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Nested armour constructors serve directly as the properties-to-item function.
	 */
	public static final DeferredItem<Item> PEARL_ARMOUR_ARMOR_HELMET = register("pearl_armour_armor_helmet", Pearl_armourArmorItem.Helmet::new);
	public static final DeferredItem<Item> PEARL_ARMOUR_ARMOR_CHESTPLATE = register("pearl_armour_armor_chestplate", Pearl_armourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PEARL_ARMOUR_ARMOR_LEGGINGS = register("pearl_armour_armor_leggings", Pearl_armourArmorItem.Leggings::new);
	public static final DeferredItem<Item> PEARL_ARMOUR_ARMOR_BOOTS = register("pearl_armour_armor_boots", Pearl_armourArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_PEARL_ARMOUR_ARMOR_HELMET = register("black_pearl_armour_armor_helmet", Black_pearl_armourArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_PEARL_ARMOUR_ARMOR_CHESTPLATE = register("black_pearl_armour_armor_chestplate", Black_pearl_armourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_PEARL_ARMOUR_ARMOR_LEGGINGS = register("black_pearl_armour_armor_leggings", Black_pearl_armourArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_PEARL_ARMOUR_ARMOR_BOOTS = register("black_pearl_armour_armor_boots", Black_pearl_armourArmorItem.Boots::new);
	/**
	 * Each string here is the saved registry id; renaming one makes existing worlds lose items
	 * stored under the old id.
	 */
	public static final DeferredItem<Item> PEARLL_PICKAXE = register("pearll_pickaxe", PearllPickaxeItem::new);
	public static final DeferredItem<Item> PEARLL_AXE = register("pearll_axe", PearllAxeItem::new);
	public static final DeferredItem<Item> PEARLL_SHOVEL = register("pearll_shovel", PearllShovelItem::new);
	public static final DeferredItem<Item> PEARLL_HOE = register("pearll_hoe", PearllHoeItem::new);

	/**
	 * Always starts from a fresh default Item.Properties, which the register passes to supplier
	 * when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut for block items that need no custom properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block may not exist when the field
		// initialises; the id path is known early, so a block whose id ends in :pearl_ore yields
		// an item named pearl_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
