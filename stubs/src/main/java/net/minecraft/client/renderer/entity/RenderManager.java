// Stand-in for Minecraft 1.12.2 render manager: holds nothing, draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
