// Stand-in for Minecraft 1.12.2 entity renderer: keeps its shadow size, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected boolean func_180548_c(T entity) {
		return false;
	}
}
