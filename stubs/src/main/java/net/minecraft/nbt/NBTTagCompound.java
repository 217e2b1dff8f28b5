// Stand-in for Minecraft 1.12.2: item data; the sources pass none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
