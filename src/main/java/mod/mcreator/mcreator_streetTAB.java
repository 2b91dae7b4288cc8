/*
 * Creative tab for StreetBlockBBM blocks; its icon is concrete's item, read through
 * ElementBBM.instance on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_streetTAB extends ElementBBM {
	public static final CreativeTabs tab = new CreativeTabs("streetTAB") {
		@Override
		public Item getTabIconItem() {
			return Item.getItemFromBlock(instance.concrete.block);
		}
	};
}
