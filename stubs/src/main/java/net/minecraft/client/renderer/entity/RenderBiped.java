// Stand-in for Minecraft 1.12.2 biped renderer: keeps its model, shadow size and layers, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
