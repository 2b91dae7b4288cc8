/*
 * Block elements that appear in mcreator_streetTAB's creative tab.
 */
package mod.mcreator;

public class StreetBlockBBM extends BlockElementBBM {
	StreetBlockBBM() {
		super(mcreator_streetTAB.tab);
	}
}
