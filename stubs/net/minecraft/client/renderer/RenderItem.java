// Stand-in for Minecraft's item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher getItemModelMesher() {
		return itemModelMesher;
	}
}
