// Stand-in for Minecraft 1.12.2: a target task; the stand-in ticks no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
