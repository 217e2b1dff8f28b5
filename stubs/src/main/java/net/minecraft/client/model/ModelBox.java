// Stand-in for Minecraft 1.12.2 model box: keeps what it is given, draws nothing.
package net.minecraft.client.model;

public class ModelBox {
	public final ModelRenderer renderer;
	public final int texU;
	public final int texV;
	public final float posX;
	public final float posY;
	public final float posZ;
	public final int sizeX;
	public final int sizeY;
	public final int sizeZ;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float posX, float posY, float posZ, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		this.renderer = renderer;
		this.texU = texU;
		this.texV = texV;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.delta = delta;
		this.mirror = mirror;
	}
}
