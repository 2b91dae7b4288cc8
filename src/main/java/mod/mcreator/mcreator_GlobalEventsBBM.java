/*
 * Event holder with no members; BBM registers one on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBBM {
	public mcreator_GlobalEventsBBM() {
	}
}
