// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * The material is ignored here, unlike Minecraft, whose Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public final IBlockState getDefaultState() {
		return defaultState;
	}
}
