/*
 * Defines an allied creature, its projectile and the client renderers and block model that draw
 * them. initElements queues entity entries for both classes. On the client, preInit binds
 * EntityCustom to a RenderLiving built on ModelArthur and binds EntityArrowCustom to an
 * item-sprite renderer. EntityCustom targets EntityMob instances, fights with melee and ranged AI
 * and fires EntityArrowCustom from func_82196_d; a right-click passes the player to func_184220_m
 * with this entity, and while ridden func_191986_a steers from the first passenger. Spawn and
 * right-click events hand a dependency map to separate procedure classes, while ModelArthur builds
 * a fixed part tree once and re-angles only its legs and torso each frame.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.item.ItemShell;
import net.mcreator.janine.procedure.ProcedureAllyAomingOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureAllyArthurRightClickedOnEntity;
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

/**
 * The class holds no entity state; it only wires registration and client rendering for the nested
 * creature, projectile and model classes.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityAllyArthur extends ElementsJanineMod.ModElement {
	/**
	 * Numeric ids paired with the registry names in initElements; the creature uses 274 and its
	 * projectile 275, so the two entries never share an id.
	 */
	public static final int ENTITYID = 274;
	public static final int ENTITYID_RANGED = 275;
	/**
	 * Only forwards the mod instance and 493 to ModElement; no entity or renderer is created here.
	 */
	public EntityAllyArthur(ElementsJanineMod instance) {
		super(instance, 493);
	}

	/**
	 * Adds suppliers rather than finished entries, so each EntityEntryBuilder chain runs only when
	 * the element list is consumed, not when this method returns.
	 */
	@Override
	public void initElements() {
		// The creature is tracked within 64 blocks with updates every 3 ticks and velocity updates
		// on, and it gets a spawn egg coloured by the two int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "ally_arthur"), ENTITYID).name("ally_arthur").tracker(64, 3, true).egg(-65485, -10066330).build());
		// The projectile uses the same 64-block range but updates every tick and is built without
		// a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletally_arthur"), ENTITYID_RANGED).name("entitybulletally_arthur").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies whatever the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array, and the target sized with ls.size() is filled directly
	 * by toArray rather than replaced.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly annotation keeps this method to the client, so the renderer and model classes
	 * it references are not needed on a dedicated server. RenderingRegistry calls both factory
	 * lambdas later with the render manager, not at registration time.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 2f is the shadow size, and every instance draws with the same ModelArthur and
			// one fixed texture, whatever the entity's state.
			return new RenderLiving(renderManager, new ModelArthur(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/shielded_arthur.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The constructor gets null as its item because the override below supplies the stack
			// to draw, so each projectile appears as a single ItemShell item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemShell.block, (int) (1));
				}
			};
		});
	}
	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged, registered in
	 * func_184651_r, call func_82196_d on this creature.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		/**
		 * Runs for every new instance, including those the registry creates from this World-only
		 * constructor when loading or spawning, so these values are set before any saved data is
		 * read back.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5F, 10f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Target tasks go into field_70715_bh and behaviour tasks into field_70714_bg. Within each
		 * list a lower number takes precedence and can block higher numbers whose mutex bits
		 * overlap. Revenge on an attacker ranks above seeking EntityMob and then EntityZombie
		 * targets, and the two true flags on those searches require sight of the target and a
		 * nearby one.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The true flag also alerts nearby creatures of the same kind to the attacker, and the
			// empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// The true keeps it pursuing a target it cannot currently see, and 1.2 scales its
			// movement speed while closing in.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8D));
			// The item is wrapped in a one-count stack only to read its Item back out; false means
			// player movement does not scare the creature off while it follows a player holding
			// that item.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D, new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			// Added last but given priority 1 in field_70714_bg, so it takes precedence over the
			// priority-4 melee task whenever a target exists. It moves at 1.25 speed, fires every
			// 20 ticks (both interval bounds are 20) and shoots only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns the Item of the platinum ore block, read through a one-count stack the same way
		 * the tempt item is.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its event up by key in the SoundEvent registry on
		 * every call. The janine:titanslayer key further down has to be registered for that lookup
		 * to find an event.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:titanslayer"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Rejects three kinds of damage before the superclass sees them: any source whose
		 * func_76364_f entity is an EntityPotion, and the two DamageSource constants below. Those
		 * are compared by identity, so a separately constructed DamageSource with the same type
		 * name would not match and would still pass through to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs when the creature is first spawned, after the superclass sets up its spawn data,
		 * and returns the superclass result unchanged. The procedure receives this entity, its
		 * world and coordinates truncated by the int cast, which rounds toward zero. An entity at
		 * x = -3.7 therefore reports -3 here, unlike the -4 that Math.floor gives in
		 * func_184645_a.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureAllyAomingOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Always reports the click as handled with true, whatever the superclass returned. The
		 * clicking player is passed to func_184220_m with this entity, and the procedure then runs
		 * with only that player under the key entity, not this creature.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			sourceentity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", sourceentity);
			ProcedureAllyArthurRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		/**
		 * Sets base values once when the attribute map is built: 20, 0.2 and 5000 go to three
		 * standard attributes, each only if the superclass already registered it, so a missing one
		 * is skipped without error.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			// field_111264_e is registered here first so that the lookup below finds it and
			// receives the base value 50; if the superclass had not registered it and this line
			// were removed, the null check would skip it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

		/**
		 * Ignores the swinging-arms flag, so the ranged task's calls to it change no state.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Each call spawns one EntityArrowCustom shot by this creature. The aim point sits 1.1
		 * below the target's eye height, and the vertical component adds a fifth of the horizontal
		 * distance to lift the shot into an arc. For a target 6 blocks away on x and 8 on z, the
		 * horizontal distance is 10, so about 2.0 is added to the height difference. The vector
		 * then goes to func_70186_c with 1.6 and 12.0.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = (target.field_70163_u + target.func_70047_e() - 1.1D);
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double d2 = d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			entityarrow.func_70186_c(d1, d2, d3, 1.6F, 12.0F);
			// Set after aiming and before the arrow joins the world, so it already carries 100 on
			// its first tick.
			entityarrow.func_70239_b(100);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * When ridden, the passenger's yaw becomes this entity's yaw, body yaw and head yaw, its
		 * pitch is halved, step height rises to 1.0, and the passenger's two input fields replace
		 * the parameters passed in. Otherwise step height drops back to 0.5, field_70747_aH
		 * returns to 0.02 and the superclass moves the entity with the given inputs.
		 */
		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// while ridden, the first passenger steers the entity
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				// The ridden value scales func_70689_ay by 0.15, against the fixed 0.02 restored
				// in the other branch.
				this.field_70747_aH = func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Uses the current value of the same attribute whose base func_110147_ax sets
					// to 0.2. Only a living passenger supplies input, so any other passenger turns
					// the creature without moving it.
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((EntityLivingBase) entity).field_191988_bg;
					float f1 = ((EntityLivingBase) entity).field_70702_br;
					// The passenger's field_70702_br goes in as the first argument and
					// field_191988_bg as the third, with 0 for the middle one.
					super.func_191986_a(f1, 0.0F, f);
				}
				// Eases field_70721_aZ toward four times the horizontal distance moved since the
				// last tick, capped at 1, closing 40% of the gap each time. Moving 0.1 gives a
				// target of 0.4, so starting from 0 the value becomes 0.16, and field_184619_aG
				// accumulates that value.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
	}
	/**
	 * Adds no behaviour of its own; as a separate class it gets its own registry entry and the
	 * item renderer set up in preInit. The registry builds instances through the World-only
	 * constructor, while func_82196_d uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * One ModelArthur is built per renderer factory call; the fields are the nodes of its part
	 * tree, and most of them render only through a parent.
	 */
	public static class ModelArthur extends ModelBase {
		private final ModelRenderer Abdomen;
		private final ModelRenderer Abdomen2;
		private final ModelRenderer Abdomen4;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftfeet2;
		private final ModelRenderer Feet3;
		private final ModelRenderer Leftleg3;
		private final ModelRenderer Thigh2;
		private final ModelRenderer Leftleg4;
		private final ModelRenderer Leftlegarmor2;
		private final ModelRenderer Leftlegs3;
		private final ModelRenderer Leftfeet3;
		private final ModelRenderer Feet2;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer Thigh3;
		private final ModelRenderer Leftleg5;
		private final ModelRenderer Leftlegarmor3;
		private final ModelRenderer PrimaryTorso;
		private final ModelRenderer Cockpit;
		private final ModelRenderer Headlights2;
		private final ModelRenderer Headlights;
		private final ModelRenderer Torso2;
		private final ModelRenderer Torso;
		private final ModelRenderer MainTorso5;
		private final ModelRenderer MainTorso4;
		private final ModelRenderer MainTorso3;
		private final ModelRenderer MainTorso2;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer MainRightshield;
		private final ModelRenderer RightShield3;
		private final ModelRenderer RightShield2;
		private final ModelRenderer RightShield;
		private final ModelRenderer MainLeftshield;
		private final ModelRenderer RightShield4;
		private final ModelRenderer RightShield5;
		private final ModelRenderer RightShield6;
		private final ModelRenderer Rightshieldsupport;
		private final ModelRenderer Leftshieldsupport;
		private final ModelRenderer Rupture;
		private final ModelRenderer Rupture2;
		private final ModelRenderer Tsar;

		/**
		 * Builds the whole part tree. Each node gets a pivot from func_78793_a, which is read in
		 * its parent's frame once func_78792_a attaches it, and it may get fixed angles in radians
		 * through setRotationAngle. In each ModelBox the first two numbers are texture offsets and
		 * the next six are the corner and size. For example, 0.7854 is 45 degrees and 2.1817 is
		 * about 125.
		 */
		public ModelArthur() {
			// Every texture offset below is read against this 1024 by 1024 sheet, so changing
			// either value rescales the mapping of every box.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, -31.0F, 24.0F);
			// The trailing 1.0F grows each Abdomen and leg box by one unit on every side, while
			// the upper-body parts further down use 0.0F. The false leaves the texture unmirrored.
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 160, 369, -11.0F, -33.0F, -10.0F, 31, 18, 28, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 755, 150, -8.0F, -51.0F, -4.0F, 25, 16, 17, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 456, 317, 3.0F, -13.0F, -4.0F, 5, 16, 21, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 284, 291, -10.0F, -32.0F, -8.0F, 15, 16, 23, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 767, 602, -2.0F, -32.0F, -8.0F, 15, 15, 23, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 801, 554, -24.0F, -32.0F, -2.0F, 13, 14, 14, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 38, 787, 21.0F, -32.0F, -2.0F, 16, 16, 14, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 438, 0, -8.0F, -16.0F, -7.0F, 24, 4, 20, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 0, 65, -8.0F, -35.0F, -7.0F, 25, 4, 20, 1.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 789, 443, -7.0F, -32.0F, -12.0F, 24, 15, 8, 1.0F, false));

			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(75.0F, -86.0F, -21.0F);
			// Abdomen2 and Abdomen4 hang off Abdomen, so they render and move with it; their z
			// angles of -2.1817 and -0.9599 tilt them about 125 and 55 degrees.
			Abdomen.func_78792_a(Abdomen2);
			setRotationAngle(Abdomen2, 0.0F, 0.0F, -2.1817F);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 128, 437, -8.0F, -96.0F, 17.0F, 25, 10, 21, 1.0F, false));
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 0, 340, -30.1171F, -109.4866F, 17.0F, 25, 8, 21, 1.0F, false));

			Abdomen4 = new ModelRenderer(this);
			Abdomen4.func_78793_a(85.0F, 18.0F, -21.0F);
			Abdomen.func_78792_a(Abdomen4);
			setRotationAngle(Abdomen4, 0.0F, 0.0F, -0.9599F);
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 303, 490, -7.0F, -96.0F, 17.0F, 24, 10, 21, 1.0F, false));
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 475, 605, -31.2306F, -81.2165F, 17.0F, 23, 8, 22, 1.0F, false));

			// Rightleg carries no boxes of its own. It is a pivot whose x angle func_78087_a
			// rewrites each frame, swinging the foot, leg and armour nodes attached to it.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-37.0F, -56.0F, 29.0F);


			Leftfeet2 = new ModelRenderer(this);
			Leftfeet2.func_78793_a(-8.0F, 80.0F, -29.0F);
			Rightleg.func_78792_a(Leftfeet2);
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 804, 665, 16.0F, -5.0F, -16.0F, 6, 5, 20, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 803, 640, -7.0F, -5.0F, -16.0F, 6, 5, 20, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 530, 803, -7.0F, -5.0F, 18.0F, 6, 5, 20, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 160, 802, 16.0F, -5.0F, 18.0F, 6, 5, 20, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 731, 554, -1.0F, -13.0F, -1.0F, 17, 12, 36, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 807, 514, -8.0F, -7.0F, 7.0F, 19, 8, 10, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 784, 183, -6.0F, -21.0F, 12.0F, 19, 12, 14, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 783, 0, 1.0F, -21.0F, 12.0F, 19, 12, 14, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 622, 388, 3.0F, -61.0F, 3.0F, 20, 14, 14, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 308, 32, -7.0F, -60.0F, 3.0F, 20, 14, 14, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 807, 496, 5.0F, -7.0F, 7.0F, 19, 8, 10, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 799, 209, 1.0F, -13.0F, 3.0F, 15, 9, 15, 1.0F, false));
			Leftfeet2.field_78804_l.add(new ModelBox(Leftfeet2, 430, 116, 4.0F, -18.0F, 5.0F, 10, 8, 7, 1.0F, false));

			// Feet3 is a child of Leftfeet2, so its 45-degree x tilt adds to whatever angle its
			// parent already has.
			Feet3 = new ModelRenderer(this);
			Feet3.func_78793_a(0.0F, 1.0F, 3.0F);
			Leftfeet2.func_78792_a(Feet3);
			setRotationAngle(Feet3, 0.7854F, 0.0F, 0.0F);
			Feet3.field_78804_l.add(new ModelBox(Feet3, 796, 300, -1.0F, -14.5355F, -6.5355F, 17, 7, 15, 1.0F, false));
			Feet3.field_78804_l.add(new ModelBox(Feet3, 475, 635, -1.0F, -16.6568F, 4.0711F, 17, 7, 12, 1.0F, false));

			Leftleg3 = new ModelRenderer(this);
			Leftleg3.func_78793_a(-8.0F, 80.0F, -29.0F);
			Rightleg.func_78792_a(Leftleg3);


			// Under Leftleg3, which shares Leftfeet2's pivot, the thigh leans -35 degrees about x
			// and Leftleg4 below leans 25 degrees the other way.
			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(0.0F, -2.0F, -4.0F);
			Leftleg3.func_78792_a(Thigh2);
			setRotationAngle(Thigh2, -0.6109F, 0.0F, 0.0F);
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 664, 775, -4.0F, -82.8327F, -28.0736F, 17, 42, 17, 1.0F, false));
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 758, 88, -2.0F, -82.0961F, -23.8954F, 17, 42, 17, 1.0F, false));
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 300, 775, 3.0F, -82.8327F, -28.0736F, 17, 42, 17, 1.0F, false));
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 740, 315, -1.0F, -84.6209F, -27.7455F, 17, 46, 19, 1.0F, false));
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 735, 37, -4.0F, -92.9488F, -31.1914F, 23, 25, 26, 1.0F, false));
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 368, 779, 0.0F, -83.5046F, -30.2855F, 15, 43, 16, 1.0F, false));

			Leftleg4 = new ModelRenderer(this);
			Leftleg4.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftleg3.func_78792_a(Leftleg4);
			setRotationAngle(Leftleg4, 0.4363F, 0.0F, 0.0F);
			Leftleg4.field_78804_l.add(new ModelBox(Leftleg4, 0, 369, -1.0F, -44.3667F, 13.4113F, 17, 44, 13, 1.0F, false));
			Leftleg4.field_78804_l.add(new ModelBox(Leftleg4, 732, 779, 5.0F, -32.323F, 16.6086F, 15, 18, 15, 1.0F, false));
			Leftleg4.field_78804_l.add(new ModelBox(Leftleg4, 774, 262, -5.0F, -32.323F, 16.6086F, 15, 18, 15, 1.0F, false));
			Leftleg4.field_78804_l.add(new ModelBox(Leftleg4, 430, 779, -1.0F, -34.0571F, 9.786F, 17, 32, 13, 1.0F, false));
			Leftleg4.field_78804_l.add(new ModelBox(Leftleg4, 566, 745, -1.0F, -36.3933F, 16.3137F, 17, 44, 18, 1.0F, false));

			Leftlegarmor2 = new ModelRenderer(this);
			Leftlegarmor2.func_78793_a(-8.0F, 80.0F, -29.0F);
			Rightleg.func_78792_a(Leftlegarmor2);


			Leftlegarmor2.field_78804_l.add(new ModelBox(Leftlegarmor2, 502, 262, -1.0F, -57.0F, -8.0F, 17, 25, 5, 1.0F, false));

			// Leftlegs3 repeats Rightleg's subtree with its own texture offsets and child pivots
			// at (-9, 83, -30) instead of (-8, 80, -29); func_78087_a swings it with the opposite
			// sign.
			Leftlegs3 = new ModelRenderer(this);
			Leftlegs3.func_78793_a(48.0F, -61.0F, 30.0F);


			Leftfeet3 = new ModelRenderer(this);
			Leftfeet3.func_78793_a(-9.0F, 83.0F, -30.0F);
			Leftlegs3.func_78792_a(Leftfeet3);
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 78, 797, 16.0F, -5.0F, -16.0F, 6, 5, 20, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 0, 797, -7.0F, -5.0F, -16.0F, 6, 5, 20, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 605, 98, -7.0F, -5.0F, 18.0F, 6, 5, 20, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 85, 603, 16.0F, -5.0F, 18.0F, 6, 5, 20, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 729, 214, -1.0F, -13.0F, -1.0F, 17, 12, 36, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 807, 45, -8.0F, -7.0F, 7.0F, 19, 8, 10, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 686, 37, -6.0F, -21.0F, 12.0F, 19, 12, 14, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 390, 157, 1.0F, -21.0F, 12.0F, 19, 12, 14, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 150, 273, 3.0F, -61.0F, 3.0F, 20, 14, 14, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 155, 184, -7.0F, -60.0F, 3.0F, 20, 14, 14, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 807, 27, 5.0F, -7.0F, 7.0F, 19, 8, 10, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 490, 799, 1.0F, -13.0F, 3.0F, 15, 9, 15, 1.0F, false));
			Leftfeet3.field_78804_l.add(new ModelBox(Leftfeet3, 53, 0, 4.0F, -18.0F, 5.0F, 10, 8, 7, 1.0F, false));

			Feet2 = new ModelRenderer(this);
			Feet2.func_78793_a(0.0F, 1.0F, 3.0F);
			Leftfeet3.func_78792_a(Feet2);
			setRotationAngle(Feet2, 0.7854F, 0.0F, 0.0F);
			Feet2.field_78804_l.add(new ModelBox(Feet2, 792, 792, -1.0F, -14.5355F, -6.5355F, 17, 7, 15, 1.0F, false));
			Feet2.field_78804_l.add(new ModelBox(Feet2, 568, 338, -1.0F, -16.6568F, 4.0711F, 17, 7, 12, 1.0F, false));

			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(-9.0F, 83.0F, -30.0F);
			Leftlegs3.func_78792_a(Leftleg2);


			Thigh3 = new ModelRenderer(this);
			Thigh3.func_78793_a(0.0F, -2.0F, -4.0F);
			Leftleg2.func_78792_a(Thigh3);
			setRotationAngle(Thigh3, -0.6109F, 0.0F, 0.0F);
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 112, 758, -4.0F, -82.8327F, -28.0736F, 17, 42, 17, 1.0F, false));
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 150, 0, -2.0F, -82.0961F, -23.8954F, 17, 42, 17, 1.0F, false));
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 0, 147, 3.0F, -82.8327F, -28.0736F, 17, 42, 17, 1.0F, false));
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 0, 0, -1.0F, -84.6209F, -27.7455F, 17, 46, 19, 1.0F, false));
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 732, 671, -4.0F, -92.9488F, -31.1914F, 23, 25, 26, 1.0F, false));
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 444, 511, 0.0F, -83.5046F, -30.2855F, 15, 43, 16, 1.0F, false));

			Leftleg5 = new ModelRenderer(this);
			Leftleg5.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftleg2.func_78792_a(Leftleg5);
			setRotationAngle(Leftleg5, 0.4363F, 0.0F, 0.0F);
			Leftleg5.field_78804_l.add(new ModelBox(Leftleg5, 314, 184, -1.0F, -44.3667F, 13.4113F, 17, 44, 13, 1.0F, false));
			Leftleg5.field_78804_l.add(new ModelBox(Leftleg5, 772, 380, 5.0F, -32.323F, 16.6086F, 15, 18, 15, 1.0F, false));
			Leftleg5.field_78804_l.add(new ModelBox(Leftleg5, 474, 207, -5.0F, -32.323F, 16.6086F, 15, 18, 15, 1.0F, false));
			Leftleg5.field_78804_l.add(new ModelBox(Leftleg5, 344, 521, -1.0F, -34.0571F, 9.786F, 17, 32, 13, 1.0F, false));
			Leftleg5.field_78804_l.add(new ModelBox(Leftleg5, 0, 245, -1.0F, -36.3933F, 16.3137F, 17, 44, 18, 1.0F, false));

			Leftlegarmor3 = new ModelRenderer(this);
			Leftlegarmor3.func_78793_a(-9.0F, 83.0F, -30.0F);
			Leftlegs3.func_78792_a(Leftlegarmor3);


			Leftlegarmor3.field_78804_l.add(new ModelBox(Leftlegarmor3, 0, 437, -1.0F, -57.0F, -8.0F, 17, 25, 5, 1.0F, false));

			// PrimaryTorso has no boxes of its own; every upper-body part is attached to it, so
			// the yaw and pitch set in func_78087_a turn them all together while each child keeps
			// its fixed angles relative to it.
			PrimaryTorso = new ModelRenderer(this);
			PrimaryTorso.func_78793_a(5.0F, -78.0F, 29.0F);


			Cockpit = new ModelRenderer(this);
			Cockpit.func_78793_a(-50.0F, 68.0F, -135.0F);
			PrimaryTorso.func_78792_a(Cockpit);
			setRotationAngle(Cockpit, -0.4363F, 0.0F, 0.0F);
			Cockpit.field_78804_l.add(new ModelBox(Cockpit, 0, 467, 34.0F, -154.0F, 38.0F, 14, 15, 7, 0.0F, false));

			// Headlights2 and Headlights tilt by -0.5236 and 0.5236 radians, 30 degrees each way
			// about z.
			Headlights2 = new ModelRenderer(this);
			Headlights2.func_78793_a(52.0F, 112.0F, -24.0F);
			PrimaryTorso.func_78792_a(Headlights2);
			setRotationAngle(Headlights2, 0.0F, 0.0F, -0.5236F);
			Headlights2.field_78804_l.add(new ModelBox(Headlights2, 320, 456, 42.5328F, -145.0341F, 0.0F, 18, 10, 6, 0.0F, false));
			Headlights2.field_78804_l.add(new ModelBox(Headlights2, 20, 206, 52.9348F, -143.2662F, -3.0F, 6, 5, 4, 0.0F, false));
			Headlights2.field_78804_l.add(new ModelBox(Headlights2, 0, 206, 45.7386F, -142.8021F, -3.0F, 6, 5, 4, 0.0F, false));

			Headlights = new ModelRenderer(this);
			Headlights.func_78793_a(-82.0F, 61.0F, -24.0F);
			PrimaryTorso.func_78792_a(Headlights);
			setRotationAngle(Headlights, 0.0F, 0.0F, 0.5236F);
			Headlights.field_78804_l.add(new ModelBox(Headlights, 478, 24, 22.7321F, -161.0F, 2.0F, 18, 10, 6, 0.0F, false));
			Headlights.field_78804_l.add(new ModelBox(Headlights, 181, 147, 32.2321F, -158.5981F, 0.0F, 7, 5, 6, 0.0F, false));
			Headlights.field_78804_l.add(new ModelBox(Headlights, 155, 147, 25.0359F, -159.0622F, 0.0F, 7, 5, 6, 0.0F, false));

			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(-5.0F, 17.0F, -76.0F);
			PrimaryTorso.func_78792_a(Torso2);
			setRotationAngle(Torso2, -0.7854F, 0.0F, 0.0F);
			Torso2.field_78804_l.add(new ModelBox(Torso2, 0, 65, 2.0F, -50.8995F, 2.8284F, 4, 16, 4, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-60.0F, 84.0F, 48.0F);
			PrimaryTorso.func_78792_a(Torso);
			setRotationAngle(Torso, 0.6981F, 0.0F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 537, 38.0F, -144.1032F, 18.2214F, 42, 21, 45, 0.0F, false));

			MainTorso5 = new ModelRenderer(this);
			MainTorso5.func_78793_a(47.0F, 23.0F, 99.0F);
			PrimaryTorso.func_78792_a(MainTorso5);
			setRotationAngle(MainTorso5, 1.0472F, 0.0F, 0.0F);
			MainTorso5.field_78804_l.add(new ModelBox(MainTorso5, 721, 445, -26.0F, -123.6962F, -5.5981F, 16, 15, 36, 0.0F, false));
			MainTorso5.field_78804_l.add(new ModelBox(MainTorso5, 705, 262, -85.0F, -120.366F, -3.0981F, 16, 16, 37, 0.0F, false));

			MainTorso4 = new ModelRenderer(this);
			MainTorso4.func_78793_a(26.0F, 99.0F, -21.0F);
			PrimaryTorso.func_78792_a(MainTorso4);
			// Three angles at once here: 35 degrees about x, -90 about y and -35 about z. The
			// renderer applies them in a fixed order, so editing one changes how the others look.
			setRotationAngle(MainTorso4, 0.6109F, -1.5708F, -0.6109F);
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 166, 419, -15.0F, -121.0F, -2.0F, 50, 16, 54, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 337, 252, -11.0F, -112.0F, 4.0F, 60, 16, 45, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 607, 615, -17.0F, -101.0F, -2.0F, 4, 3, 58, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 534, 75, 0.0F, -166.0F, 7.0F, 4, 3, 35, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 266, 403, 0.0F, -144.0F, -5.0F, 4, 3, 12, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 0, 0, 0.0F, -163.0F, 38.0F, 4, 9, 4, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 70, 61, 0.0F, -156.0F, -8.0F, 4, 20, 4, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 180, 59, -16.0F, -101.0F, -1.0F, 11, 3, 4, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 150, 59, -16.0F, -101.0F, 52.0F, 11, 3, 4, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 314, 184, -6.0F, -104.0F, -3.0F, 50, 8, 60, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 137, 580, -10.0F, -134.0F, 9.0F, 50, 21, 37, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 502, 215, -21.0F, -125.0F, 9.0F, 50, 10, 37, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 250, 369, -25.0F, -116.0F, 16.0F, 7, 6, 22, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 450, 116, -30.0F, -106.0F, 16.0F, 10, 8, 22, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 320, 116, -17.0F, -146.0F, 25.0F, 45, 21, 20, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 320, 419, -13.0F, -154.0F, 27.0F, 30, 21, 16, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 274, 580, -21.0F, -143.0F, 28.0F, 23, 16, 14, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 320, 33, 5.0F, -132.0F, 1.0F, 51, 27, 56, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 308, 317, 22.0F, -159.0F, 1.0F, 48, 50, 52, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 0, 0, 42.0F, -166.0F, -17.0F, 30, 57, 90, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 566, 676, 26.0F, -159.0F, -10.0F, 32, 51, 18, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 658, 98, 26.0F, -159.0F, 47.0F, 32, 51, 18, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 144, 273, 26.0F, -167.0F, -11.0F, 32, 20, 76, 0.0F, false));
			MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 626, 481, 28.0F, -175.0F, 7.0F, 30, 20, 35, 0.0F, false));

			MainTorso3 = new ModelRenderer(this);
			MainTorso3.func_78793_a(48.0F, 77.0F, 29.0F);
			PrimaryTorso.func_78792_a(MainTorso3);
			setRotationAngle(MainTorso3, 0.6109F, 0.3491F, 0.0F);
			MainTorso3.field_78804_l.add(new ModelBox(MainTorso3, 702, 388, -13.5832F, -119.3997F, -0.4039F, 17, 19, 36, 0.0F, false));

			MainTorso2 = new ModelRenderer(this);
			MainTorso2.func_78793_a(-38.0F, 80.0F, 37.0F);
			PrimaryTorso.func_78792_a(MainTorso2);
			setRotationAngle(MainTorso2, 0.6109F, -0.4363F, 0.0F);
			MainTorso2.field_78804_l.add(new ModelBox(MainTorso2, 695, 616, -17.5774F, -122.661F, 0.1688F, 18, 19, 36, 0.0F, false));

			// Rightarm's boxes span both sides, from x = -83 up to 94 in its frame; Leftarm shares
			// its pivot and adds a single box.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 102.0F, -29.0F);
			PrimaryTorso.func_78792_a(Rightarm);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 502, 379, -69.0F, -185.0F, 28.0F, 40, 42, 40, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 0, 445, -72.0F, -177.0F, 23.0F, 42, 48, 44, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 374, 419, 42.0F, -177.0F, 23.0F, 42, 48, 44, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 172, 489, -69.0F, -176.0F, 30.0F, 45, 50, 41, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 206, 638, -64.0F, -159.0F, 32.0F, 20, 50, 35, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 731, 506, -76.0F, -119.0F, 34.0F, 23, 18, 30, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 617, 416, -83.0F, -118.0F, 2.0F, 20, 20, 45, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 597, 26, 74.0F, -121.0F, -4.0F, 20, 23, 49, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 732, 732, 63.0F, -119.0F, 34.0F, 23, 18, 29, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 630, 303, 55.0F, -159.0F, 30.0F, 20, 50, 35, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 474, 116, 33.0F, -176.0F, 30.0F, 45, 50, 41, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-5.0F, 102.0F, -29.0F);
			PrimaryTorso.func_78792_a(Leftarm);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 506, 506, 39.0F, -185.0F, 28.0F, 40, 59, 40, 0.0F, false));

			// MainRightshield and MainLeftshield are bare pivots turned 45 and about 145 degrees
			// about y. Each carries three children built with near-identical offsets, so each
			// shield assembly turns as one.
			MainRightshield = new ModelRenderer(this);
			MainRightshield.func_78793_a(30.0F, 75.0F, -11.0F);
			PrimaryTorso.func_78792_a(MainRightshield);
			setRotationAngle(MainRightshield, 0.0F, 0.7854F, 0.0F);


			RightShield3 = new ModelRenderer(this);
			RightShield3.func_78793_a(-36.0F, -133.0F, 0.0F);
			MainRightshield.func_78792_a(RightShield3);
			setRotationAngle(RightShield3, 0.0F, 0.0F, 2.7925F);
			RightShield3.field_78804_l.add(new ModelBox(RightShield3, 596, 0, -17.3825F, 13.323F, -92.0F, 40, 10, 8, 0.0F, false));

			RightShield2 = new ModelRenderer(this);
			RightShield2.func_78793_a(-23.0F, -118.0F, 0.0F);
			MainRightshield.func_78792_a(RightShield2);
			setRotationAngle(RightShield2, 0.0F, 0.0F, -2.4435F);
			RightShield2.field_78804_l.add(new ModelBox(RightShield2, 71, 340, -4.3825F, 13.323F, -92.0F, 26, 10, 8, 0.0F, false));
			RightShield2.field_78804_l.add(new ModelBox(RightShield2, 308, 16, -67.7274F, -74.4632F, -92.0F, 61, 8, 8, 0.0F, false));

			RightShield = new ModelRenderer(this);
			RightShield.func_78793_a(0.0F, 0.0F, 0.0F);
			MainRightshield.func_78792_a(RightShield);
			RightShield.field_78804_l.add(new ModelBox(RightShield, 516, 673, -19.0F, -136.0F, -91.0F, 17, 118, 8, 0.0F, false));
			RightShield.field_78804_l.add(new ModelBox(RightShield, 316, 657, -51.0F, -153.0F, -95.0F, 27, 110, 8, 0.0F, false));
			RightShield.field_78804_l.add(new ModelBox(RightShield, 206, 723, -61.0F, -146.0F, -95.0F, 24, 91, 8, 0.0F, false));
			RightShield.field_78804_l.add(new ModelBox(RightShield, 452, 663, -35.0F, -140.0F, -92.0F, 24, 108, 8, 0.0F, false));
			RightShield.field_78804_l.add(new ModelBox(RightShield, 673, 536, -32.0F, -138.0F, -95.0F, 21, 108, 8, 0.0F, false));
			RightShield.field_78804_l.add(new ModelBox(RightShield, 636, 745, -65.0F, -149.0F, -92.0F, 6, 92, 8, 0.0F, false));
			RightShield.field_78804_l.add(new ModelBox(RightShield, 172, 489, -29.0F, -163.0F, -92.0F, 5, 20, 8, 0.0F, false));

			MainLeftshield = new ModelRenderer(this);
			MainLeftshield.func_78793_a(85.0F, 74.0F, -144.0F);
			PrimaryTorso.func_78792_a(MainLeftshield);
			setRotationAngle(MainLeftshield, 0.0F, 2.5307F, 0.0F);


			RightShield4 = new ModelRenderer(this);
			RightShield4.func_78793_a(-36.0F, -133.0F, 0.0F);
			MainLeftshield.func_78792_a(RightShield4);
			setRotationAngle(RightShield4, 0.0F, 0.0F, 2.7925F);
			RightShield4.field_78804_l.add(new ModelBox(RightShield4, 284, 273, -18.3825F, 13.323F, -92.0F, 41, 10, 8, 0.0F, false));

			RightShield5 = new ModelRenderer(this);
			RightShield5.func_78793_a(-23.0F, -118.0F, 0.0F);
			MainLeftshield.func_78792_a(RightShield5);
			setRotationAngle(RightShield5, 0.0F, 0.0F, -2.4435F);
			RightShield5.field_78804_l.add(new ModelBox(RightShield5, 284, 330, -5.3825F, 13.323F, -92.0F, 27, 10, 8, 0.0F, false));
			RightShield5.field_78804_l.add(new ModelBox(RightShield5, 308, 0, -68.7274F, -74.4632F, -92.0F, 62, 8, 8, 0.0F, false));

			RightShield6 = new ModelRenderer(this);
			RightShield6.func_78793_a(0.0F, 0.0F, 0.0F);
			MainLeftshield.func_78792_a(RightShield6);
			RightShield6.field_78804_l.add(new ModelBox(RightShield6, 0, 671, -20.0F, -136.0F, -91.0F, 18, 118, 8, 0.0F, false));
			RightShield6.field_78804_l.add(new ModelBox(RightShield6, 130, 638, -52.0F, -153.0F, -93.0F, 28, 110, 10, 0.0F, false));
			RightShield6.field_78804_l.add(new ModelBox(RightShield6, 666, 676, -62.0F, -146.0F, -90.0F, 25, 91, 8, 0.0F, false));
			RightShield6.field_78804_l.add(new ModelBox(RightShield6, 386, 663, -36.0F, -140.0F, -92.0F, 25, 108, 8, 0.0F, false));
			RightShield6.field_78804_l.add(new ModelBox(RightShield6, 52, 671, -33.0F, -138.0F, -95.0F, 22, 108, 8, 0.0F, false));
			RightShield6.field_78804_l.add(new ModelBox(RightShield6, 270, 723, -66.0F, -149.0F, -92.0F, 7, 92, 8, 0.0F, false));
			RightShield6.field_78804_l.add(new ModelBox(RightShield6, 160, 369, -30.0F, -163.0F, -92.0F, 6, 20, 8, 0.0F, false));

			Rightshieldsupport = new ModelRenderer(this);
			Rightshieldsupport.func_78793_a(2.0F, 102.0F, -13.0F);
			PrimaryTorso.func_78792_a(Rightshieldsupport);
			// The two supports turn -40 and 50 degrees about y, each independent of the shield
			// pivots.
			setRotationAngle(Rightshieldsupport, 0.0F, -0.6981F, 0.0F);
			Rightshieldsupport.field_78804_l.add(new ModelBox(Rightshieldsupport, 535, 605, -74.1191F, -122.0F, 10.4F, 20, 23, 45, 0.0F, false));

			Leftshieldsupport = new ModelRenderer(this);
			Leftshieldsupport.func_78793_a(106.0F, 152.0F, -61.0F);
			PrimaryTorso.func_78792_a(Leftshieldsupport);
			setRotationAngle(Leftshieldsupport, 0.0F, 0.8727F, 0.0F);
			Leftshieldsupport.field_78804_l.add(new ModelBox(Leftshieldsupport, 0, 603, -53.6652F, -174.0F, -36.7873F, 20, 23, 45, 0.0F, false));

			// Rupture and Rupture2 use the same five box shapes and differ only in texture offsets
			// and pivot x (-5 against 100), which places one copy 105 units to the side of the
			// other.
			Rupture = new ModelRenderer(this);
			Rupture.func_78793_a(-5.0F, 101.0F, -29.0F);
			PrimaryTorso.func_78792_a(Rupture);

			Rupture.field_78804_l.add(new ModelBox(Rupture, 0, 245, -67.0F, -209.0F, 6.0F, 40, 25, 70, 0.0F, false));
			Rupture.field_78804_l.add(new ModelBox(Rupture, 156, 184, -70.0F, -206.0F, 6.0F, 45, 21, 68, 0.0F, false));
			Rupture.field_78804_l.add(new ModelBox(Rupture, 497, 263, -64.0F, -212.0F, 20.0F, 34, 25, 50, 0.0F, false));
			Rupture.field_78804_l.add(new ModelBox(Rupture, 686, 0, -64.0F, -213.0F, -1.0F, 34, 8, 29, 0.0F, false));
			Rupture.field_78804_l.add(new ModelBox(Rupture, 658, 167, -64.0F, -189.0F, 0.0F, 34, 8, 29, 0.0F, false));

			Rupture2 = new ModelRenderer(this);
			Rupture2.func_78793_a(100.0F, 101.0F, -29.0F);
			PrimaryTorso.func_78792_a(Rupture2);

			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 170, 89, -67.0F, -209.0F, 6.0F, 40, 25, 70, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 150, 0, -70.0F, -206.0F, 6.0F, 45, 21, 68, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 478, 0, -64.0F, -212.0F, 20.0F, 34, 25, 50, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 639, 213, -64.0F, -213.0F, -1.0F, 34, 8, 29, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 615, 262, -64.0F, -189.0F, 0.0F, 34, 8, 29, 0.0F, false));

			// Tsar shares the arms' pivot x and y but sits at z = -43 instead of -29, and it gets
			// no rotation of its own.
			Tsar = new ModelRenderer(this);
			Tsar.func_78793_a(-5.0F, 102.0F, -43.0F);
			PrimaryTorso.func_78792_a(Tsar);


			Tsar.field_78804_l.add(new ModelBox(Tsar, 344, 511, -4.0F, -203.0F, -3.0F, 20, 20, 60, 0.0F, false));
			Tsar.field_78804_l.add(new ModelBox(Tsar, 403, 597, -14.0F, -197.0F, -16.0F, 6, 6, 60, 0.0F, false));
			Tsar.field_78804_l.add(new ModelBox(Tsar, 478, 75, -13.0F, -195.0F, -17.0F, 39, 5, 6, 0.0F, false));
			Tsar.field_78804_l.add(new ModelBox(Tsar, 586, 147, 21.0F, -196.0F, -16.0F, 6, 6, 60, 0.0F, false));
			Tsar.field_78804_l.add(new ModelBox(Tsar, 546, 461, -6.0F, -205.0F, -20.0F, 24, 25, 20, 0.0F, false));
			Tsar.field_78804_l.add(new ModelBox(Tsar, 508, 338, -3.0F, -203.0F, -25.0F, 20, 21, 20, 0.0F, false));
			Tsar.field_78804_l.add(new ModelBox(Tsar, 311, 591, -12.0F, -209.0F, 44.0F, 30, 20, 46, 0.0F, false));
			Tsar.field_78804_l.add(new ModelBox(Tsar, 0, 147, -16.0F, -207.0F, 25.0F, 43, 29, 69, 0.0F, false));
		}

		/**
		 * Draws only the four root nodes at scale f5; every other part is reached through its
		 * parent, so a part attached with func_78792_a must not also be rendered here or it would
		 * draw twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Abdomen.func_78785_a(f5);
			Rightleg.func_78785_a(f5);
			Leftlegs3.func_78785_a(f5);
			PrimaryTorso.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, overwriting earlier ones; in this class it is called only
		 * from the constructor, so those angles stay fixed unless func_78087_a writes the same
		 * node.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes four angles from the animation inputs on each call. The two leg pivots swing
		 * by cos(f) times f1 with opposite signs, and the torso's y and x angles take f3 and f4
		 * converted from degrees to radians. With f = 0 and f1 = 0.5, Rightleg gets 0.5 radians
		 * and Leftlegs3 gets -0.5, and f3 = 90 gives a torso yaw of about 1.5708. None of these
		 * three nodes gets an angle in the constructor, so nothing built there is overwritten.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Leftlegs3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.PrimaryTorso.field_78796_g = f3 / (180F / (float) Math.PI);
			this.PrimaryTorso.field_78795_f = f4 / (180F / (float) Math.PI);
		}


	}
}
