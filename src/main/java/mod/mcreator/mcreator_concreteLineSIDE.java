/*
 * Street block registered as concreteLineSIDE and shown in streetTAB.
 */
package mod.mcreator;

public class mcreator_concreteLineSIDE extends StreetBlockBBM {
}
