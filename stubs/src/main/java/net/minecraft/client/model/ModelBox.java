// Stand-in for Minecraft 1.12.2 model box: draws nothing.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float posX, float posY, float posZ, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
	}
}
