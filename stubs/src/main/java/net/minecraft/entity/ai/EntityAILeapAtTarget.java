// Stand-in for Minecraft 1.12.2: an AI task that keeps its settings; the stand-in ticks no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.entity = entity;
		this.leapMotionY = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
