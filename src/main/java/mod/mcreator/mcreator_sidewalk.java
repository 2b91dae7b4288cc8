/*
 * Street block registered as sidewalk and shown in streetTAB.
 */
package mod.mcreator;

public class mcreator_sidewalk extends StreetBlockBBM {
}
