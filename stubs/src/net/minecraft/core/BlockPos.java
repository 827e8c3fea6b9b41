// Stand-in for Minecraft's BlockPos: a position in the world, passed to block hooks.
package net.minecraft.core;

public class BlockPos {
}
