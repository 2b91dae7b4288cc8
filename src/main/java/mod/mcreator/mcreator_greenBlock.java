/*
 * Colour block registered as greenBlock and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_greenBlock extends ColourBlockBBM {
}
