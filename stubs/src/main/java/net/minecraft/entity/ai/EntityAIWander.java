// Stand-in for Minecraft 1.12.2: a wander task; the stand-in ticks no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
