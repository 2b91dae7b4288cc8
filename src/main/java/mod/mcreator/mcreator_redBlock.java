/*
 * Colour block registered as redBlock; its item is blockTab's icon.
 */
package mod.mcreator;

public class mcreator_redBlock extends ColourBlockBBM {
}
