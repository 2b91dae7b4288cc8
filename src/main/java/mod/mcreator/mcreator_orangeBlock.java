/*
 * Colour block registered as orangeBlock and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_orangeBlock extends ColourBlockBBM {
}
