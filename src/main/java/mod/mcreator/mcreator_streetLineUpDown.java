/*
 * Street block registered as streetLineUpDown and shown in streetTAB.
 */
package mod.mcreator;

public class mcreator_streetLineUpDown extends StreetBlockBBM {
}
