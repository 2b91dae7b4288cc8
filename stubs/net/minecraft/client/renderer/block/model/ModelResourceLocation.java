// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		// Only the domain is lowercased here; Minecraft lowercases the path too.
		this.location = location.substring(0, colon).toLowerCase() + location.substring(colon) + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
