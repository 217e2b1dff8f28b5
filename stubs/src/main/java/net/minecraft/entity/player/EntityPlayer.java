// Stand-in for Minecraft 1.12.2: a player has an inventory, capabilities and a cooldown tracker.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Vanilla also sets attack damage to 1, but here it stays at 2.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
