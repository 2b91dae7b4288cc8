/*
 * Creative tab for ColourBlockBBM blocks; its icon is redBlock's item, read through
 * ElementBBM.instance on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_blockTab extends ElementBBM {
	public static final CreativeTabs tab = new CreativeTabs("blockTab") {
		@Override
		public Item getTabIconItem() {
			return Item.getItemFromBlock(instance.redBlock.block);
		}
	};
}
