// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider = new WorldProvider();
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Block filler;
	private final long seed;

	public World(int dimension, Block filler, long seed) {
		provider.dimension = dimension;
		this.filler = filler;
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, filler.getDefaultState());
	}

	/**
	 * Always stores and returns true; Minecraft returns false for heights outside the world.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}
}
