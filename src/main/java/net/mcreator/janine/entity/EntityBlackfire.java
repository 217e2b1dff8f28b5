/*
 * Defines a flying hostile mob that registers, spawns in three biomes and renders like the other
 * biped mobs, but moves by flight instead of walking. The constructor swaps in a flying navigator
 * and a fly helper. func_184651_r adds a 3D wander and a custom charge task that both steer
 * through that helper. The tick and func_189654_d overrides keep gravity switched off, and empty
 * overrides drop two superclass hooks. Targeting prefers EntityStarfire's mob over players.
 * func_110147_ax also registers one attribute the base mob lacks, then sets its value.
 */
package net.mcreator.janine.entity;

import java.util.Random;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityBlackfire extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 138;
	public static final int ENTITYID_RANGED = 139;
	public EntityBlackfire(ElementsJanineMod instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Deferred like the sibling entries: the supplier builds the entry only when the elements
		// collection asks for it, under id ENTITYID and name blackfire.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "blackfire"), ENTITYID).name("blackfire").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")) };
		// Weight 20 with groups of exactly four in plains, desert and the modded biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory. It uses a plain biped model with shadow 0.5 and an armour
		// layer whose models are inflated by 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/blackfire.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// These replace the navigator and movement helper that the superclass constructor
			// created, so later path and move requests go through the flying classes.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within the target list, priority 1 makes EntityStarfire's mob the first choice.
			// Players at priority 2 are chosen only when that search finds nothing.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityStarfire.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Wanders to random points in 3D space around the entity, since it flies
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1, 20) {
				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). For example, a
				// nextFloat of 0.75 gives 0.5*16 = 8 blocks. Because y varies too, the destination
				// can be above or below the mob.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The two-argument wander uses the superclass destination choice, as a fallback below
			// the 3D wander.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			// Flies straight at the attack target and hits it once within reach
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					// Mutex bit 1 stops this task from running alongside higher-priority goal
					// tasks that claim the same bit.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and the move helper's func_75640_a reports
					// false, so it never takes over a move already in progress.
					if (EntityCustom.this.func_70638_az() != null
							&& !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					// Continues only while a move is in progress and the target is still present
					// and passes func_70089_S. Once the helper finishes its move, the task ends
					// and can start again with a fresh destination.
					return EntityCustom.this.func_70605_aq().func_75640_a()
							&& EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Aims at the target's func_174824_e(1) position with speed 1, not at its feet
					// coordinates.
					Vec3d targetPos = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b,
							targetPos.field_72449_c, 1D);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// The start and continue checks guarantee a target here. Distances are
					// squared, so the threshold 16 means within 4 blocks.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						// Called on every tick the target is in reach, since this task has no
						// attack cooldown of its own.
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						// Between reach and 4 blocks the destination is refreshed each tick to
						// follow a moving target. Beyond 4 blocks the earlier destination is kept.
						Vec3d targetPos = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b,
								targetPos.field_72449_c, 1D);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// The result is compared with a squared distance. For example, with own values
					// 0.6 and 1.8 and a target value of 1.8: 0.9 * 2.7 + 1.8 = 4.23, so the hit
					// lands within about 2.06 blocks.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D
							+ attackTarget.field_70131_O;
				}
			});
			// Retaliation targeting ranks below both nearest-target searches in the target list.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
		}

		
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:friend"));
		}

		
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:pain"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific DamageSource is rejected with false before reaching the superclass, so
			// it never causes damage. Every other source takes the normal path.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18D);
			// Unlike the four guarded attributes above, this one is registered on func_110140_aT
			// first. Only then does func_110148_a return an instance to set, so the unguarded call
			// on the next line relies on this order.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplied every tick after the superclass update, so anything the update changed is
			// reset at once.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the superclass handling of this position-and-state callback is
		 * skipped entirely.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
