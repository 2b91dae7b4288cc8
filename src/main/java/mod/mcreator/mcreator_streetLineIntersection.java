/*
 * Street block registered as streetLineIntersection and shown in streetTAB.
 */
package mod.mcreator;

public class mcreator_streetLineIntersection extends StreetBlockBBM {
}
