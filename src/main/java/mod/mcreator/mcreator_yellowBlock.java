/*
 * Colour block registered as yellowBlock and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_yellowBlock extends ColourBlockBBM {
}
