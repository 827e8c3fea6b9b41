/*
 * Creates the mod's own creative tab and adds mod items to four vanilla creative tabs. The custom
 * tab is a deferred registry entry whose builder fills it, in call order, from a lambda when its
 * display items are generated, and gives it a search bar and a pearl block icon. The event handler
 * runs once per tab being filled and checks the tab key, so items land only in the ingredients,
 * building blocks, tools and combat tabs. The two item lists are kept apart, so a new item must be
 * added to each one where it should appear.
 */
package net.mcreator.pearlmodsandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PearlModsAndStuffModTabs {
	/**
	 * Must precede PEARLANDMORE, whose initialiser calls REGISTRY.register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pearl_mods_and_stuff");
	/**
	 * Title is a translation key resolved from language files; the icon supplier looks up the
	 * block only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEARLANDMORE = REGISTRY.register("pearlandmore", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pearl_mods_and_stuff.pearlandmore")).icon(() -> new ItemStack(PearlModsAndStuffModBlocks.PEARL_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order these accept calls run.
		tabData.accept(PearlModsAndStuffModItems.PEARL.get());
		// asItem() returns the block's item form, here the BlockItem registered for it in the item
		// register.
		tabData.accept(PearlModsAndStuffModBlocks.PEARL_ORE.get().asItem());
		tabData.accept(PearlModsAndStuffModBlocks.PEARL_BLOCK.get().asItem());
		tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_PICKAXE.get());
		tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_SWORD.get());
		tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_SHOVEL.get());
		tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_HOE.get());
		tabData.accept(PearlModsAndStuffModItems.PEARLSWORD.get());
		tabData.accept(PearlModsAndStuffModBlocks.BLACKPEARLORE.get().asItem());
		tabData.accept(PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_HELMET.get());
		tabData.accept(PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_CHESTPLATE.get());
		tabData.accept(PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_LEGGINGS.get());
		tabData.accept(PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_BOOTS.get());
		tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_HELMET.get());
		tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_CHESTPLATE.get());
		tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_LEGGINGS.get());
		tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_BOOTS.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on tab keys is a valid match; the else-if
		// chain touches at most one tab per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PearlModsAndStuffModItems.PEARL.get());
			tabData.accept(PearlModsAndStuffModItems.BLACKPEARL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PearlModsAndStuffModBlocks.PEARL_ORE.get().asItem());
			tabData.accept(PearlModsAndStuffModBlocks.PEARL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_PICKAXE.get());
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_AXE.get());
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_SHOVEL.get());
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_HOE.get());
			// Two of the swords are listed with tools, while the black pearl sword goes to combat
			// below.
			tabData.accept(PearlModsAndStuffModItems.PEARLSWORD.get());
			tabData.accept(PearlModsAndStuffModItems.YINYANGSWORD.get());
			tabData.accept(PearlModsAndStuffModItems.PEARLL_PICKAXE.get());
			tabData.accept(PearlModsAndStuffModItems.PEARLL_AXE.get());
			tabData.accept(PearlModsAndStuffModItems.PEARLL_SHOVEL.get());
			tabData.accept(PearlModsAndStuffModItems.PEARLL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_SWORD.get());
			tabData.accept(PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(PearlModsAndStuffModItems.PEARL_ARMOUR_ARMOR_BOOTS.get());
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(PearlModsAndStuffModItems.BLACK_PEARL_ARMOUR_ARMOR_BOOTS.get());
		}
	}
}
