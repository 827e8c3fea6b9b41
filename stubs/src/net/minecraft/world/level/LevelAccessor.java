// Stand-in for Minecraft's LevelAccessor: a world, here only its random source.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();
}
