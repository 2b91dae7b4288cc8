/*
 * Colour block registered as darkBlue and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_darkBlue extends ColourBlockBBM {
}
