// Stand-in for Minecraft's Tool component: the mining speed and the blocks a tool cannot harvest.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectBlocks, float speed) {
}
