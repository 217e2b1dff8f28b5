// Stand-in for Minecraft 1.12.2 living-entity renderer: keeps its shadow size, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public class RenderLiving<T extends EntityLiving> extends Render<T> {
	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		super(renderManager);
		this.field_76989_e = shadowSize;
	}
}
