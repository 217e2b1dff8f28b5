// Stand-in for Minecraft 1.12.2: an AI task; the stand-in ticks no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
