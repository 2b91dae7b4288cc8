/*
 * Colour block registered as darkGreenBlock and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_darkGreenBlock extends ColourBlockBBM {
}
