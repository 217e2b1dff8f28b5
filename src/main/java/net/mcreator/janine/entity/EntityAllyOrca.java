/*
 * Defines an allied creature entity, the arrow it fires, and the client-side model and renderers
 * that draw both. initElements adds two deferred registry entries to the shared elements list, and
 * preInit, on the client only, binds a RenderLiving using ModelOrca and a texture to the creature
 * and an item-sprite renderer to the arrow. The creature picks targets and moves through its AI
 * task lists, fires EntityArrowCustom through the ranged-attack task, and blocks some damage
 * sources. On death, initial spawn and right-click it packs its block coordinates and world into a
 * HashMap and passes the map to a procedure class. When it carries a passenger, its movement and
 * facing come from that passenger. ModelOrca builds its part tree once in the constructor, draws
 * four root parts each frame, and swings the two leg roots and turns the torso root from the
 * animation arguments.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.procedure.ProcedureAllyBastionEntityDies;
import net.mcreator.janine.procedure.ProcedureAllyOrcaOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureAllyOrcaRightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation tags this class as a mod element of ElementsJanineMod. The constructor hands the
 * mod instance and the number 66 to ModElement. All further work happens in initElements and, on
 * the client, preInit.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityAllyOrca extends ElementsJanineMod.ModElement {
	/**
	 * Both ids go to EntityEntryBuilder.id together with a ResourceLocation, one for the creature
	 * and one for its projectile, so the two entries use different numbers.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;
	public EntityAllyOrca(ElementsJanineMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier lambda, so no EntityEntryBuilder runs here. The entry
		// is only built when whoever reads elements.entities calls the supplier. The creature
		// entry also gets a spawn egg with two colours given as packed ints, and a tracker call
		// with range 64 and interval 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "allyorca"), ENTITYID).name("allyorca").tracker(64, 3, true).egg(-3394816, -6710785).build());
		// The projectile entry has no egg and calls tracker with interval 1 instead of 3, so its
		// updates are sent more often than the creature's, over the same range of 64.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletallyorca"), ENTITYID_RANGED).name("entitybulletallyorca").tracker(64, 1, true).build());
	}

	/**
	 * Render classes exist only on the client, so this method is marked client-only and registers
	 * nothing on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory builds a new RenderLiving per render manager, drawing ModelOrca with a
			// shadow size of 2. The anonymous subclass returns one fixed texture location for
			// every instance, building a new ResourceLocation on each call.
			return new RenderLiving(renderManager, new ModelOrca(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/orca.png");
				}
			};
		});
		// The arrow is drawn as a flat item sprite through RenderSnowball, using the client's item
		// renderer. The item argument is null because the overridden func_177082_d supplies a new
		// ItemStack of Items.field_151032_g on every call instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			public ItemStack func_177082_d(EntityArrowCustom entityArrowCustom) {
				return new ItemStack(Items.field_151032_g);
			}
		});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged, added in func_184651_r,
	 * accept this entity and call its func_82196_d.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		/**
		 * The registry creates instances through a constructor that takes only a World, both for
		 * fresh spawns and for entities loaded from a save. Everything set below therefore applies
		 * to every instance. The lines after super run only once the parent constructor has
		 * returned.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 10f);
			field_70728_aV = 40;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Target-selection tasks go into field_70715_bh and movement and attack tasks into
		 * field_70714_bg. Within each list a lower priority number runs first. The order of the
		 * add calls does not decide priority: the ranged task added last still runs at priority 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target list first looks for any EntityMob, then for EntityZombie, then for
			// whatever hurt this entity. Because EntityZombie extends EntityMob, zombies are
			// already matched by the priority-1 task.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// The false flag and the empty class array mean no nearby entities are called in to
			// help and no attacker types are exempt from being targeted back.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chases the target at speed 1.2, and the true flag keeps the target tracked
			// even when it is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// A stack is built only to read back its Item. The entity then follows a player
			// holding ItemPlatinumIngot.block, and the false flag means it is not scared off when
			// that player moves.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b(), false));
			// The entity flees ally-Nodens creatures within 6 blocks, at speed 1 while far away
			// and 1.2 when close.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityAllyNodens.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The entity leaps at its target with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, (float) 0.8));
			// Ranged attacks move at speed 1.25 and fire every 20 ticks at targets within 10
			// blocks. Each shot goes through func_82196_d below. At priority 1 this task ranks
			// ahead of melee at priority 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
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
		 * The override must return an Item, so a stack of the ore block is created and its Item
		 * read back. That turns the block into its block-item for the drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		/**
		 * Sounds are looked up by name in the SoundEvent.field_187505_a registry on each call. A
		 * name without a namespace, such as block.anvil.break, resolves under the minecraft
		 * namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		/**
		 * The same anvil-place sound is returned for every DamageSource, so the hurt sound never
		 * depends on the cause.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		/**
		 * Unlike the other two sounds, this one is looked up under the mod's own janine namespace.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:titanslayer"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The method gives full immunity to a few damage types and sends all other damage to the
		 * parent unchanged. Returning false means the hit is ignored, so no health loss follows
		 * from these sources.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check looks at the source's func_76364_f entity, so it only catches
			// damage whose immediate entity is a thrown EntityPotion. It runs before the constant
			// checks.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These comparisons use ==, so only the shared DamageSource constants themselves are
			// blocked. A separately built DamageSource with the same type string would still reach
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent's death handling runs first, then the death procedure is called with the
		 * block position and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Plain int casts truncate toward zero, so a position of x = -0.5 gives 0 here.
			// Right-click uses Math.floor and gives -1 for the same position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure reads its inputs by these string keys, so the keys "x", "y", "z" and
			// "world" must keep exactly these spellings.
			ProcedureAllyBastionEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * This runs when the entity is first spawned, not when it is loaded from a save. Unlike
		 * the death and right-click maps, the spawn procedure also gets the entity itself under
		 * the key "entity".
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's spawn data is kept and returned unchanged after the procedure, so data
			// set up by the parent is not lost.
			livingdata = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAllyOrcaOnInitialEntitySpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		/**
		 * Right-clicking always returns true, whatever the parent's handling returned or the
		 * player holds. The player is passed this entity through func_184220_m before the
		 * procedure runs.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			// Math.floor maps a position to the block that contains it. For example, x = -0.5
			// gives -1, while the plain cast used on death gives 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAllyOrcaRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		/**
		 * Base values are set only when the attribute is present. field_111264_e is first
		 * registered through func_110140_aT().func_111150_b, so the null check after it finds the
		 * attribute and sets it to 80. The other attributes get 0, 0.2 and 5000.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			// Registering must come before the lookup on the next line. Otherwise func_110148_a
			// would return null for this attribute and the base value of 80 would be skipped.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
		}

		/**
		 * IRangedAttackMob requires this method. The entity keeps no arm-swing state, so the body
		 * is empty.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The ranged task calls this once per shot. A new EntityArrowCustom is created with this
		 * entity as its shooter, aimed at the target and added to the world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// d0 is the target's y plus its func_70047_e height, minus 1.1, so the aim point sits
			// below that height.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 times the horizontal distance to offset drop over range.
			// For example, a target 10 blocks east and 0 south gives d1 = 10, d3 = 0, distance 10,
			// adding 2.0 to the rise. The arrow is shot at speed 1.6 with a spread of 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			entityarrow.func_70239_b((double) 100);
			// The arrow only enters the world on this call. Everything set before it is the
			// arrow's starting state.
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Movement each tick takes one of two paths. With a passenger, the entity faces where the
		 * passenger faces and moves from the passenger's inputs. Without one, the parent's
		 * movement runs with the given inputs.
		 */
		@Override
		public void func_191986_a(float _sx, float _sy, float _sz) {
			// Only the first passenger in the list steers. The value is null when there is none.
			Entity _passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = _passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = _passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 0.15 times func_70689_ay while ridden, against a fixed 0.02 in
				// the other branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = _passenger.field_70177_z;
				this.field_70759_as = _passenger.field_70177_z;
				// field_70138_W is 1.0 while ridden and 0.5 otherwise.
				this.field_70138_W = 1.0F;
				if (_passenger instanceof EntityLivingBase) {
					// The speed comes from the field_111263_d attribute, whose base func_110147_ax
					// sets to 0.2. There is no null check here, so this relies on that attribute
					// existing.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// The passenger's field_191988_bg and field_70702_br become the forward and
					// sideways inputs. The vertical input is passed to super as 0, so the incoming
					// _sy is not used while a living passenger rides.
					_sz = ((EntityLivingBase) _passenger).field_191988_bg;
					_sx = ((EntityLivingBase) _passenger).field_70702_br;
					super.func_191986_a(_sx, 0, _sz);
				}
				// The old field_70721_aZ is saved in field_184618_aE before it is updated, which
				// keeps the previous tick's value.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is four times the horizontal distance moved since the last tick, capped at 1.
				// For example, a move of 0.1 gives f1 = 0.4. If field_70721_aZ was 0, it becomes 0
				// + (0.4 - 0) * 0.4 = 0.16, and field_184619_aG grows by 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the fixed values here replace the ones set in the ridden
				// branch, and the original _sx, _sy and _sz go straight to the parent.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(_sx, _sy, _sz);
			}
		}
	}

	/**
	 * The subclass adds no behaviour of its own. It exists as a separate registered type so that
	 * it gets its own id, tracker settings and item-sprite renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The registry needs this World-only constructor to create the arrow on its own, for
		 * example when it is loaded from a save.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		/**
		 * func_82196_d uses this constructor, so the creature that fires is recorded as the
		 * arrow's shooter.
		 */
		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}
	}

	/**
	 * The model is a fixed tree of ModelRenderer parts. Each part is passed to one of four roots
	 * through func_78792_a, and only the roots are drawn in func_78088_a, so each child is drawn
	 * through its root and follows the root's pivot and rotation.
	 */
	public static class ModelOrca extends ModelBase {
		private final ModelRenderer MainLeftleg;
		private final ModelRenderer Rightleg6;
		private final ModelRenderer Rightleg5;
		private final ModelRenderer Rightleg4;
		private final ModelRenderer Rightleg3;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Mainrightthigh;
		private final ModelRenderer Mainrightthigh2;
		private final ModelRenderer Mainrightthigh3;
		private final ModelRenderer Mainrightthigh4;
		private final ModelRenderer Mainrightthigh5;
		private final ModelRenderer Mainrightthigh6;
		private final ModelRenderer Mainrightthigh7;
		private final ModelRenderer MainRightleg;
		private final ModelRenderer Rightleg7;
		private final ModelRenderer Rightleg8;
		private final ModelRenderer Rightleg9;
		private final ModelRenderer Rightleg10;
		private final ModelRenderer Rightleg11;
		private final ModelRenderer Rightleg12;
		private final ModelRenderer Mainrightthigh8;
		private final ModelRenderer Mainrightthigh9;
		private final ModelRenderer Mainrightthigh10;
		private final ModelRenderer Mainrightthigh11;
		private final ModelRenderer Mainrightthigh12;
		private final ModelRenderer Mainrightthigh13;
		private final ModelRenderer Mainrightthigh14;
		private final ModelRenderer MainAbdomen;
		private final ModelRenderer Abdomen3;
		private final ModelRenderer Abdomen2;
		private final ModelRenderer Abdomen;
		private final ModelRenderer PrimaryTorso;
		private final ModelRenderer MainHead;
		private final ModelRenderer MainHead2;
		private final ModelRenderer MainHead3;
		private final ModelRenderer MainHead4;
		private final ModelRenderer MainHead5;
		private final ModelRenderer MainHead12;
		private final ModelRenderer MainHead14;
		private final ModelRenderer MainHead13;
		private final ModelRenderer MainHead11;
		private final ModelRenderer MainHead10;
		private final ModelRenderer MainHead9;
		private final ModelRenderer MainHead8;
		private final ModelRenderer MainHead7;
		private final ModelRenderer MainHead6;
		private final ModelRenderer Torso;
		private final ModelRenderer Torso2;
		private final ModelRenderer Torso3;
		private final ModelRenderer Weaponsupport;
		private final ModelRenderer Rupture;
		private final ModelRenderer Rupture2;
		/**
		 * The two 1024 values set first fit texture offsets in the ModelBox calls below, which go
		 * past 600. The parts are final and built once here. Only the root angles change
		 * afterwards, in func_78087_a.
		 */
		public ModelOrca() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			// The left leg root has no parent. Its pivot at (33, -33, 48) is where the child
			// pivots below are added to, and func_78087_a swings this whole group.
			MainLeftleg = new ModelRenderer(this);
			MainLeftleg.func_78793_a(33.0F, -33.0F, 48.0F);
			Rightleg6 = new ModelRenderer(this);
			Rightleg6.func_78793_a(7.0F, 62.0F, -27.0F);
			// The child is attached right after its pivot is set, and each later part in this
			// group follows the same order: create, set pivot, attach, optionally rotate, then add
			// boxes.
			MainLeftleg.func_78792_a(Rightleg6);
			// Angles are in radians: 0.9599 is about 55 degrees and 0.7854 is 45 degrees, tilting
			// the part about its own pivot.
			setRotationAngle(Rightleg6, 0.9599F, 0.0F, 0.0F);
			// A ModelBox takes its part, the texture u and v, the box corner relative to the
			// part's pivot, the box size, an inflate value and a mirror flag. Here that is a 16 by
			// 11 by 4 box with no inflation and no mirroring.
			Rightleg6.field_78804_l.add(new ModelBox(Rightleg6, 124, 15, -12.0F, -4.1853F, 12.5772F, 16, 11, 4, 0.0F, false));
			Rightleg5 = new ModelRenderer(this);
			Rightleg5.func_78793_a(3.0F, 50.0F, -34.0F);
			MainLeftleg.func_78792_a(Rightleg5);
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 42, 124, -9.0F, -4.0F, 0.0F, 5, 4, 4, 0.0F, false));
			Rightleg4 = new ModelRenderer(this);
			Rightleg4.func_78793_a(12.0F, 50.0F, -34.0F);
			MainLeftleg.func_78792_a(Rightleg4);
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 124, 30, -5.0F, -4.0F, 0.0F, 5, 4, 4, 0.0F, false));
			Rightleg3 = new ModelRenderer(this);
			Rightleg3.func_78793_a(11.0F, 56.0F, -43.0F);
			MainLeftleg.func_78792_a(Rightleg3);
			Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 248, 169, -16.0F, -4.0F, 0.0F, 16, 5, 6, 0.0F, false));
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(11.0F, 55.0F, -37.0F);
			MainLeftleg.func_78792_a(Rightleg2);
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 264, 11, -16.0F, -9.0F, 1.0F, 16, 8, 3, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 311, 222, -7.0F, -13.0F, 1.0F, 6, 7, 5, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 155, 284, -6.0F, -21.0F, 2.0F, 4, 10, 4, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 124, 121, -5.0F, -25.0F, 3.0F, 2, 10, 2, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 124, 80, -13.0F, -25.0F, 3.0F, 2, 10, 2, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 248, 128, -14.0F, -21.0F, 2.0F, 4, 10, 4, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 119, 309, -15.0F, -13.0F, 1.0F, 6, 7, 5, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 248, 94, -16.0F, -4.0F, 9.0F, 16, 4, 9, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 581, 313, -16.0F, -2.0F, 0.0F, 16, 4, 25, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 0, 284, -16.0F, -9.7385F, 3.9886F, 16, 10, 6, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 238, 300, -3.0F, -28.7385F, 8.9886F, 4, 8, 8, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 28, 300, -17.0F, -28.7385F, 8.9886F, 4, 8, 8, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 0, 300, -3.0F, -29.7385F, 7.9886F, 4, 10, 10, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 137, 294, -17.0F, -29.7385F, 7.9886F, 4, 10, 10, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 604, 230, -16.0F, -31.7385F, 5.9886F, 16, 28, 15, 0.0F, false));
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(11.0F, 57.0F, -39.0F);
			MainLeftleg.func_78792_a(Rightleg);
			setRotationAngle(Rightleg, 0.6981F, 0.0F, 0.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 124, -16.0F, -6.0F, 0.0F, 16, 6, 10, 0.0F, false));
			Mainrightthigh = new ModelRenderer(this);
			Mainrightthigh.func_78793_a(10.0F, 29.0F, -35.0F);
			MainLeftleg.func_78792_a(Mainrightthigh);
			setRotationAngle(Mainrightthigh, 0.7854F, 0.0F, 0.0F);
			Mainrightthigh.field_78804_l.add(new ModelBox(Mainrightthigh, 0, 250, -15.0F, -8.0F, 0.0F, 16, 15, 11, 0.0F, false));
			Mainrightthigh2 = new ModelRenderer(this);
			Mainrightthigh2.func_78793_a(10.0F, 33.0F, -22.0F);
			MainLeftleg.func_78792_a(Mainrightthigh2);
			setRotationAngle(Mainrightthigh2, 1.5708F, 0.0F, 0.0F);
			Mainrightthigh2.field_78804_l.add(new ModelBox(Mainrightthigh2, 238, 238, -15.0F, -7.0F, 0.0F, 16, 10, 10, 0.0F, false));
			Mainrightthigh3 = new ModelRenderer(this);
			Mainrightthigh3.func_78793_a(10.0F, 17.0F, -40.0F);
			MainLeftleg.func_78792_a(Mainrightthigh3);
			setRotationAngle(Mainrightthigh3, -0.1745F, 0.0F, 0.0F);
			Mainrightthigh3.field_78804_l.add(new ModelBox(Mainrightthigh3, 0, 222, -15.0F, -10.9848F, -0.1736F, 16, 17, 11, 0.0F, false));
			Mainrightthigh4 = new ModelRenderer(this);
			Mainrightthigh4.func_78793_a(10.0F, 6.0F, -28.0F);
			MainLeftleg.func_78792_a(Mainrightthigh4);
			setRotationAngle(Mainrightthigh4, -0.9599F, 0.0F, 0.0F);
			Mainrightthigh4.field_78804_l.add(new ModelBox(Mainrightthigh4, 350, 419, -15.0F, -7.0652F, -5.3157F, 16, 16, 12, 0.0F, false));
			Mainrightthigh5 = new ModelRenderer(this);
			Mainrightthigh5.func_78793_a(9.0F, 6.0F, -18.0F);
			MainLeftleg.func_78792_a(Mainrightthigh5);
			setRotationAngle(Mainrightthigh5, -1.4835F, 0.0F, 0.0F);
			Mainrightthigh5.field_78804_l.add(new ModelBox(Mainrightthigh5, 248, 66, -13.0F, -5.7974F, -2.5968F, 14, 16, 12, 0.0F, false));
			Mainrightthigh6 = new ModelRenderer(this);
			Mainrightthigh6.func_78793_a(12.0F, 7.0F, -27.0F);
			MainLeftleg.func_78792_a(Mainrightthigh6);
			setRotationAngle(Mainrightthigh6, -0.9599F, 0.0F, 0.0F);
			Mainrightthigh6.field_78804_l.add(new ModelBox(Mainrightthigh6, 502, 398, -20.0F, -30.72F, -4.3691F, 21, 40, 20, 0.0F, false));
			Mainrightthigh6.field_78804_l.add(new ModelBox(Mainrightthigh6, 289, 578, -17.0F, -28.9783F, -1.3332F, 21, 25, 17, 0.0F, false));
			Mainrightthigh6.field_78804_l.add(new ModelBox(Mainrightthigh6, 585, 548, -19.0F, -33.5405F, -5.6274F, 18, 19, 20, 0.0F, false));
			Mainrightthigh7 = new ModelRenderer(this);
			Mainrightthigh7.func_78793_a(10.0F, 10.0F, -27.0F);
			MainLeftleg.func_78792_a(Mainrightthigh7);
			setRotationAngle(Mainrightthigh7, -1.0472F, 0.0F, 0.0F);
			Mainrightthigh7.field_78804_l.add(new ModelBox(Mainrightthigh7, 548, 253, -17.0F, -31.586F, -3.8691F, 18, 40, 20, 0.0F, false));
			// The right group mostly reuses the left group's box sizes and angles, with child
			// pivots moved by (-1, 4, 4). For example, Rightleg6 sits at 33+7, -33+62, 48-27 =
			// (40, 29, 21) and Rightleg7 at -33+6, -38+66, 43-23 = (-27, 28, 20).
			MainRightleg = new ModelRenderer(this);
			MainRightleg.func_78793_a(-33.0F, -38.0F, 43.0F);
			Rightleg7 = new ModelRenderer(this);
			Rightleg7.func_78793_a(6.0F, 66.0F, -23.0F);
			MainRightleg.func_78792_a(Rightleg7);
			setRotationAngle(Rightleg7, 0.9599F, 0.0F, 0.0F);
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 124, 0, -12.0F, -4.1853F, 12.5772F, 16, 11, 4, 0.0F, false));
			Rightleg8 = new ModelRenderer(this);
			Rightleg8.func_78793_a(2.0F, 54.0F, -30.0F);
			MainRightleg.func_78792_a(Rightleg8);
			Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 42, 44, -9.0F, -4.0F, 0.0F, 5, 4, 4, 0.0F, false));
			Rightleg9 = new ModelRenderer(this);
			Rightleg9.func_78793_a(11.0F, 54.0F, -30.0F);
			MainRightleg.func_78792_a(Rightleg9);
			Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 37, 12, -5.0F, -4.0F, 0.0F, 5, 4, 4, 0.0F, false));
			Rightleg10 = new ModelRenderer(this);
			Rightleg10.func_78793_a(10.0F, 60.0F, -39.0F);
			MainRightleg.func_78792_a(Rightleg10);
			Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 119, 204, -16.0F, -4.0F, 0.0F, 16, 5, 6, 0.0F, false));
			Rightleg11 = new ModelRenderer(this);
			Rightleg11.func_78793_a(10.0F, 59.0F, -33.0F);
			MainRightleg.func_78792_a(Rightleg11);
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 264, 0, -16.0F, -9.0F, 1.0F, 16, 8, 3, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 262, 300, -7.0F, -13.0F, 1.0F, 6, 7, 5, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 238, 207, -6.0F, -21.0F, 2.0F, 4, 10, 4, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 46, 80, -5.0F, -25.0F, 3.0F, 2, 10, 2, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 0, 80, -13.0F, -25.0F, 3.0F, 2, 10, 2, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 0, 0, -14.0F, -21.0F, 2.0F, 4, 10, 4, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 37, 0, -15.0F, -13.0F, 1.0F, 6, 7, 5, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 124, 124, -16.0F, -4.0F, 9.0F, 16, 4, 9, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 570, 93, -16.0F, -2.0F, 0.0F, 16, 4, 25, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 238, 266, -16.0F, -9.7385F, 3.9886F, 16, 10, 6, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 292, 211, -3.0F, -28.7385F, 8.9886F, 4, 8, 8, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 264, 22, -17.0F, -28.7385F, 8.9886F, 4, 8, 8, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 284, 128, -3.0F, -29.7385F, 7.9886F, 4, 10, 10, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 119, 284, -17.0F, -29.7385F, 7.9886F, 4, 10, 10, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 600, 29, -16.0F, -31.7385F, 5.9886F, 16, 28, 15, 0.0F, false));
			Rightleg12 = new ModelRenderer(this);
			Rightleg12.func_78793_a(10.0F, 61.0F, -35.0F);
			MainRightleg.func_78792_a(Rightleg12);
			setRotationAngle(Rightleg12, 0.6981F, 0.0F, 0.0F);
			Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 0, 44, -16.0F, -6.0F, 0.0F, 16, 6, 10, 0.0F, false));
			Mainrightthigh8 = new ModelRenderer(this);
			Mainrightthigh8.func_78793_a(9.0F, 33.0F, -31.0F);
			MainRightleg.func_78792_a(Mainrightthigh8);
			setRotationAngle(Mainrightthigh8, 0.7854F, 0.0F, 0.0F);
			Mainrightthigh8.field_78804_l.add(new ModelBox(Mainrightthigh8, 0, 188, -15.0F, -8.0F, 0.0F, 16, 15, 11, 0.0F, false));
			Mainrightthigh9 = new ModelRenderer(this);
			Mainrightthigh9.func_78793_a(9.0F, 37.0F, -18.0F);
			MainRightleg.func_78792_a(Mainrightthigh9);
			setRotationAngle(Mainrightthigh9, 1.5708F, 0.0F, 0.0F);
			Mainrightthigh9.field_78804_l.add(new ModelBox(Mainrightthigh9, 119, 160, -15.0F, -7.0F, 0.0F, 16, 10, 10, 0.0F, false));
			Mainrightthigh10 = new ModelRenderer(this);
			Mainrightthigh10.func_78793_a(9.0F, 21.0F, -36.0F);
			MainRightleg.func_78792_a(Mainrightthigh10);
			setRotationAngle(Mainrightthigh10, -0.1745F, 0.0F, 0.0F);
			Mainrightthigh10.field_78804_l.add(new ModelBox(Mainrightthigh10, 0, 160, -15.0F, -10.9848F, -0.1736F, 16, 17, 11, 0.0F, false));
			Mainrightthigh11 = new ModelRenderer(this);
			Mainrightthigh11.func_78793_a(9.0F, 10.0F, -24.0F);
			MainRightleg.func_78792_a(Mainrightthigh11);
			setRotationAngle(Mainrightthigh11, -0.9599F, 0.0F, 0.0F);
			Mainrightthigh11.field_78804_l.add(new ModelBox(Mainrightthigh11, 124, 80, -15.0F, -7.0652F, -5.3157F, 16, 16, 12, 0.0F, false));
			Mainrightthigh12 = new ModelRenderer(this);
			Mainrightthigh12.func_78793_a(8.0F, 10.0F, -14.0F);
			MainRightleg.func_78792_a(Mainrightthigh12);
			setRotationAngle(Mainrightthigh12, -1.4835F, 0.0F, 0.0F);
			Mainrightthigh12.field_78804_l.add(new ModelBox(Mainrightthigh12, 119, 222, -13.0F, -5.7974F, -2.5968F, 14, 16, 12, 0.0F, false));
			Mainrightthigh13 = new ModelRenderer(this);
			Mainrightthigh13.func_78793_a(11.0F, 11.0F, -23.0F);
			MainRightleg.func_78792_a(Mainrightthigh13);
			setRotationAngle(Mainrightthigh13, -0.9599F, 0.0F, 0.0F);
			Mainrightthigh13.field_78804_l.add(new ModelBox(Mainrightthigh13, 243, 497, -20.0F, -30.72F, -4.3691F, 21, 40, 20, 0.0F, false));
			Mainrightthigh13.field_78804_l.add(new ModelBox(Mainrightthigh13, 575, 149, -23.0F, -28.9783F, -1.3332F, 21, 25, 17, 0.0F, false));
			Mainrightthigh13.field_78804_l.add(new ModelBox(Mainrightthigh13, 566, 191, -19.0F, -33.5405F, -5.6274F, 18, 19, 20, 0.0F, false));
			Mainrightthigh14 = new ModelRenderer(this);
			Mainrightthigh14.func_78793_a(9.0F, 14.0F, -23.0F);
			MainRightleg.func_78792_a(Mainrightthigh14);
			setRotationAngle(Mainrightthigh14, -1.0472F, 0.0F, 0.0F);
			Mainrightthigh14.field_78804_l.add(new ModelBox(Mainrightthigh14, 489, 529, -17.0F, -31.586F, -3.8691F, 18, 40, 20, 0.0F, false));
			// The abdomen root has no rotation set here and is not changed in func_78087_a, so it
			// stays fixed while the legs and torso move.
			MainAbdomen = new ModelRenderer(this);
			MainAbdomen.func_78793_a(0.0F, 24.0F, 0.0F);
			Abdomen3 = new ModelRenderer(this);
			Abdomen3.func_78793_a(-2.0F, -55.0F, 5.0F);
			MainAbdomen.func_78792_a(Abdomen3);
			setRotationAngle(Abdomen3, -0.5236F, 0.0F, 0.0F);
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 95, 346, -2.0F, -10.866F, -0.5F, 13, 10, 25, 0.0F, false));
			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(-2.0F, -59.0F, 10.0F);
			MainAbdomen.func_78792_a(Abdomen2);
			setRotationAngle(Abdomen2, 0.5236F, 0.0F, 0.0F);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 590, 590, -2.0F, -10.0F, 0.0F, 13, 10, 25, 0.0F, false));
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, 0.0F, 0.0F);
			MainAbdomen.func_78792_a(Abdomen);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 604, 411, -12.0F, -72.0F, 19.0F, 6, 20, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 349, 610, -22.0F, -69.0F, 33.0F, 13, 19, 16, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 418, 335, 12.0F, -69.0F, 33.0F, 13, 19, 16, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 166, 602, 9.0F, -72.0F, 19.0F, 6, 20, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 564, 367, -7.0F, -71.0F, 19.0F, 18, 19, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 550, 504, -7.0F, -70.0F, 15.0F, 18, 19, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 123, 549, -7.0F, -76.0F, 20.0F, 18, 24, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 477, 477, -10.0F, -82.0F, 31.0F, 24, 27, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 0, 495, -10.0F, -78.0F, 24.0F, 24, 23, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 477, 163, -10.0F, -68.0F, 24.0F, 24, 23, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 450, 273, -10.0F, -79.0F, 29.0F, 24, 27, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 55, 573, -4.0F, -69.0F, 11.0F, 13, 16, 25, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 430, 585, -4.0F, -68.0F, 5.0F, 13, 13, 25, 0.0F, false));
			// Each head, torso, weapon-support and Rupture part below hangs off this root. Turning
			// PrimaryTorso in func_78087_a therefore turns all of them together.
			PrimaryTorso = new ModelRenderer(this);
			PrimaryTorso.func_78793_a(2.0F, -76.0F, 33.0F);
			MainHead = new ModelRenderer(this);
			MainHead.func_78793_a(3.0F, 10.0F, -14.0F);
			PrimaryTorso.func_78792_a(MainHead);
			MainHead.field_78804_l.add(new ModelBox(MainHead, 0, 80, -11.0F, -44.0F, -22.0F, 17, 37, 12, 0.0F, false));
			MainHead.field_78804_l.add(new ModelBox(MainHead, 359, 273, -12.0F, -1.0F, -17.0F, 19, 9, 53, 0.0F, false));
			MainHead.field_78804_l.add(new ModelBox(MainHead, 293, 362, -27.0F, -27.0F, 25.0F, 50, 32, 25, 0.0F, false));
			MainHead.field_78804_l.add(new ModelBox(MainHead, 0, 346, -13.0F, -50.0F, -11.0F, 20, 15, 55, 0.0F, false));
			MainHead.field_78804_l.add(new ModelBox(MainHead, 105, 390, -13.0F, -47.0F, -8.0F, 20, 7, 45, 0.0F, false));
			MainHead.field_78804_l.add(new ModelBox(MainHead, 368, 0, -16.0F, -41.0F, -4.0F, 27, 15, 40, 0.0F, false));
			MainHead.field_78804_l.add(new ModelBox(MainHead, 369, 75, -12.0F, 1.0F, -6.0F, 18, 8, 53, 0.0F, false));
			MainHead2 = new ModelRenderer(this);
			MainHead2.func_78793_a(3.0F, 19.0F, -17.0F);
			PrimaryTorso.func_78792_a(MainHead2);
			// MainHead2 and MainHead3 are turned by +0.5236 and -0.5236 radians, plus and minus 30
			// degrees, about the vertical axis.
			setRotationAngle(MainHead2, 0.0F, 0.5236F, 0.0F);
			MainHead2.field_78804_l.add(new ModelBox(MainHead2, 0, 416, -1.3038F, -46.0F, -6.5263F, 12, 46, 33, 0.0F, false));
			MainHead3 = new ModelRenderer(this);
			MainHead3.func_78793_a(2.0F, 19.0F, -13.0F);
			PrimaryTorso.func_78792_a(MainHead3);
			setRotationAngle(MainHead3, 0.0F, -0.5236F, 0.0F);
			MainHead3.field_78804_l.add(new ModelBox(MainHead3, 408, 408, -18.5F, -46.0F, -11.2583F, 12, 46, 35, 0.0F, false));
			MainHead4 = new ModelRenderer(this);
			MainHead4.func_78793_a(18.0F, 19.0F, 9.0F);
			PrimaryTorso.func_78792_a(MainHead4);
			setRotationAngle(MainHead4, 0.0F, -0.5236F, 0.0F);
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 294, 419, -8.5718F, -46.0F, -10.0622F, 12, 46, 32, 0.0F, false));
			MainHead5 = new ModelRenderer(this);
			MainHead5.func_78793_a(-13.0F, 19.0F, 5.0F);
			PrimaryTorso.func_78792_a(MainHead5);
			setRotationAngle(MainHead5, 0.0F, 0.5236F, 0.0F);
			MainHead5.field_78804_l.add(new ModelBox(MainHead5, 200, 407, -9.0981F, -46.0F, -11.0263F, 12, 46, 35, 0.0F, false));
			MainHead12 = new ModelRenderer(this);
			MainHead12.func_78793_a(-35.0F, 7.0F, -2.0F);
			PrimaryTorso.func_78792_a(MainHead12);
			setRotationAngle(MainHead12, -1.5708F, -0.0873F, 0.6981F);
			MainHead12.field_78804_l.add(new ModelBox(MainHead12, 157, 488, -5.7106F, -27.7997F, -5.3925F, 10, 28, 33, 0.0F, false));
			MainHead14 = new ModelRenderer(this);
			MainHead14.func_78793_a(-25.0F, -77.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead14);
			// 2.618 radians is 150 degrees about the z axis. Several parts in this section rotate
			// only about z, tilting sideways.
			setRotationAngle(MainHead14, 0.0F, 0.0F, 2.618F);
			MainHead14.field_78804_l.add(new ModelBox(MainHead14, 409, 499, -12.814F, -121.3483F, 27.0F, 10, 28, 30, 0.0F, false));
			MainHead14.field_78804_l.add(new ModelBox(MainHead14, 520, 93, 66.3962F, -80.5445F, 27.0F, 10, 26, 30, 0.0F, false));
			MainHead13 = new ModelRenderer(this);
			MainHead13.func_78793_a(-43.0F, 86.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead13);
			setRotationAngle(MainHead13, 0.0F, 0.0F, 0.9599F);
			MainHead13.field_78804_l.add(new ModelBox(MainHead13, 209, 557, -9.7184F, -126.4802F, 28.0F, 10, 23, 30, 0.0F, false));
			MainHead11 = new ModelRenderer(this);
			MainHead11.func_78793_a(55.0F, 114.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead11);
			MainHead11.field_78804_l.add(new ModelBox(MainHead11, 325, 522, -3.948F, -124.2372F, 28.0F, 10, 26, 30, 0.0F, false));
			MainHead11.field_78804_l.add(new ModelBox(MainHead11, 0, 598, 2.052F, -127.2372F, 31.0F, 10, 26, 21, 0.0F, false));
			MainHead11.field_78804_l.add(new ModelBox(MainHead11, 68, 513, -120.948F, -127.2372F, 28.0F, 10, 26, 30, 0.0F, false));
			MainHead10 = new ModelRenderer(this);
			MainHead10.func_78793_a(97.0F, 79.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead10);
			setRotationAngle(MainHead10, 0.0F, 0.0F, -0.4363F);
			MainHead10.field_78804_l.add(new ModelBox(MainHead10, 535, 559, -3.6975F, -115.8563F, 28.0F, 10, 21, 30, 0.0F, false));
			MainHead10.field_78804_l.add(new ModelBox(MainHead10, 0, 0, 4.5245F, -119.3684F, 31.0F, 8, 23, 21, 0.0F, false));
			MainHead10.field_78804_l.add(new ModelBox(MainHead10, 550, 42, -80.7337F, -151.7788F, 28.0F, 10, 21, 30, 0.0F, false));
			MainHead9 = new ModelRenderer(this);
			MainHead9.func_78793_a(-62.0F, -11.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead9);
			setRotationAngle(MainHead9, 0.0F, 0.0F, 1.5708F);
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 543, -16.9389F, -118.2352F, 28.0F, 10, 25, 30, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 485, 602, -23.9389F, -120.2352F, 31.0F, 10, 25, 21, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 345, 460, -16.9389F, -32.2352F, 24.0F, 10, 25, 37, 0.0F, false));
			MainHead8 = new ModelRenderer(this);
			MainHead8.func_78793_a(-9.0F, 87.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead8);
			setRotationAngle(MainHead8, 0.0F, 0.0F, 0.4363F);
			MainHead8.field_78804_l.add(new ModelBox(MainHead8, 375, 557, -11.3657F, -120.6925F, 28.0F, 10, 23, 30, 0.0F, false));
			MainHead8.field_78804_l.add(new ModelBox(MainHead8, 554, 428, -91.5434F, -84.4084F, 28.0F, 10, 23, 30, 0.0F, false));
			MainHead7 = new ModelRenderer(this);
			MainHead7.func_78793_a(0.0F, 81.0F, -34.0F);
			PrimaryTorso.func_78792_a(MainHead7);
			setRotationAngle(MainHead7, 0.0F, 0.0F, -0.2618F);
			MainHead7.field_78804_l.add(new ModelBox(MainHead7, 124, 0, -39.163F, -100.4764F, 23.0F, 50, 19, 40, 0.0F, false));
			MainHead6 = new ModelRenderer(this);
			MainHead6.func_78793_a(10.0F, 104.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead6);
			setRotationAngle(MainHead6, 0.0F, 0.0F, 0.2618F);
			MainHead6.field_78804_l.add(new ModelBox(MainHead6, 357, 211, -28.4967F, -120.1157F, 21.0F, 44, 19, 43, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(44.0F, 80.0F, -10.0F);
			PrimaryTorso.func_78792_a(Torso);
			setRotationAngle(Torso, 0.2618F, -0.3491F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 90, 442, -104.547F, -93.3077F, 34.1902F, 10, 25, 40, 0.0F, false));
			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(53.0F, 82.0F, -36.0F);
			PrimaryTorso.func_78792_a(Torso2);
			setRotationAngle(Torso2, -0.0873F, -0.3491F, 0.0F);
			Torso2.field_78804_l.add(new ModelBox(Torso2, 443, 335, -103.0096F, -93.3834F, 32.7666F, 10, 23, 40, 0.0F, false));
			Torso3 = new ModelRenderer(this);
			Torso3.func_78793_a(27.0F, 98.0F, 28.0F);
			PrimaryTorso.func_78792_a(Torso3);
			setRotationAngle(Torso3, 0.0F, -1.2217F, 0.1745F);
			Torso3.field_78804_l.add(new ModelBox(Torso3, 458, 55, -98.2535F, -101.5772F, 38.4916F, 11, 33, 35, 0.0F, false));
			Weaponsupport = new ModelRenderer(this);
			Weaponsupport.func_78793_a(-4.0F, 99.0F, -33.0F);
			PrimaryTorso.func_78792_a(Weaponsupport);
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 228, 610, -67.0F, -101.0F, 32.0F, 8, 21, 20, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 600, 0, -77.0F, -88.0F, 32.0F, 20, 9, 20, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 111, 598, 60.0F, -88.0F, 32.0F, 20, 9, 20, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 238, 211, -5.0F, -146.0F, 35.0F, 18, 9, 18, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 248, 128, 59.0F, -105.0F, 32.0F, 8, 21, 20, 0.0F, false));
			// The Rupture parts add no rotation, so their box positions are read straight from the
			// pivot offsets.
			Rupture = new ModelRenderer(this);
			Rupture.func_78793_a(-76.0F, 24.0F, -17.0F);
			PrimaryTorso.func_78792_a(Rupture);
			Rupture.field_78804_l.add(new ModelBox(Rupture, 124, 124, -28.0F, -20.0F, -12.0F, 32, 20, 60, 0.0F, false));
			Rupture.field_78804_l.add(new ModelBox(Rupture, 503, 325, -28.0F, -24.0F, 31.0F, 29, 22, 20, 0.0F, false));
			Rupture.field_78804_l.add(new ModelBox(Rupture, 502, 0, 141.0F, -24.0F, 31.0F, 29, 22, 20, 0.0F, false));
			Rupture.field_78804_l.add(new ModelBox(Rupture, 488, 211, 61.0F, -91.0F, 31.0F, 29, 22, 20, 0.0F, false));
			Rupture2 = new ModelRenderer(this);
			Rupture2.func_78793_a(103.0F, 24.0F, -17.0F);
			PrimaryTorso.func_78792_a(Rupture2);
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 0, 80, -40.0F, -20.0F, -9.0F, 32, 20, 60, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 119, 328, -40.0F, -18.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 0, 284, -40.0F, -18.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 253, 149, -207.0F, -18.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 249, 4, -207.0F, -8.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 248, 66, -207.0F, -8.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 238, 238, -207.0F, -18.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 0, 222, -119.0F, -75.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 119, 204, -118.0F, -84.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 0, 160, -119.0F, -84.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 129, 59, -118.0F, -75.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 119, 266, -40.0F, -8.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 238, 300, -40.0F, -7.0F, -7.0F, 32, 7, 55, 0.0F, false));
			Rupture2.field_78804_l.add(new ModelBox(Rupture2, 0, 0, -119.0F, -87.0F, -12.0F, 32, 20, 60, 0.0F, false));
		}
		/**
		 * Only the four roots are rendered, each with the scale f5. Their children are drawn
		 * through them, so a part not attached to a root here would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			MainLeftleg.func_78785_a(f5);
			MainRightleg.func_78785_a(f5);
			MainAbdomen.func_78785_a(f5);
			PrimaryTorso.func_78785_a(f5);
		}
		/**
		 * The method sets all three angles at once, replacing whatever the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The animation runs each frame after the parent's version. Only three root angles are
		 * written, so every child keeps the fixed angle given in the constructor relative to its
		 * root.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing in opposite phase from the same cosine. For example, with f = 0 and
			// f1 = 0.5 the right root gets 0.5 radians and the left gets -0.5.
			this.MainRightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians. For example, 90
			// becomes about 1.5708, turning the whole torso group by a quarter turn.
			this.PrimaryTorso.field_78796_g = f3 / (180F / (float) Math.PI);
			this.PrimaryTorso.field_78795_f = f4 / (180F / (float) Math.PI);
			this.MainLeftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
