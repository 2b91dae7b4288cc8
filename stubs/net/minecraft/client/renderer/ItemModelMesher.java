// Stand-in for Minecraft's item model mesher.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void register(Item item, int meta, ModelResourceLocation location) {
		// The meta is ignored here, unlike Minecraft, which keys models by item and meta.
		models.put(item, location);
	}
}
