// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object) {
		if (object instanceof Block)
			blocks.put(object.getRegistryName(), (Block) object);
		else
			items.put(object.getRegistryName(), (Item) object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(itemStack)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** Runs the generators by weight. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The chunk seed is mixed differently here than in Forge, so placements won't match a real
		// world with the same seed.
		long chunkSeed = world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(generator -> generator.getKey()
				.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
