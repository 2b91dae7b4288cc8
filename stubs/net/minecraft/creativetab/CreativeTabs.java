// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft, this never adds the tab to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract Item getTabIconItem();
}
