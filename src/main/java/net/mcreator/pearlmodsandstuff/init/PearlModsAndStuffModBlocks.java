/*
 * Declares the mod's three blocks as deferred entries in one block register, which the mod's
 * constructor attaches to the mod event bus before the item register. Each block is built later
 * from a fresh default property set that its own constructor then adjusts.
 */
package net.mcreator.pearlmodsandstuff.init;

import java.util.function.Function;

import net.mcreator.pearlmodsandstuff.block.BlackpearloreBlock;
import net.mcreator.pearlmodsandstuff.block.PearlBlockBlock;
import net.mcreator.pearlmodsandstuff.block.PearlOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PearlModsAndStuffModBlocks {
	/**
	 * Declared first: the fields below call register() while the class initialises, and with this
	 * field lower down they would find it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pearl_mods_and_stuff");
	public static final DeferredBlock<Block> PEARL_ORE = register("pearl_ore", PearlOreBlock::new);
	public static final DeferredBlock<Block> PEARL_BLOCK = register("pearl_block", PearlBlockBlock::new);
	public static final DeferredBlock<Block> BLACKPEARLORE = register("blackpearlore", BlackpearloreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
