/*
 * Plain solid block, hardness 5 and blast resistance 6, that drops only when mined with the
 * correct tool.
 */
package net.mcreator.pearlmodsandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlBlockBlock extends Block {
	public PearlBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
