/*
 * Colour block registered as blueBlock and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_blueBlock extends ColourBlockBBM {
}
