package net.mcreator.pearlmodsandstuff;

import net.mcreator.pearlmodsandstuff.init.PearlModsAndStuffModBlocks;
import net.mcreator.pearlmodsandstuff.init.PearlModsAndStuffModItems;
import net.mcreator.pearlmodsandstuff.init.PearlModsAndStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pearl_mods_and_stuff")
public class PearlModsAndStuffMod {
	/**
	 * NeoForge hands over the mod's own event bus; the registers must be attached here, while the
	 * mod is being built, before registration runs.
	 */
	public PearlModsAndStuffMod(IEventBus modEventBus) {
		// Blocks first: the block items look their blocks up when they are made.
		PearlModsAndStuffModBlocks.REGISTRY.register(modEventBus);
		PearlModsAndStuffModItems.REGISTRY.register(modEventBus);
		PearlModsAndStuffModTabs.REGISTRY.register(modEventBus);
	}
}
