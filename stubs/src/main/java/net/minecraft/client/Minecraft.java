// Stand-in for Minecraft 1.12.2 client: one shared instance holding an item renderer, draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
