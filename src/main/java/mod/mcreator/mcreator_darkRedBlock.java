/*
 * Colour block registered as darkRedBlock and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_darkRedBlock extends ColourBlockBBM {
}
