/*
 * Colour block registered as goldBlock and shown in blockTab.
 */
package mod.mcreator;

public class mcreator_goldBlock extends ColourBlockBBM {
}
