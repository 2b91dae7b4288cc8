/*
 * Street block registered as concrete; its item is streetTAB's icon.
 */
package mod.mcreator;

public class mcreator_concrete extends StreetBlockBBM {
}
