/*
 * Turns each subclass into one rock block named by its class name less the prefix, in the creative
 * tab its superclass passes in. preInit registers the block, then an ItemBlock under the same
 * name, which the fuel check and ClientProxyBBM's models both need. Each world generation call may
 * swap one random position of stone (surface) or netherrack (Nether) in the chunk for this block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A rock block named as its element class, less the prefix.
 */
public class BlockElementBBM extends ElementBBM {
	final String name;
	final Block block;

	BlockElementBBM(CreativeTabs tab) {
		// Drops the first nine characters whatever they are, so mcreator_redBlock gives redBlock.
		this.name = getClass().getSimpleName().substring("mcreator_".length());
		this.block = new Block(Material.ROCK).setUnlocalizedName(name).setRegistryName(name).setCreativeTab(tab);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == Item.getItemFromBlock(block) ? 300 : 0;
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		replace(Blocks.STONE, world, random, chunkX, chunkZ);
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		replace(Blocks.NETHERRACK, world, random, chunkX, chunkZ);
	}

	private void replace(Block target, World world, Random random, int chunkX, int chunkZ) {
		// Adds 0..15 to chunkX and chunkZ, so these must already be block coordinates (chunk 3
		// gives x 48..63 in the test); y is 0..63.
		BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
		if (world.getBlockState(pos).getBlock() == target)
			world.setBlockState(pos, block.getDefaultState());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
	}
}
