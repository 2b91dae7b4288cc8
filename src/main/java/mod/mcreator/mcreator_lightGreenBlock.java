/*
 * Colour block registered as lightGreenBlock and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_lightGreenBlock extends ColourBlockBBM {
}
