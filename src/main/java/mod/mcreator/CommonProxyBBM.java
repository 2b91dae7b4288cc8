/*
 * Server-side proxy whose renderer hook does nothing, since rendering is client-only.
 */
package mod.mcreator;

public class CommonProxyBBM {
	public void registerRenderers(BBM ins) {
		
	}
	
}
