/*
 * Defines a stone-coloured ore block that drops loot only with the right tool, slows entities
 * walking on it, has low flammability and gives random experience when broken.
 */
package net.mcreator.pearlmodsandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackpearloreBlock extends Block {
	public BlackpearloreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.5, blast resistance 6; speedFactor 0.8 cuts walking speed on the block to 80
		// percent.
		super(properties.mapColor(MapColor.STONE).strength(5.5f, 6f).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Rolls a fresh whole number from 25 to 50, both ends included, on each break.
		return Mth.randomBetweenInclusive(level.getRandom(), 25, 50);
	}
}
