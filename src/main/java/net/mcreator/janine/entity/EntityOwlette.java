/*
 * Registers a plains creature that shoots arrow projectiles at its target, along with that
 * projectile entity and a hand-built six-part model. initElements queues two lazily built entries
 * with consecutive ids, init adds the plains spawn rule, and the client-only preInit binds a model
 * renderer for the creature and an item-sprite renderer for the projectile. EntityCustom's
 * ranged-attack callback spawns an EntityArrowCustom aimed at the target. ModelOwlette builds its
 * boxes once in the constructor and sets arm, leg and head angles each frame from the walk and
 * look values.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityOwlette extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public EntityOwlette(ElementsJanineMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred; the projectile entry syncs every tick instead of every 3
		// and gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "owlette"), ENTITYID).name("owlette").tracker(64, 3, true)
				.egg(-65485, -65281).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletowlette"), ENTITYID_RANGED).name("entitybulletowlette")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 20 in the CREATURE pool, in groups of 3 to 30, plains only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Draws ModelOwlette with a 0.5 shadow and janine:textures/wlette.png for every
			// instance.
			return new RenderLiving(renderManager, new ModelOwlette(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/wlette.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite; the overridden stack method below
			// supplies what is drawn, in place of the null item, using the same item the creature
			// drops.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151008_G, (int) (1));
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Unlike the others, this task goes into the second task list, field_70715_bh, rather
			// than field_70714_bg.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			// Added last but at priority 1, the same number as wandering, while the melee task at
			// 5 stays registered alongside it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back; it is the same item the
			// projectile renderer shows.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every source yields janine:friend.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:pain"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			}
			// Must come before the guarded lookup below; if the attribute were absent from the
			// map, the guard would skip the value 30.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			}
		}

		/**
		 * The flag is ignored, and nothing in ModelOwlette reads an arm state.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is created through the shooter constructor, so its start point comes from
			// this creature.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 per block of horizontal distance to arc the shot:
			// d1=6, d3=8 gives 10 blocks horizontally, which adds 2.0 to the height difference.
			double d2 = d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// Launches along (d1, d2, d3) with the fixed values 1.6 and 12.0 as the remaining
			// arguments.
			entityarrow.func_70186_c(d1, d2, d3, 1.6F, 12.0F);
			// The arrow only exists in the game once it has been added to the world.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour; its own class lets it be registered and rendered apart from vanilla
	 * arrows.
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

	public static class ModelOwlette extends ModelBase {
		private final ModelRenderer Frontright;
		private final ModelRenderer Frontleft;
		private final ModelRenderer Body;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Head;

		public ModelOwlette() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is a ModelRenderer pivoted at the given point, holding one ModelBox offset
			// from that pivot; the two leading ints are the texture offset, and the three sizes
			// follow the corner.
			Frontright = new ModelRenderer(this);
			Frontright.func_78793_a(-5.0F, 17.0F, 2.0F);
			Frontright.field_78804_l.add(new ModelBox(Frontright, 36, 36, 1.0F, -3.0F, -2.0F, 4, 10, 4, 0.0F, false));
			Frontleft = new ModelRenderer(this);
			Frontleft.func_78793_a(2.0F, 17.0F, 2.0F);
			Frontleft.field_78804_l.add(new ModelBox(Frontleft, 0, 34, -2.0F, -3.0F, -2.0F, 4, 10, 4, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -4.0F, -24.0F, 0.0F, 8, 14, 4, 0.0F, false));
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 4.0F, 2.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 32, 0, -3.0F, -4.0F, -2.0F, 4, 10, 4, 0.0F, false));
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(6.0F, 6.0F, 2.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 24, 24, -2.0F, -6.0F, -2.0F, 4, 10, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -7.0F, -5.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts render at the same scale f5, so each is placed only by its pivot and
			// rotation.
			Frontright.func_78785_a(f5);
			Frontleft.func_78785_a(f5);
			Body.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arm swing is cos(limbSwing*0.6662) scaled by limbSwingAmount, and the extra π on the
			// right arm makes the two arms swing opposite.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs swing at factor 1 with opposite signs: at limbSwing 0 and amount 1, Leftarm
			// is 1, Rightarm -1, Frontleft -1 and Frontright 1.
			this.Frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
