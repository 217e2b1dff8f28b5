// Stand-in for Minecraft 1.12.2 armor layer: keeps the two armor models, draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
