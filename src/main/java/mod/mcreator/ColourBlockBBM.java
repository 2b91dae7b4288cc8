/*
 * Block elements that appear in mcreator_blockTab's creative tab.
 */
package mod.mcreator;

public class ColourBlockBBM extends BlockElementBBM {
	ColourBlockBBM() {
		super(mcreator_blockTab.tab);
	}
}
