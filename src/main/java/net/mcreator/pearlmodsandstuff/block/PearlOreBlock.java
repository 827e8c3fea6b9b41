package net.mcreator.pearlmodsandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain ore block with no behaviour beyond the properties set below.
 */
public class PearlOreBlock extends Block {
	/**
	 * Each setter chained below replaces any value of the same kind already on the incoming
	 * properties.
	 */
	public PearlOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 3, as the game's own ores; drops only with the correct tool.
		super(properties.mapColor(MapColor.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
