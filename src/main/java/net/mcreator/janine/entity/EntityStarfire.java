/*
 * Defines and registers a wolf-derived companion-type mob named starfire, plus a custom arrow
 * entity it fires. initElements queues both registry entries, init adds creature spawns in three
 * biomes, and client preInit gives the mob a biped renderer and the arrow an item-sprite renderer.
 * EntityCustom implements IRangedAttackMob so EntityAIAttackRanged can drive it. That task's shot
 * lands in func_82196_d, which builds an EntityArrowCustom aimed at the target and adds it to the
 * world. The mob also refuses four kinds of damage and targets zombies.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemStarbolts;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityStarfire extends ElementsJanineMod.ModElement {

	/**
	 * 31 is the mob's numeric id and 32 the arrow's. Both are passed to EntityEntryBuilder in
	 * initElements, so the two must differ.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityStarfire(ElementsJanineMod instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// Both entries are queued as suppliers and built later by whoever consumes
		// elements.entities. The mob uses tracker(64, 3, true).
		elements.entities

				.add(() -> EntityEntryBuilder.create()

						.entity(EntityCustom.class)

						.id(new ResourceLocation("janine", "starfire"), ENTITYID)

						.name("starfire")

						.tracker(64, 3, true)

						.egg(-3407872, -3407668)
						.build());

		// The projectile entry has no egg and uses tracker(64, 1, true): same 64-block range but
		// updates every tick instead of every 3, which suits a fast-moving arrow.
		elements.entities

				.add(() -> EntityEntryBuilder.create()

						.entity(EntityArrowCustom.class)

						.id(new ResourceLocation("janine", "entitybulletstarfire"), ENTITYID_RANGED)

						.name("entitybulletstarfire")

						.tracker(64, 1, true)

						.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome spawnBiomes[] = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))

		};
		// Weight 4 with groups of 2 to 3 under CREATURE, not MONSTER. Compared with the other
		// mobs' weight 20 it is rarer per entry, and it follows creature spawn rules.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration of the mob's renderer: a RenderBiped returning the starfire
		// texture, with an armor layer attached to that renderer before it is returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("janine:textures/starfire.png");
						}
					};

					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1);
						}
					});

					return customRender;
				});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemStarbolts.block, (int) (1));
					}

				});

	}

	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {

		public EntityCustom(World world) {
			// Set after EntityWolf's constructor, so these values replace the wolf's for this
			// type.
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;

			this.func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// EntityWolf's own tasks are kept by calling super first. Wander and AttackRanged are
			// both added at 1, so they share that number, while AttackMelee sits lower at 6.
			// NearestAttackableTarget on EntityZombie and HurtByTarget go to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			// EntityAIAttackRanged takes an IRangedAttackMob, which is why EntityCustom implements
			// that interface; 1.25, 20 and 10 are passed as its speed and timing/range settings.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item of a throwaway count-1 stack of Items.field_151042_j.
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound differs from the other mobs: janine:nerf, resolved by name at call
			// time.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:nerf"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check looks at func_76364_f of the source, so any damage carried by an
			// EntityPotion is refused regardless of type. The three checks after it compare by
			// reference with shared static sources, so only those exact instances return false;
			// everything else reaches EntityWolf's handling.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist. Each one is null-checked before func_111128_a
			// so an unregistered attribute is skipped instead of throwing; present ones become 30,
			// 0.3, 100 and 15.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);

		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built with this mob as shooter in the mob's own world, and its starting
			// position comes from that parent constructor.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// aim slightly below the target's eyes, with an upward arc that grows with distance
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical part is measured from the arrow's own y, then raised by 0.2 times the
			// horizontal distance. With a target 10 blocks east and 0 along z, d1 = 10, d2 = 0,
			// the distance is 10, and 2.0 is added to the vertical aim.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2f, d2, 1.6f, 12.0f);

			// Until this call the arrow exists only as an object; adding it to the world is what
			// makes it fly and hit.
			this.field_70170_p.func_72838_d(entityarrow);

		}
	}

	/**
	 * Carries no behavior of its own and exists so the starbolt shot has its own registered type
	 * and renderer. Forge builds registered entities through the World-only constructor, while the
	 * shooter form is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
