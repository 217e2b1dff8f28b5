// Stand-in for Minecraft 1.12.2 biped renderer: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	/**
	 * The layer is dropped here, whereas Minecraft adds it to the renderer's layers.
	 */
	public boolean func_177094_a(LayerBipedArmor layer) {
		return true;
	}
}
