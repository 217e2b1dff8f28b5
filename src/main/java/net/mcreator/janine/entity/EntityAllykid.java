/*
 * Defines a large allied creature that can be ridden, together with its projectile and its box
 * model, and registers them with the mod element system. initElements queues entry builders for
 * the creature and the projectile. preInit binds a textured living renderer and an item-sprite
 * projectile renderer on the client. The creature sets its goal lists, filters some damage, runs
 * spawn and right-click procedures, lets a mounted player steer it and fires the projectile at
 * ranged targets. ModelKid builds a fixed part tree and animates its two legs and its torso from
 * the render arguments.
 */
package net.mcreator.janine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemBullet;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.procedure.ProcedureAllyKidRightClickedOnEntity;
import net.mcreator.janine.procedure.ProcedureAllykidOnInitialEntitySpawn;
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityAllykid extends ElementsJanineMod.ModElement {
	/**
	 * Numeric entity ids passed to the builders next to the resource names; the creature and its
	 * projectile need different values so the two entries do not collide.
	 */
	public static final int ENTITYID = 270;
	public static final int ENTITYID_RANGED = 271;

	public EntityAllykid(ElementsJanineMod instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so no builder runs here; each runs when the element
		// list is later consumed. The creature is tracked within 64 blocks, updated every 3 ticks
		// with velocity sent, and given spawn egg colours as two packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "allykid"), ENTITYID).name("allykid").tracker(64, 3, true).egg(-205, -10066330).build());
		// The projectile is tracked every tick instead of every 3 so its flight stays smooth for
		// clients, and it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletallykid"), ENTITYID_RANGED).name("entitybulletallykid").tracker(64, 1, true)
				.build());
	}

	/**
	 * Drains the registry iterator into a list and then sizes an array from it, so the result
	 * follows registry iteration order; an empty registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, because renderer classes and the Minecraft instance do not exist on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The creature renderer uses a fresh ModelKid and a shadow radius of 4, sized for the
			// large model.
			return new RenderLiving(renderManager, new ModelKid(), 4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/kid.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the sprite renderer's constructor is null; the sprite actually
			// drawn comes from the override below, which always returns one bullet stack.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemBullet.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Ground creature that fights both in melee and at range; its ranged shot is the
	 * EntityArrowCustom defined further down.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Fixes the bounding size at 5 wide by 10 tall to match the very tall model, sets the
			// experience reward to 30, marks it fire-immune, keeps AI enabled and makes it
			// persistent.
			func_70105_a(5f, 10f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first. Afterwards field_70714_bg receives the behaviour goals
			// and field_70715_bh the targeting goals; each list orders its entries by priority
			// number independently, lower first.
			super.func_184651_r();
			// The tempt goal reads its item from a one-item platinum ingot stack; the final false
			// means quick player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			// Priorities 5 to 12 are each a nearest-target search for one class, all requiring
			// sight and only near targets; 13 retaliates against whoever hurt it, and true lets it
			// call nearby allies, with no classes excluded.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityOrca.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBastion.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityArthur.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityKid.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityAoMing.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityNodens.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// This ranged goal is added last but at priority 1, the same as the tempt goal, so
			// both sit ahead of melee at 2; it moves at 1.25 speed, fires every 20 ticks and
			// reaches up to 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so the creature is never removed by natural despawning.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the platinum ore block in a one-item stack only to read back its Item form,
			// which is what this drop hook must return.
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on every call; if nothing is
			// registered under a name, the lookup gives null.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound comes from the mod's own namespace, so that sound has to be registered
			// under janine:titanslayer for this lookup to find anything.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:titanslayer"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source entity of the hit, which is null for sources such as falls or
			// the environment.
			Entity entity = source.func_76364_f();
			// Hits delivered by a thrown potion are refused outright by returning false, so no
			// damage is applied.
			if (entity instanceof EntityPotion)
				return false;
			// These three fixed sources are matched by reference equality with the shared
			// DamageSource constants, so only those exact instances are ignored; everything else
			// goes to the normal handling below.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Runs the parent spawn setup first and keeps its result so that the returned data is
			// unchanged by the procedure call.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Position is truncated with an int cast, which rounds toward zero; for x = -2.7 this
			// gives -2, while the right-click handler's floor would give -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The spawn procedure receives its inputs through a string-keyed map; it gets x,
				// y, z and world, but not the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAllykidOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and the method always returns true afterwards, so
			// every right-click counts as handled.
			super.func_184645_a(entity, hand);
			// Puts the clicking player on this creature; that passenger is what the movement
			// method below reads as its rider.
			entity.func_184220_m(this);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the player is passed to the right-click procedure, not the position or the
			// hand.
			ProcedureAllyKidRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first; each known attribute then gets its base
			// value only when the map holds it. Here 20, 0.3 and 4000 go to the first three.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000D);
			// field_111264_e is not in this creature's map by default, so it is registered before
			// its base value of 50 is set; if that were skipped, the null check would skip the
			// value too.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}

		/**
		 * Left empty: the ranged goal calls this hook, but the entity keeps no arm-swing state.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged goal. It aims one new projectile at the target and adds it to the
		 * world; the float argument is not used.
		 */
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at the target's eye height minus 1.1, a little lower than the eyes.
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = entity.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 times the horizontal distance to lift the arc; for a
			// target 8 east and 6 south that distance is 10, adding 2.0. Launch speed is 1.6 and
			// inaccuracy is 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F,
					12.0F);
			// Sets the projectile's damage value to 70 before the projectile is spawned.
			entityarrow.func_70239_b(70);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// Takes the first passenger as the rider, or null if there is none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden branch dereferences entity without a null check; it relies on being
			// ridden meaning the passenger list is not empty.
			if (this.func_184207_aI()) {
				// Faces the same way as the rider, with half the rider's pitch, and keeps its
				// previous facing equal so rendering does not lerp across the turn.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air-control factor scales with current speed, and a step height of 1.0 lets it
				// climb full blocks while ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Movement speed comes from the attribute base; the rider's forward and strafe
					// inputs drive the move, and vertical input is forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward0 = ((EntityLivingBase) entity).field_191988_bg;
					float strafe0 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe0, 0, forward0);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Limb-swing animation from the horizontal distance moved this tick times 4,
				// capped at 1, eased 40% toward that value; for 0.1 moved, f4 = 0.4, so an amount
				// of 0 becomes 0.16.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height returns to 0.5, air control returns to 0.02, and
				// the goals' own movement inputs pass through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, up, forward);
			}
		}
	}

	/**
	 * Plain projectile subclass that exists so it can have its own registration and renderer; each
	 * constructor only delegates.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the game build the entity when loading it or receiving
		 * it over the network.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The shooter form is the one the creature's ranged attack uses, so the projectile records
		 * who fired it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Part tree for the creature, rooted at MainKid. Each child is attached to its parent, so it
	 * inherits the parent's pivot and rotation. Parts are built once in the constructor and never
	 * replaced.
	 */
	public static class ModelKid extends ModelBase {
		private final ModelRenderer MainKid;
		private final ModelRenderer Abdomen;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Frontleft2;
		private final ModelRenderer Leftfeet2;
		private final ModelRenderer Feet3;
		private final ModelRenderer Leftthigh2;
		private final ModelRenderer Leftthigharmor2;
		private final ModelRenderer Leftleg3;
		private final ModelRenderer Frontleft3;
		private final ModelRenderer Leftfeet3;
		private final ModelRenderer Feet2;
		private final ModelRenderer Leftthigh3;
		private final ModelRenderer Leftthigharmor3;
		private final ModelRenderer PrimaryTorso;
		private final ModelRenderer Vengeance;
		private final ModelRenderer Retaliator4;
		private final ModelRenderer Retaliator3;
		private final ModelRenderer Retaliator2;
		private final ModelRenderer Retaliator;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer Rightarm;
		private final ModelRenderer MainTorso;
		private final ModelRenderer Torso7;
		private final ModelRenderer Torso6;
		private final ModelRenderer Torso5;
		private final ModelRenderer Torso4;
		private final ModelRenderer Torso3;
		private final ModelRenderer Torso2;
		private final ModelRenderer Torso;

		public ModelKid() {
			// The texture sheet is declared as 512 by 512; all box UV offsets are read against
			// this size, so it has to match the texture image.
			field_78090_t = 512;
			field_78089_u = 512;

			MainKid = new ModelRenderer(this);
			// The root pivot sits 24 units down, where standard models put ground level; every
			// other part is offset from it, which is why most y values here are negative.
			MainKid.func_78793_a(0.0F, 24.0F, 0.0F);

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(-1.0F, -35.0F, 0.0F);
			MainKid.func_78792_a(Abdomen);
			// Each box takes a texture u and v, a corner offset relative to its part's pivot,
			// integer width, height and depth, an inflate amount, and a mirror flag.
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 228, 261, 5.0F, -36.0F, 2.0F, 10, 10, 10, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 369, 316, -21.0F, -36.0F, 2.0F, 9, 10, 10, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 0, 373, -14.0F, -37.0F, -1.0F, 21, 15, 14, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 392, 345, -10.0F, -47.0F, -3.0F, 12, 13, 16, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 188, 261, -9.0F, -40.0F, -6.0F, 10, 10, 10, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 282, 215, -9.0F, -36.0F, -9.0F, 10, 14, 10, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 100, 63, -9.0F, -27.0F, -2.0F, 10, 10, 15, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 395, 395, -11.0F, -38.0F, 5.0F, 16, 18, 11, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-29.0F, -65.0F, 5.0F);
			MainKid.func_78792_a(Rightleg);
			// This initial tilt of about 5 degrees only lasts until the first animation call,
			// which overwrites the x rotation of this leg each frame.
			setRotationAngle(Rightleg, 0.0873F, 0.0F, 0.0F);

			Frontleft2 = new ModelRenderer(this);
			// The leg pieces are children of the leg pivot, so the whole leg swings together when
			// the animation method rotates Rightleg.
			Frontleft2.func_78793_a(4.0F, 50.3282F, -11.3857F);
			Rightleg.func_78792_a(Frontleft2);
			setRotationAngle(Frontleft2, 0.3491F, 0.0F, 0.0F);
			Frontleft2.field_78804_l.add(new ModelBox(Frontleft2, 320, 320, -12.0F, -20.476F, -1.0099F, 16, 32, 17, 0.0F, false));
			Frontleft2.field_78804_l.add(new ModelBox(Frontleft2, 40, 402, -15.0F, -18.3823F, -0.5873F, 5, 29, 15, 0.0F, false));
			Frontleft2.field_78804_l.add(new ModelBox(Frontleft2, 0, 402, 3.0F, -18.4629F, -2.4607F, 5, 26, 15, 0.0F, false));

			Leftfeet2 = new ModelRenderer(this);
			Leftfeet2.func_78793_a(1.0F, 57.3282F, -14.3857F);
			Rightleg.func_78792_a(Leftfeet2);
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 386, 286, -10.0F, -8.0872F, 0.0038F, 19, 12, 15, 0.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 394, 79, -9.0F, -5.4769F, 6.9772F, 16, 10, 14, 0.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 102, 163, -8.0F, -1.6103F, -7.9733F, 5, 5, 9, 0.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 0, 77, 2.0F, -1.6103F, -7.9733F, 5, 5, 9, 0.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 90, 236, -15.0F, 0.1744F, 4.9924F, 10, 4, 6, 0.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 90, 246, 6.0F, 0.1744F, 4.9924F, 7, 4, 6, 0.0F, false));

			Feet3 = new ModelRenderer(this);
			Feet3.func_78793_a(3.0F, 0.2692F, 7.163F);
			// The foot plate is nested under the foot group, so its own -0.2618 tilt adds on top
			// of any rotation given to its parent.
			Leftfeet2.func_78792_a(Feet3);
			setRotationAngle(Feet3, -0.2618F, 0.0F, 0.0F);
			Feet3.field_78804_l.add(new ModelBox(Feet3, 143, 254, -7.0F, -10.7418F, -9.3003F, 6, 9, 2, 0.0F, false));

			Leftthigh2 = new ModelRenderer(this);
			Leftthigh2.func_78793_a(-2.0F, 66.4153F, -12.3895F);
			Rightleg.func_78792_a(Leftthigh2);
			setRotationAngle(Leftthigh2, -0.4363F, 0.0F, 0.0F);
			Leftthigh2.field_78804_l.add(new ModelBox(Leftthigh2, 260, 0, -6.0F, -75.1448F, -22.2693F, 16, 46, 18, 0.0F, false));
			Leftthigh2.field_78804_l.add(new ModelBox(Leftthigh2, 152, 309, -9.0F, -71.7082F, -21.0738F, 14, 40, 16, 0.0F, false));
			Leftthigh2.field_78804_l.add(new ModelBox(Leftthigh2, 0, 322, 0.0F, -66.7082F, -21.0738F, 14, 35, 16, 0.0F, false));

			Leftthigharmor2 = new ModelRenderer(this);
			Leftthigharmor2.func_78793_a(-3.0F, 59.4229F, -9.2152F);
			Rightleg.func_78792_a(Leftthigharmor2);
			Leftthigharmor2.field_78804_l.add(new ModelBox(Leftthigharmor2, 436, 167, 12.0F, -34.4927F, -11.2796F, 4, 15, 15, 0.0F, false));
			Leftthigharmor2.field_78804_l.add(new ModelBox(Leftthigharmor2, 306, 147, -6.0F, -36.4889F, -11.1924F, 17, 18, 4, 0.0F, false));

			Leftleg3 = new ModelRenderer(this);
			// The other leg pivot sits mirrored across from Rightleg. Its start tilt is
			// overwritten in the same way, with the swing sign reversed.
			Leftleg3.func_78793_a(25.0F, -65.0F, 8.0F);
			MainKid.func_78792_a(Leftleg3);
			setRotationAngle(Leftleg3, 0.0873F, 0.0F, 0.0F);

			Frontleft3 = new ModelRenderer(this);
			Frontleft3.func_78793_a(0.0F, 50.0666F, 19.6257F);
			Leftleg3.func_78792_a(Frontleft3);
			setRotationAngle(Frontleft3, 0.3491F, 0.0F, 0.0F);
			Frontleft3.field_78804_l.add(new ModelBox(Frontleft3, 309, 96, -12.0F, -32.1058F, -32.9591F, 16, 32, 17, 0.0F, false));
			Frontleft3.field_78804_l.add(new ModelBox(Frontleft3, 347, 389, -3.0F, -28.8378F, -30.2403F, 10, 30, 14, 0.0F, false));
			Frontleft3.field_78804_l.add(new ModelBox(Frontleft3, 186, 388, -15.0F, -28.8378F, -30.2403F, 10, 30, 14, 0.0F, false));

			Leftfeet3 = new ModelRenderer(this);
			Leftfeet3.func_78793_a(-3.0F, 57.0666F, -17.3743F);
			Leftleg3.func_78792_a(Leftfeet3);
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 70, 382, -11.0F, -8.0872F, 0.0038F, 20, 12, 15, 0.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 324, 191, -9.0F, -5.4769F, 6.9772F, 16, 10, 14, 0.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 0, 63, -8.0F, -1.6103F, -7.9733F, 5, 5, 9, 0.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 0, 213, 2.0F, -1.6103F, -7.9733F, 5, 5, 9, 0.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 219, 151, -15.0F, 0.1744F, 4.9924F, 10, 4, 6, 0.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 0, 226, 5.0F, 0.1744F, 4.9924F, 7, 4, 6, 0.0F, false));

			Feet2 = new ModelRenderer(this);
			Feet2.func_78793_a(3.0F, 0.2692F, 7.163F);
			Leftfeet3.func_78792_a(Feet2);
			setRotationAngle(Feet2, -0.2618F, 0.0F, 0.0F);
			Feet2.field_78804_l.add(new ModelBox(Feet2, 251, 151, -7.0F, -10.7418F, -9.3003F, 6, 9, 2, 0.0F, false));

			Leftthigh3 = new ModelRenderer(this);
			Leftthigh3.func_78793_a(-6.0F, 66.1537F, -15.3781F);
			Leftleg3.func_78792_a(Leftthigh3);
			setRotationAngle(Leftthigh3, -0.4363F, 0.0F, 0.0F);
			Leftthigh3.field_78804_l.add(new ModelBox(Leftthigh3, 256, 151, -6.0F, -75.1448F, -22.2693F, 16, 46, 18, 0.0F, false));
			Leftthigh3.field_78804_l.add(new ModelBox(Leftthigh3, 212, 331, 7.0F, -71.4868F, -21.3296F, 6, 42, 15, 0.0F, false));
			Leftthigh3.field_78804_l.add(new ModelBox(Leftthigh3, 239, 379, -10.0F, -68.4868F, -21.3296F, 6, 39, 15, 0.0F, false));

			Leftthigharmor3 = new ModelRenderer(this);
			Leftthigharmor3.func_78793_a(-7.0F, 59.1613F, -12.2038F);
			Leftleg3.func_78792_a(Leftthigharmor3);
			Leftthigharmor3.field_78804_l.add(new ModelBox(Leftthigharmor3, 60, 213, 11.0F, -34.4927F, -11.2796F, 4, 15, 14, 0.0F, false));
			Leftthigharmor3.field_78804_l.add(new ModelBox(Leftthigharmor3, 143, 232, -6.0F, -36.4889F, -11.1924F, 17, 18, 4, 0.0F, false));

			PrimaryTorso = new ModelRenderer(this);
			// Both arms, the weapon groups and the torso hang from this part, so turning it in the
			// animation turns the whole upper body together.
			PrimaryTorso.func_78793_a(-4.0F, -84.0F, 5.0F);
			MainKid.func_78792_a(PrimaryTorso);

			Vengeance = new ModelRenderer(this);
			// This offset cancels PrimaryTorso's pivot: (-4,-84,5) plus (4,84,-5) is (0,0,0). The
			// boxes are therefore placed in root coordinates while still turning around the torso
			// pivot.
			Vengeance.func_78793_a(4.0F, 84.0F, -5.0F);
			PrimaryTorso.func_78792_a(Vengeance);
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 344, 47, 8.0F, -132.0F, 18.0F, 20, 18, 14, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 0, 142, 3.0F, -134.0F, 27.0F, 30, 50, 21, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 281, 417, 25.0F, -169.0F, 27.0F, 8, 40, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 192, 212, 25.0F, -172.0F, 27.0F, 8, 3, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 192, 192, 25.0F, -175.0F, 27.0F, 8, 3, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 102, 177, 25.0F, -175.0F, 41.0F, 8, 3, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 158, 91, 4.0F, -176.0F, 41.0F, 8, 3, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 59, 113, 4.0F, -176.0F, 27.0F, 8, 3, 8, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 192, 202, 25.0F, -172.0F, 41.0F, 8, 3, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 198, 94, 4.0F, -173.0F, 41.0F, 8, 2, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 91, 113, 4.0F, -173.0F, 27.0F, 8, 3, 8, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 110, 409, 25.0F, -169.0F, 41.0F, 8, 40, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 80, 409, 4.0F, -171.0F, 41.0F, 8, 40, 7, 0.0F, false));
			Vengeance.field_78804_l.add(new ModelBox(Vengeance, 140, 397, 4.0F, -170.0F, 27.0F, 8, 40, 8, 0.0F, false));

			Retaliator4 = new ModelRenderer(this);
			Retaliator4.func_78793_a(4.0F, 84.0F, -5.0F);
			PrimaryTorso.func_78792_a(Retaliator4);
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 72, 289, -66.0F, -90.0F, -10.0F, 14, 15, 26, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 391, 181, -64.0F, -95.0F, -7.0F, 9, 15, 18, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 390, 0, 47.0F, -95.0F, -7.0F, 9, 15, 18, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 239, 0, -67.0F, -89.0F, -38.0F, 14, 14, 3, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 145, 0, 44.0F, -90.0F, -37.0F, 13, 15, 4, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 150, 73, -67.0F, -89.0F, -16.0F, 14, 14, 4, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 176, 365, 43.0F, -90.0F, -18.0F, 14, 15, 4, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 360, 115, -62.0F, -89.0F, -39.0F, 3, 3, 30, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 356, 356, -67.0F, -83.0F, -40.0F, 3, 3, 30, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 355, 191, 44.0F, -83.0F, -39.0F, 3, 3, 30, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 350, 283, 49.0F, -89.0F, -38.0F, 3, 3, 30, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 254, 346, 49.0F, -78.0F, -40.0F, 3, 3, 30, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 92, 347, 54.0F, -83.0F, -40.0F, 3, 3, 30, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 355, 224, -56.0F, -83.0F, -41.0F, 3, 3, 30, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 358, 79, -62.0F, -78.0F, -40.0F, 3, 3, 30, 0.0F, false));
			Retaliator4.field_78804_l.add(new ModelBox(Retaliator4, 298, 215, 43.0F, -88.0F, -10.0F, 16, 12, 25, 0.0F, false));

			Retaliator3 = new ModelRenderer(this);
			// Unlike its siblings this group keeps its own pivot and is tilted 0.6109 radians
			// about x, so its single box is angled relative to the torso.
			Retaliator3.func_78793_a(119.0F, 73.0F, 40.0F);
			PrimaryTorso.func_78792_a(Retaliator3);
			setRotationAngle(Retaliator3, 0.6109F, 0.0F, 0.0F);
			Retaliator3.field_78804_l.add(new ModelBox(Retaliator3, 328, 0, -71.0F, -97.8228F, 13.1064F, 14, 30, 17, 0.0F, false));

			Retaliator2 = new ModelRenderer(this);
			Retaliator2.func_78793_a(10.0F, 73.0F, 44.0F);
			PrimaryTorso.func_78792_a(Retaliator2);
			setRotationAngle(Retaliator2, 0.6109F, 0.0F, 0.0F);
			Retaliator2.field_78804_l.add(new ModelBox(Retaliator2, 60, 330, -72.0F, -99.5435F, 10.649F, 14, 30, 17, 0.0F, false));

			Retaliator = new ModelRenderer(this);
			Retaliator.func_78793_a(4.0F, 84.0F, -5.0F);
			PrimaryTorso.func_78792_a(Retaliator);
			Retaliator.field_78804_l.add(new ModelBox(Retaliator, 246, 303, -39.3653F, -99.6556F, -11.0F, 12, 18, 25, 0.0F, false));
			Retaliator.field_78804_l.add(new ModelBox(Retaliator, 298, 252, -52.3653F, -90.6556F, -7.0F, 20, 10, 17, 0.0F, false));
			Retaliator.field_78804_l.add(new ModelBox(Retaliator, 391, 224, -43.3653F, -93.6556F, -7.0F, 11, 13, 17, 0.0F, false));
			Retaliator.field_78804_l.add(new ModelBox(Retaliator, 40, 272, 23.6347F, -93.6556F, -7.0F, 11, 13, 17, 0.0F, false));
			Retaliator.field_78804_l.add(new ModelBox(Retaliator, 0, 113, 21.6347F, -89.6556F, -7.0F, 21, 9, 17, 0.0F, false));
			Retaliator.field_78804_l.add(new ModelBox(Retaliator, 197, 282, 19.6347F, -101.6556F, -11.0F, 12, 18, 25, 0.0F, false));

			Rightarm2 = new ModelRenderer(this);
			Rightarm2.func_78793_a(57.0F, -15.0F, -15.0F);
			PrimaryTorso.func_78792_a(Rightarm2);
			// The two arms are rolled by the same angle in opposite directions, +0.0873 here and
			// -0.0873 on Rightarm, so they splay symmetrically.
			setRotationAngle(Rightarm2, 0.0F, 0.0F, 0.0873F);
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 102, 163, -26.2507F, -33.8823F, 0.0F, 15, 39, 30, 0.0F, false));
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 425, 425, -15.7177F, -43.3858F, 2.0F, 9, 20, 12, 0.0F, false));
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 311, 424, -14.4104F, -28.4429F, -3.0F, 9, 20, 12, 0.0F, false));
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 412, 33, -14.4104F, -28.4429F, 19.0F, 9, 20, 12, 0.0F, false));
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 396, 112, -14.3233F, -27.4467F, 8.0F, 9, 20, 12, 0.0F, false));
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 383, 424, -15.7177F, -43.3858F, 14.0F, 9, 20, 12, 0.0F, false));
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 91, 91, -26.5122F, -32.8709F, -4.0F, 15, 35, 37, 0.0F, false));
			Rightarm2.field_78804_l.add(new ModelBox(Rightarm2, 0, 213, -39.2808F, -23.9852F, 0.0F, 15, 27, 30, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-22.0F, -13.0F, -15.0F);
			PrimaryTorso.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.0F, 0.0F, -0.0873F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 192, 192, -19.4517F, -36.4848F, 0.0F, 15, 39, 30, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 436, 362, -23.8747F, -47.5074F, 0.0F, 9, 20, 12, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 434, 132, -25.0077F, -34.5569F, 0.0F, 9, 20, 12, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 433, 202, -25.0077F, -34.5569F, 11.0F, 9, 20, 12, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 214, 433, -25.182F, -32.5645F, 16.0F, 9, 20, 12, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 172, 432, -25.182F, -32.5645F, -3.0F, 9, 20, 12, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 435, 242, -23.8747F, -47.5074F, 12.0F, 9, 20, 12, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 142, 0, -17.2736F, -35.5643F, -4.0F, 12, 36, 37, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 219, 94, -6.5806F, -28.8537F, 0.0F, 15, 27, 30, 0.0F, false));

			MainTorso = new ModelRenderer(this);
			// Net pivot relative to the root is (0,-36,0), from PrimaryTorso's (-4,-84,5) plus
			// this (4,48,-5); the Torso children are offset from there.
			MainTorso.func_78793_a(4.0F, 48.0F, -5.0F);
			PrimaryTorso.func_78792_a(MainTorso);

			Torso7 = new ModelRenderer(this);
			Torso7.func_78793_a(23.0F, -80.0F, -5.0F);
			MainTorso.func_78792_a(Torso7);
			setRotationAngle(Torso7, 0.0F, 0.0F, 0.2618F);
			// Torso boxes use an inflate of 2.0, which grows each box by 2 units on every side
			// without changing its UV layout.
			Torso7.field_78804_l.add(new ModelBox(Torso7, 203, 0, -5.3789F, -3.6868F, -6.0F, 5, 10, 4, 2.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 82, 213, -4.6718F, -1.9116F, 21.0F, 5, 7, 4, 2.0F, false));

			Torso6 = new ModelRenderer(this);
			Torso6.func_78793_a(20.0F, -65.0F, -3.0F);
			MainTorso.func_78792_a(Torso6);
			setRotationAngle(Torso6, 0.0F, 0.0F, 0.2618F);
			Torso6.field_78804_l.add(new ModelBox(Torso6, 144, 255, -5.0F, -18.0F, -6.0F, 5, 18, 34, 2.0F, false));
			Torso6.field_78804_l.add(new ModelBox(Torso6, 162, 126, -14.312F, -19.7741F, -9.0F, 10, 23, 37, 2.0F, false));
			Torso6.field_78804_l.add(new ModelBox(Torso6, 101, 0, -5.0F, -18.0F, 18.0F, 5, 18, 4, 2.0F, false));

			Torso5 = new ModelRenderer(this);
			Torso5.func_78793_a(6.0F, -55.0F, -3.0F);
			MainTorso.func_78792_a(Torso5);
			setRotationAngle(Torso5, 0.0F, 0.0F, 0.8727F);
			Torso5.field_78804_l.add(new ModelBox(Torso5, 0, 139, -5.0F, -18.0F, -6.0F, 5, 18, 4, 2.0F, false));
			Torso5.field_78804_l.add(new ModelBox(Torso5, 203, 36, -13.0907F, -15.7609F, -9.0F, 10, 21, 37, 2.0F, false));
			Torso5.field_78804_l.add(new ModelBox(Torso5, 158, 73, -5.0F, -18.0F, -2.0F, 5, 18, 30, 2.0F, false));

			Torso4 = new ModelRenderer(this);
			Torso4.func_78793_a(-23.0F, -77.0F, -4.0F);
			MainTorso.func_78792_a(Torso4);
			setRotationAngle(Torso4, 0.0F, 0.0F, -0.2618F);
			Torso4.field_78804_l.add(new ModelBox(Torso4, 0, 113, -3.5517F, -7.8093F, -5.0F, 4, 10, 4, 2.0F, false));
			Torso4.field_78804_l.add(new ModelBox(Torso4, 25, 0, -3.5517F, -7.8093F, 20.0F, 4, 10, 4, 2.0F, false));

			Torso3 = new ModelRenderer(this);
			Torso3.func_78793_a(-19.0F, -67.0F, -3.0F);
			MainTorso.func_78792_a(Torso3);
			setRotationAngle(Torso3, 0.0F, 0.0F, -0.2618F);
			Torso3.field_78804_l.add(new ModelBox(Torso3, 0, 270, -4.2588F, -19.0341F, -7.0F, 4, 20, 32, 2.0F, false));
			Torso3.field_78804_l.add(new ModelBox(Torso3, 247, 247, -2.2044F, -19.4471F, -9.0F, 8, 21, 35, 2.0F, false));
			Torso3.field_78804_l.add(new ModelBox(Torso3, 0, 270, -4.0F, -18.0F, 19.0F, 4, 18, 4, 2.0F, false));

			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(-7.0F, -57.0F, -3.0F);
			MainTorso.func_78792_a(Torso2);
			setRotationAngle(Torso2, 0.0F, 0.0F, -0.8727F);
			Torso2.field_78804_l.add(new ModelBox(Torso2, 324, 145, -4.0F, -18.0F, -7.0F, 4, 18, 28, 2.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 90, 232, -2.0791F, -19.9749F, -9.0F, 9, 22, 35, 2.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 228, 94, -4.0F, -18.0F, 19.0F, 4, 18, 4, 2.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			MainTorso.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 310, 280, -11.0F, -53.0F, -7.0F, 12, 10, 23, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -19.0F, -86.0F, -14.0F, 30, 22, 41, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 63, -21.0F, -90.0F, -8.0F, 36, 22, 28, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 203, 0, -27.0F, -102.0F, 2.0F, 9, 17, 18, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 388, 148, -9.0F, -100.0F, -7.0F, 15, 17, 16, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 279, 67, -11.0F, -92.0F, -12.0F, 19, 2, 27, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 134, 365, -17.0F, -56.0F, -7.0F, 9, 8, 24, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 386, 316, -22.0F, -61.0F, -7.0F, 9, 5, 24, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 386, 257, 7.0F, -61.0F, -7.0F, 9, 5, 24, 2.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 101, 0, 2.0F, -56.0F, -7.0F, 9, 8, 26, 2.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; it draws its children in turn, so a part that is never
			// attached to the tree would not appear.
			MainKid.func_78785_a(f5);
		}

		/**
		 * Sets rotations in radians about x, y and z on one part. It is used only while building
		 * the tree, to give parts their starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The two legs swing in opposite phase: with f = 0 and f1 = 0.5 the right leg gets
			// +0.5 radians and the left gets -0.5.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Rightleg.field_78795_f = (float) (MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1);
			this.Leftleg3.field_78795_f = (float) (MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1);
			// f3 and f4 arrive in degrees and are divided by 180/π; for example 45 degrees becomes
			// about 0.785 radians of torso yaw.
			this.PrimaryTorso.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.PrimaryTorso.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
		}
	}
}
