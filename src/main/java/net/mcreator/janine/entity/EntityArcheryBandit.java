/*
 * Registers a bandit archer and its arrow in the same way EntityArcher does: entries are queued in
 * initElements, spawns are set for desert and plains in init, and client renderers are bound in
 * preInit. Its EntityCustom extends EntitySkeleton rather than EntityMob, starts with main-hand
 * and head items, and targets EntityArcher.EntityCustom, so these bandits hunt the archers from
 * that file. It carries both EntityAIAttackMelee and EntityAIAttackRanged. The ranged goal fires
 * an EntityArrowCustom using the same aiming math as the archer. This file's EntityArrowCustom is
 * a separate class from EntityArcher's and is registered under its own id and name.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityArcheryBandit extends ElementsJanineMod.ModElement {
	/**
	 * Same values as the literals 118 and 119 in initElements; the builders read the literals, so
	 * the fields and the literals only agree if both are edited together.
	 */
	public static final int ENTITYID = 118;
	public static final int ENTITYID_RANGED = 119;

	public EntityArcheryBandit(ElementsJanineMod instance) {
		super(instance, 248);
	}

	public void initElements() {
		// egg(-1, -1) passes the same value for both egg colours; tracker(64, 3, true) matches the
		// other mobs in this package.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "archery_bandit"), 118).name("archery_bandit").tracker(64, 3, true).egg(-1, -1).build());
		// The arrow entry uses update interval 1, so its position is sent more often than the
		// mob's, and it has no egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletarchery_bandit"), 119).name("entitybulletarchery_bandit").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 20 in the MONSTER category with group size bounds 4 and 4, covering both
		// biomes in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Texture path differs from EntityArcher's; the armor layer below rebuilds its two
			// models from 0.5f and 1.0f just as there.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("janine:textures/archer_bandit.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// Keyed to this file's own EntityArrowCustom, so it needs its own renderer registration
		// even though it draws the same item as EntityArcher's arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			RenderSnowball customRender = new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, (int) (1));
				}
			};
			return customRender;
		});
	}

	/**
	 * Extends EntitySkeleton, so every method not overridden here keeps the skeleton's behaviour;
	 * IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d.
	 */
	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));
			// Also fills the HEAD slot with a one-item stack of Items.field_151028_Y, alongside
			// the main-hand stack of Items.field_151031_f.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so EntitySkeleton's own goals stay in place and the ones below are
			// added on top of them.
			super.func_184651_r();
			// Melee uses priority 2 so the ranged attack added last at priority 1 can take over,
			// and wandering is at 3.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Targets the nearest EntityArcher.EntityCustom rather than players; this line ties
			// the mob to the other file's class, so moving or renaming that class breaks it.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityArcher.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Being hit adds the attacker as a target at priority 4, below the archer search at 2.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Speed factor 1.25 with timing 20 and range 10, the same arguments as EntityArcher's
			// ranged goal.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the item of a one-item stack of Items.field_151074_bl, taken from the stack with
		 * func_77973_b.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:pain"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Calls super first, then sets base values 0, 0.3, 40 and 3 in the order listed, each only
		 * when func_110148_a finds that attribute, so a missing one is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so the arm flag passed in changes nothing for this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Same aiming as EntityArcher's version, but the arrow is this file's EntityArrowCustom;
		 * it is added to field_70170_p through func_72838_d.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// With target.field_70163_u at 64 and func_70047_e() returning 1.62, d0 is 64.52; an
			// arrow at field_70163_u 65.42 then gives d2 = -0.9.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			// A target 3 along field_70165_t and 4 along field_70161_v gives d1 = 3 and d3 = 4, so
			// the next line passes 25 to func_76133_a before scaling by about 0.2.
			double d3 = target.field_70161_v - this.field_70161_v;
			// raise the aim with horizontal distance to make up for the arrow's drop
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224;
			// f1 is added only to the vertical argument; 1.6f and 12.0f are passed as given.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Separate from EntityArcher.EntityArrowCustom so it can carry its own registered id; its
	 * constructors forward unchanged, and the World-only one is the form used when the entity is
	 * rebuilt from its registration.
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
