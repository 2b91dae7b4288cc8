// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return MINECRAFT;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}
}
