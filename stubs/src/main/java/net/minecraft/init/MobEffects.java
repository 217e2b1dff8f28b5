// Stand-in for Minecraft 1.12.2: the vanilla effects the sources name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76437_t = new Potion("weakness");
}
