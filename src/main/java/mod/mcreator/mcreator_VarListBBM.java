/*
 * Class with only an empty no-argument constructor and no fields.
 */
package mod.mcreator;

public class mcreator_VarListBBM {
	public mcreator_VarListBBM() {
	}
}
