// Stand-in for Forge 1.12.2 render factory: makes a renderer from a render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
	Render<? super T> createRenderFor(RenderManager manager);
}
