/*
 * Starts the mod once through ModLoader on the client side and then checks what it filled in:
 * block and item ids, item components and attribute modifiers, tab contents, armour textures, and
 * the resource files those components point to. Helpers turn an item into a row of component
 * values or a string of modifiers, so each assertion compares a whole row at once. Every test
 * reads the same loaded instance, so none of them may change it.
 */
package net.mcreator.pearlmodsandstuff;

import static net.minecraft.core.component.DataComponents.ATTRIBUTE_MODIFIERS;
import static net.minecraft.core.component.DataComponents.ENCHANTABLE;
import static net.minecraft.core.component.DataComponents.MAX_DAMAGE;
import static net.minecraft.core.component.DataComponents.MAX_STACK_SIZE;
import static net.minecraft.core.component.DataComponents.RARITY;
import static net.minecraft.core.component.DataComponents.TOOL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in game's loader, as the start command does, and checks what each part of it registers and shows.
 */
class PearlModsAndStuffModTest {
	/**
	 * Filled once before any test runs and shared by all of them; a second load is made only for
	 * the dedicated-server check.
	 */
	private static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// Loads from the compiled classes folder, so the main sources must be built before the
		// tests run; CLIENT is chosen so that the client-only item extensions are registered too.
		game = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Every mod id the tests look up goes through here; the game's own tabs are named with
	 * ResourceLocation.parse instead.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("pearl_mods_and_stuff", path);
	}

	/**
	 * Gives null for an unknown path, so a misspelt name fails later with a NullPointerException
	 * in values() or modifiers().
	 */
	private static Item item(String path) {
		return game.items.entries().get(id(path));
	}

	/**
	 * Full id strings in the given order, for example pearl_mods_and_stuff:pearl for pearl, so
	 * they can be compared with what tab() returns.
	 */
	private static List<String> ids(String... paths) {
		return Stream.of(paths).map(path -> id(path).toString()).toList();
	}

	/**
	 * Turns each stack in the tab's display list into a string with String.valueOf and keeps the
	 * list's order; an unregistered tab id makes get return null and this throws.
	 */
	private static List<String> tab(ResourceLocation tab) {
		return game.tabs.entries().get(tab).getDisplayItems().stream().map(String::valueOf).toList();
	}

	/**
	 * Stack size, rarity, enchantability, uses, mining speed and tier tag; null where unset.
	 */
	private static List<Object> values(String path) {
		var components = item(path).components();
		var tool = components.get(TOOL);
		// Arrays.asList is used because, unlike List.of, it accepts the nulls for unset
		// components. Speed and tier tag both come from the TOOL component, so an item without
		// one, such as pearl, gives null for both instead of failing.
		return Arrays.asList(components.get(MAX_STACK_SIZE), components.get(RARITY), components.get(ENCHANTABLE), components.get(MAX_DAMAGE), tool == null ? null : tool.speed(),
				tool == null ? null : tool.incorrectBlocks());
	}

	/**
	 * Each modifier as attribute, amount (as a float, the way the mod writes most of them) and slot.
	 */
	private static String modifiers(String path) {
		// The cast to float makes an amount that was stored from a float print as written, for
		// example 0.05 instead of 0.05000000074505806. An item without attribute modifiers makes
		// this throw a NullPointerException.
		return item(path).components().get(ATTRIBUTE_MODIFIERS).modifiers().stream().map(entry -> entry.attribute() + " " + (float) entry.modifier().amount() + " " + entry.slot()).toList().toString();
	}

	@Test
	void startRegistersThreeBlocksTwentyFourItemsAndTheTab() {
		// Compared as lists, so the registration order pearl_ore, pearl_block, blackpearlore is
		// checked as well as the ids.
		assertEquals(List.of(id("pearl_ore"), id("pearl_block"), id("blackpearlore")), List.copyOf(game.blocks.entries().keySet()));
		assertEquals(24, game.items.entries().keySet().stream().filter(item -> item.namespace().equals("pearl_mods_and_stuff")).count());
		// The game's own tabs, such as minecraft:ingredients read in gameTabsGetTheirItems, live
		// in this same registry, hence the namespace filter.
		assertEquals(List.of(id("pearlandmore")), game.tabs.entries().keySet().stream().filter(tab -> tab.namespace().equals("pearl_mods_and_stuff")).toList());
		// assertSame checks identity: each block's asItem() must be the very item registered under
		// the block's id, not just an equal one.
		game.blocks.entries().forEach((id, block) -> assertSame(game.items.entries().get(id), block.asItem(), id.toString()));
	}

	@Test
	void plainItems() {
		// pearl keeps the property defaults of stack 64 and COMMON with no other component, while
		// blackpearl sets 63, RARE and enchantability 10 but is still no tool.
		assertEquals(Arrays.asList(64, Rarity.COMMON, null, null, null, null), values("pearl"));
		assertEquals(Arrays.asList(63, Rarity.RARE, 10, null, null, null), values("blackpearl"));
	}

	@Test
	void blocksAndTheirItems() {
		// Each run of six values is one block's properties in registry order; the first run
		// matches PearlOreBlock's STONE colour and strength(3f, 3f).
		assertEquals("[map colour STONE, hardness 3.0, resistance 3.0, correct tool for drops true, speed factor 1.0, instrument HARP, "
				+ "map colour NONE, hardness 5.0, resistance 6.0, correct tool for drops true, speed factor 1.0, instrument HARP, "
				+ "map colour STONE, hardness 5.5, resistance 6.0, correct tool for drops true, speed factor 0.8, instrument BASEDRUM]", game.blocks.entries().values().stream().map(Block::properties).toList().toString());
		Block ore = game.blocks.entries().get(id("blackpearlore"));
		assertEquals(1, ore.getFlammability(null, null, null, null));
		// A random source returning 0 picks the lowest value and one returning bound - 1 the
		// highest, so the two calls pin the experience range to 25 through 50, as 0 + 25 and (26 -
		// 1) + 25.
		assertEquals(List.of(25, 50), List.of(ore.getExpDrop(null, () -> bound -> 0, null, null, null, null), ore.getExpDrop(null, () -> bound -> bound - 1, null, null, null, null)));
		// subList(0, 2) keeps only stack size and rarity: the three block items get stacks of 69,
		// 60 and 64, all UNCOMMON.
		assertEquals(List.of(69, Rarity.UNCOMMON, 60, Rarity.UNCOMMON, 64, Rarity.UNCOMMON), Stream.of("pearl_ore", "pearl_block", "blackpearlore").flatMap(i -> values(i).subList(0, 2).stream()).toList());
	}

	@Test
	void blackPearlTools() {
		// The tool name is passed as the failure message, because the loop would otherwise hide
		// which of the four failed.
		for (String tool : List.of("black_pearl_pickaxe", "black_pearl_sword", "black_pearl_shovel", "black_pearl_hoe"))
			assertEquals(Arrays.asList(1, Rarity.COMMON, 70, 2380, 16f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), values(tool), tool);
		// The axe differs from the other four black pearl tools only in its UNCOMMON rarity and
		// the netherite tier tag.
		assertEquals(Arrays.asList(1, Rarity.UNCOMMON, 70, 2380, 16f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL), values("black_pearl_axe"));
		// Modifiers print in the order the item's builder added them, so these strings check that
		// order as well as the values.
		assertEquals("[ATTACK_DAMAGE 19.0 MAINHAND, ATTACK_SPEED 2.0 MAINHAND]", modifiers("black_pearl_pickaxe"));
		assertEquals("[ATTACK_DAMAGE 8.0 MAINHAND, ATTACK_SPEED 4.0 MAINHAND, MAX_HEALTH 0.05 ANY, MOVEMENT_SPEED 0.05 ANY]", modifiers("black_pearl_sword"));
		assertEquals("[ATTACK_DAMAGE 6.0 MAINHAND, ATTACK_SPEED -1.5 MAINHAND, MOVEMENT_SPEED 0.05 ANY, ARMOR 0.25 ANY, BLOCK_BREAK_SPEED 1.75 ANY, ENTITY_INTERACTION_RANGE 2.0 ANY]",
				modifiers("black_pearl_axe"));
	}

	@Test
	void pearlTools() {
		// pearlsword shares this row with the four pearll tools, which matches the values in
		// PearlswordItem's TOOL_MATERIAL.
		for (String tool : List.of("pearll_pickaxe", "pearll_axe", "pearll_shovel", "pearll_hoe", "pearlsword"))
			assertEquals(Arrays.asList(1, Rarity.COMMON, 11, 183, 5f, BlockTags.INCORRECT_FOR_STONE_TOOL), values(tool), tool);
		// Damage 3.0 is PearlswordItem's 3f plus the material's bonus of 0f, which tool() in
		// Item.Properties adds together; the speed of -2.4 passes through unchanged.
		assertEquals("[ATTACK_DAMAGE 3.0 MAINHAND, ATTACK_SPEED -2.4 MAINHAND]", modifiers("pearlsword"));
	}

	@Test
	void yinYangSword() {
		assertEquals(Arrays.asList(1, Rarity.EPIC, 900, 10000, 4f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL), values("yinyangsword"));
		assertEquals("[ATTACK_DAMAGE 19.0 MAINHAND, ATTACK_SPEED 1.0 MAINHAND, ARMOR 1.75 ANY, BURNING_TIME 1.0 ANY, MAX_HEALTH 10.0 ANY, MOVEMENT_SPEED 0.15 ANY, ATTACK_KNOCKBACK 1.5 ANY, MAX_ABSORPTION 2.0 ANY]",
				modifiers("yinyangsword"));
	}

	@Test
	void armourPiecesTakeTheirMaterialValues() {
		// Each row holds the piece, its slot, pearl defence, pearl durability, black pearl defence
		// and black pearl durability, read below by index 0 to 5 after split(" ").
		List<String> pieces = List.of("helmet HEAD 1 110 8 990", "chestplate CHEST 5 160 17 1440", "leggings LEGS 4 150 13 1350", "boots FEET 1 130 8 1170");
		for (String[] piece : pieces.stream().map(piece -> piece.split(" ")).toList()) {
			// Index 3 of values() is MAX_DAMAGE, which humanoidArmor derives from the material
			// through the armour type.
			assertEquals(Integer.valueOf(piece[3]), values("pearl_armour_armor_" + piece[0]).get(3));
			// For the helmet row this builds [ARMOR 1.0 HEAD, ARMOR_TOUGHNESS 0.5 HEAD,
			// KNOCKBACK_RESISTANCE 0.01 HEAD], in the order humanoidArmor adds the modifiers.
			assertEquals("[ARMOR " + piece[2] + ".0 " + piece[1] + ", ARMOR_TOUGHNESS 0.5 " + piece[1] + ", KNOCKBACK_RESISTANCE 0.01 " + piece[1] + "]", modifiers("pearl_armour_armor_" + piece[0]));
			assertEquals(Integer.valueOf(piece[5]), values("black_pearl_armour_armor_" + piece[0]).get(3));
			assertEquals("[ARMOR " + piece[4] + ".0 " + piece[1] + ", ARMOR_TOUGHNESS 5.0 " + piece[1] + ", KNOCKBACK_RESISTANCE 1.1 " + piece[1] + "]", modifiers("black_pearl_armour_armor_" + piece[0]));
		}
	}

	@Test
	void armourTexturesOnTheClientAndNoneOnAServer() throws Exception {
		for (String set : List.of("pearl_armour", "black_pearl_armour"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertEquals(id("textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"), game.armorTexture(item(set + "_armor_" + piece)), piece);
		// Eight extensions, one for each of the four pieces in each of the two sets.
		assertEquals(8, game.itemExtensions.size());
		// A separate load for the dedicated server must register no item extensions at all.
		assertTrue(ModLoader.load(Path.of("target/classes"), Dist.DEDICATED_SERVER).itemExtensions.isEmpty());
	}

	@Test
	void modTabHoldsItsSeventeenEntriesAndNothingMore() {
		var tab = game.tabs.entries().get(id("pearlandmore"));
		// The translation key compared here is also looked up in en_us.json by
		// resourcesTheModNamesAreThere.
		assertEquals(List.of("item_group.pearl_mods_and_stuff.pearlandmore", item("pearl_block"), true), List.of(tab.getDisplayName().key(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		// Checked as an exact ordered list: blackpearl, black_pearl_axe, yinyangsword and the four
		// pearll tools are left out, so 17 of the 24 items appear.
		assertEquals(ids("pearl", "pearl_ore", "pearl_block", "black_pearl_pickaxe", "black_pearl_sword", "black_pearl_shovel", "black_pearl_hoe", "pearlsword", "blackpearlore", "pearl_armour_armor_helmet",
				"pearl_armour_armor_chestplate", "pearl_armour_armor_leggings", "pearl_armour_armor_boots", "black_pearl_armour_armor_helmet", "black_pearl_armour_armor_chestplate",
				"black_pearl_armour_armor_leggings", "black_pearl_armour_armor_boots"), tab(id("pearlandmore")));
	}

	@Test
	void gameTabsGetTheirItems() {
		// Between them the four game tabs hold 23 of the mod's 24 items; only blackpearlore
		// appears in none of them.
		assertEquals(ids("pearl", "blackpearl"), tab(ResourceLocation.parse("ingredients")));
		assertEquals(ids("pearl_ore", "pearl_block"), tab(ResourceLocation.parse("building_blocks")));
		assertEquals(ids("black_pearl_pickaxe", "black_pearl_axe", "black_pearl_shovel", "black_pearl_hoe", "pearlsword", "yinyangsword", "pearll_pickaxe", "pearll_axe", "pearll_shovel", "pearll_hoe"),
				tab(ResourceLocation.parse("tools_and_utilities")));
		assertEquals(ids("black_pearl_sword", "pearl_armour_armor_helmet", "pearl_armour_armor_chestplate", "pearl_armour_armor_leggings", "pearl_armour_armor_boots", "black_pearl_armour_armor_helmet",
				"black_pearl_armour_armor_chestplate", "black_pearl_armour_armor_leggings", "black_pearl_armour_armor_boots"), tab(ResourceLocation.parse("combat")));
	}

	private static JsonObject json(String file) throws Exception {
		// getSystemResourceAsStream gives null for a missing file and the reader constructor then
		// throws, so a missing file fails the calling test.
		try (var reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(file))) {
			// A file whose top level is not a JSON object makes getAsJsonObject throw, which also
			// fails the calling test.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void resourcesTheModNamesAreThere() throws Exception {
		List<String> files = new ArrayList<>();
		// One texture path for each item with a client extension, under the mod's assets folder.
		game.itemExtensions.keySet().forEach(item -> files.add("assets/pearl_mods_and_stuff/" + game.armorTexture(item).getPath()));
		for (Item item : game.items.entries().values()) {
			if (item.components().get(DataComponents.REPAIRABLE) != null)
				files.add("data/pearl_mods_and_stuff/tags/item/" + item.components().get(DataComponents.REPAIRABLE).location().getPath() + ".json");
			if (item.components().get(DataComponents.EQUIPPABLE) != null)
				files.add("assets/pearl_mods_and_stuff/equipment/" + item.components().get(DataComponents.EQUIPPABLE).assetId().location().getPath() + ".json");
		}
		// Duplicates are collapsed before counting: 4 textures (two sets with two layers each), 13
		// repair tags and 2 equipment assets.
		assertEquals(4 + 13 + 2, files.stream().distinct().count());
		for (String file : files) {
			// Every collected path is checked, duplicates included, and the path is the failure
			// message.
			assertNotNull(ClassLoader.getSystemResource(file), file);
			// Only the JSON files are parsed, which proves they are well-formed objects; textures
			// are only checked to exist.
			if (file.endsWith(".json"))
				json(file);
		}
		// The tab title's key must have an English translation.
		assertTrue(json("assets/pearl_mods_and_stuff/lang/en_us.json").has(game.tabs.entries().get(id("pearlandmore")).getDisplayName().key()));
		for (ResourceLocation block : game.blocks.entries().keySet()) {
			// Searches the raw array text for the quoted id, such as
			// "pearl_mods_and_stuff:pearl_ore", so an entry that holds the id only as part of a
			// longer id does not count.
			assertTrue(json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").toString().contains('"' + block.toString() + '"'), block.toString());
			// Each block's loot table must name the block itself, matched as "name":"<id>" in
			// Gson's compact toString, which has no spaces.
			assertTrue(json("data/pearl_mods_and_stuff/loot_table/blocks/" + block.getPath() + ".json").toString().contains("\"name\":\"" + block + '"'), block.toString());
		}
	}
}
