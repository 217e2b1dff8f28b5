/*
 * Defines a hostile mob and its client-side appearance as one element of the mod. initElements
 * queues a lazily built entity entry, init adds natural spawning in two biomes, and preInit, on
 * the client only, binds a renderer that draws ModelSCP096 with a single texture. The nested
 * EntityCustom sets up its goals and base attribute values. It routes damage, interaction and
 * contact events into two procedure classes through string-keyed maps. ModelSCP096 builds its
 * boxes once in its constructor, and its pose method turns the head and swings the legs from the
 * values it is given.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.procedure.ProcedureSCP096shyguyEntityIsHurt;
import net.mcreator.janine.procedure.ProcedureSCP096shyguyPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntitySCP096shyguy extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id paired with the "janine:scp_096shyguy" registry name when the entry is built.
	 */
	public static final int ENTITYID = 221;
	public static final int ENTITYID_RANGED = 222;

	public EntitySCP096shyguy(ElementsJanineMod instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// element list invokes it. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates switched on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("janine", "scp_096shyguy"), ENTITYID).name("scp_096shyguy").tracker(64, 3, true)
						.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name and collected into one array, so a single
		// addSpawn call covers them together.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 20, with groups of exactly 4 because the minimum and maximum are both 4, in
		// the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method client-only, so renderer registration never happens on a
		// dedicated server. The factory builds a RenderLiving with shadow size 0.5 that returns
		// the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSCP096(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/scp.png");
				}
			};
		});
	}

	/**
	 * Keeps no fields of its own. Its behaviour comes from overriding base-class hooks, and four
	 * of them hand work to two procedure classes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are kept and these are added on top, with 1 to 4 and 7 going into one
			// task list and the rest into the other. EntityZombie, EntityMob and EntityTameable
			// all extend EntityLiving, so the finder at 2 already matches everything the finders
			// at 1, 3 and 4 match. Each finder is built with sight checking and nearby-only both
			// set to true.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityTameable.class, true, true));
			// Melee attack at speed factor 1.2, with long-term path memory off.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The damage procedure runs before super, so it is called on every damage attempt,
			// including ones super then rejects. The value returned is whatever super decides.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built for each call and holds only this mob as "entity", unlike
				// the other handlers, which also pass x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSCP096shyguyEntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Super is called first but its result is discarded; this override always reports the
			// interaction as handled by returning true.
			super.func_184645_a(sourceentity, hand);
			// Math.floor is used here, while the other handlers use a plain cast that truncates
			// toward zero, so x = -2.5 gives -3 here but -2 there.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			sourceentity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureSCP096shyguyPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70074_a(EntityLivingBase sourceentity) {
			// Sends the other entity, not this mob, as "entity", together with this mob's
			// truncated position and world, into the same procedure the interaction handler uses.
			super.func_70074_a(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureSCP096shyguyPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			// Same procedure and inputs as the handler above, but the other party here is always
			// an EntityPlayer.
			super.func_70100_b_(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureSCP096shyguyPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the lookup returns non-null, so an attribute the
			// base classes did not register is skipped instead of throwing a NullPointerException.
			// The values applied, in order, are 40, 1, 1024 and 50.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}
	}

	/**
	 * Ten part objects, of which the render method draws only six directly. Rightarm, Rightarm2,
	 * Leftarm and Leftarm2 are handed to MainRightarm or MainLeftarm and reached through them.
	 */
	public static class ModelSCP096 extends ModelBase {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer MainRightarm;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer Rightarm;
		private final ModelRenderer MainLeftarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Leftarm2;
		private final ModelRenderer Leftleg;

		public ModelSCP096() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelBox takes a texture offset, a corner offset, a size in whole units,
			// inflation 0 and no mirroring. For example, the Rightleg box here is 3 by 24 by 3.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(2.0F, 5.0F, -2.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 12, 33, -1.0F, -5.0F, -1.0F, 3, 24, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(5.0F, 2.0F, -5.0F);
			// Three overlapping boxes make up the torso: one is 10x14x4, and two are 8x14x4 that
			// differ only in z offset (3 versus 2) and in texture offset.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -10.0F, -14.0F, 1.0F, 10, 14, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 0, -9.0F, -12.0F, 3.0F, 8, 14, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 28, -9.0F, -12.0F, 2.0F, 8, 14, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -14.0F, -2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 18, -3.0F, -6.0F, -4.0F, 7, 8, 7, 0.0F, false));

			MainRightarm = new ModelRenderer(this);
			MainRightarm.func_78793_a(6.0F, -9.0F, -1.0F);

			Rightarm2 = new ModelRenderer(this);
			Rightarm2.func_78793_a(-3.0F, 5.0F, -22.0F);
			// Rightarm2 is passed to MainRightarm, which has no boxes of its own and is the only
			// right-arm object the render method draws.
			MainRightarm.func_78792_a(Rightarm2);
			// Rightarm2 gets -1.5708 (-π/2, i.e. -90 degrees) as its x argument, and Rightarm
			// below gets -1.2217, about -70 degrees.
			setRotationAngle(Rightarm2, -1.5708F, 0.0F, 0.0F);
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 48, 18, 1.0F, -13.342F, -3.9397F, 3, 11, 3, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-3.0F, 6.0F, -13.0F);
			MainRightarm.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, -1.2217F, 0.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 36, 46, 1.0F, -16.2214F, -3.2557F, 3, 14, 3, 0.0F, false));

			MainLeftarm = new ModelRenderer(this);
			MainLeftarm.func_78793_a(-7.0F, -9.0F, -1.0F);

			// The left arm repeats the right arm's two pieces with the same angles and box sizes.
			// Only the x position of each piece and the texture offsets differ.
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-2.0F, 6.0F, -13.0F);
			MainLeftarm.func_78792_a(Leftarm);
			setRotationAngle(Leftarm, -1.2217F, 0.0F, 0.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 24, 46, 1.0F, -16.2214F, -3.2557F, 3, 14, 3, 0.0F, false));

			Leftarm2 = new ModelRenderer(this);
			Leftarm2.func_78793_a(-2.0F, 5.0F, -22.0F);
			MainLeftarm.func_78792_a(Leftarm2);
			setRotationAngle(Leftarm2, -1.5708F, 0.0F, 0.0F);
			Leftarm2.field_78804_l.add(new ModelBox(Leftarm2, 48, 48, 1.0F, -13.342F, -3.9397F, 3, 11, 3, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-3.0F, 2.0F, -1.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 33, -2.0F, -2.0F, -2.0F, 3, 24, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the six top-level parts, each with the scale f5; the four arm pieces appear
			// only through MainRightarm and MainLeftarm.
			Rightleg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			MainRightarm.func_78785_a(f5);
			MainLeftarm.func_78785_a(f5);
			Leftleg.func_78785_a(f5);
		}

		/**
		 * Stores the three given angles directly on the part. It is called only from the
		 * constructor, once for each of the four arm pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The head angles divide degrees by 180/π ≈ 57.2958, so f3 = 90 gives 1.5708. Both
			// legs get the same value derived from f and scaled by f1, using -1 for Leftleg and +1
			// for Rightleg, so they always point in opposite directions, and both are 0 when f1 is
			// 0. The arm pieces are not touched here and keep their build-time angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
