/*
 * Registers a large allied creature and its projectile, gives both client-side renderers, and
 * defines how the creature behaves and how it is drawn. initElements queues two entity entries as
 * builder lambdas, and preInit (client only) binds a RenderLiving around ModelAo_Ming and a
 * RenderSnowball that draws a plasma-bolt stack. EntityCustom equips fixed items, picks targets
 * among mobs, fights in melee and at range by spawning EntityArrowCustom, and passes its hurt,
 * death, spawn and interaction events to procedure classes through a string-keyed map. While
 * func_184207_aI() holds, each movement tick copies rotation and forward/strafe input from the
 * first entity in func_184188_bt(). ModelAo_Ming builds a tree of parts under four roots, and each
 * frame it swings the two leg roots and turns the torso root.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemGendarme;
import net.mcreator.janine.item.ItemPlasmabolts;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.procedure.ProcedureAllyAomingEntityIsHurt;
import net.mcreator.janine.procedure.ProcedureAllyAomingOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureAllyAomingRightClickedOnEntity;
import net.mcreator.janine.procedure.ProcedureAllyKidEntityDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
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
 * Carries the ElementsJanineMod.ModElement tag and holds no per-instance state besides what the
 * constructor passes up. All of its work happens in the two overrides, which register the nested
 * entity classes and, on the client, their renderers.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityAllyAoming extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id that goes with the "allyaoming" registry name. The projectile entry uses the next
	 * value, 74, so the two entries never share an id.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;
	/**
	 * Passes the mod instance and the value 63 to ModElement. That value is separate from the two
	 * entity ids and is not read anywhere else in this class.
	 */
	public EntityAllyAoming(ElementsJanineMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so the EntityEntryBuilder chain runs only when whatever
		// consumes elements.entities calls it, not during initElements. In the Forge builder,
		// tracker(64, 3, true) gives the creature a tracking range of 64, an update interval of 3
		// and velocity updates. The egg call gives only this entry a spawn egg; the projectile
		// entry has none.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("janine", "allyaoming"), ENTITYID).name("allyaoming").tracker(64, 3, true).egg(-16763905, -65485)
						.build());
		// The projectile's tracker uses an update interval of 1 rather than the creature's 3. This
		// fast-moving entity is therefore synced every tick within the same range of 64.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("janine", "entitybulletallyaoming"), ENTITYID_RANGED).name("entitybulletallyaoming")
						.tracker(64, 1, true).build());
	}

	/**
	 * Client only, because it refers to renderer classes. Each lambda is a factory that receives
	 * the render manager and builds one renderer, and every instance of the given entity class is
	 * drawn with that renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// In RenderLiving the third argument, 2f, is the shadow size. One ModelAo_Ming is
			// built per renderer and shared by every EntityCustom drawn with it, so the model's
			// part angles are rewritten for each entity before it is drawn.
			return new RenderLiving(renderManager, new ModelAo_Ming(), 2f) {
				// Ignores the entity and allocates a new ResourceLocation on every call. Every
				// EntityCustom therefore uses the same texture whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/ao_ming.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null. What gets drawn comes from the func_177082_d override
			// below, which hands back a plasma-bolt stack, so the null item is never the stack
			// that is rendered.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// Builds a fresh one-item stack on each call. ItemPlasmabolts.block is also
					// the stack EntityCustom's constructor puts in the HEAD slot, so creature and
					// shot show the same item.
					return new ItemStack(ItemPlasmabolts.block, (int) (1));
				}
			};
		});
	}

	/**
	 * The creature itself. As an EntityCreature it runs the task lists filled in func_184651_r,
	 * and by implementing IRangedAttackMob it lets EntityAIAttackRanged call back into
	 * func_82196_d. Its event overrides build a fresh HashMap for each event and hand it to a
	 * procedure class, so no state is kept between calls. The procedures read only the keys put
	 * into the map at each site.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		/**
		 * The (World) constructor is the one the registry entry relies on to create instances, so
		 * everything set here applies to every spawned copy. That includes copies made on the
		 * client.
		 */
		public EntityCustom(World world) {
			super(world);
			// These fixed values are applied once per instance at construction. The spawn
			// procedure and the attribute setup in func_110147_ax may set further state, but none
			// of them undo these lines.
			func_70105_a(5F, 10F);
			field_70728_aV = 40;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Three fixed one-item stacks go into the main hand, off hand and head slots of every
			// new instance. No other method here changes equipment, so whatever the procedures do
			// is the only way these slots change.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(BlockPlatinumOreBlock.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemGendarme.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemPlasmabolts.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever tasks the superclass adds before this class adds its own.
			super.func_184651_r();
			// Follows players who hold a platinum ingot, at speed factor 1.0; the final false
			// means player movement does not scare it off. The stack is built only so that
			// func_77973_b can read its Item back, and the stack is then dropped.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b(), false));
			// EntityAIWander and EntityAILookIdle are each added twice, at 2 and 7 and at 3 and 9.
			// Each copy is a separate task object with its own priority.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Chooses the nearest EntityMob as a target; the two true flags make the check need
			// line of sight and stay within nearby range. EntityZombie extends EntityMob, so
			// zombies already match this task at priority 4 before the zombie-only task at 5 is
			// reached.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityMob>(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, true, true));
			// Melee at speed factor 1.2. The true flag makes it keep pursuing a target after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt it. The false flag means it does not call nearby
			// creatures to help, and the empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Lowest-priority task in field_70714_bg, at 10. It still runs alongside other tasks
			// whenever their mutex bits do not clash.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Added last but given priority 1, the same number as EntityAITempt. It moves at 1.25,
			// waits 20 ticks between shots, fires only within 10 blocks, and every shot goes
			// through func_82196_d below.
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

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(BlockPlatinumOreBlock.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:titanslayer"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// This map gets only the key "entity", holding this creature. Unlike the death and
			// spawn maps, it has no coordinates and no world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAllyAomingEntityIsHurt.executeProcedure($_dependencies);
			// Refuses any damage whose func_76364_f() is an EntityPotion, whatever the potion.
			// Returning false skips the superclass handler completely, so this class applies no
			// health change for that hit.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The three constants below are compared with ==, so only those exact shared
			// DamageSource objects are refused. A separately built source with the same damage
			// type still reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source goes to the inherited handling with the amount unchanged. This
			// class adds no armour, scaling or cap of its own; the 0 and 7500 attribute values are
			// set separately in func_110147_ax.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// A plain (int) cast truncates toward zero. A position of -3.7 becomes -3 here,
			// whereas the Math.floor used in func_184645_a gives -4. For positive positions such
			// as 3.7, both give 3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// The death procedure gets five keys: "entity" (this creature), "x", "y", "z" as boxed
			// ints, and "world". The spawn procedure below gets the same five.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureAllyKidEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// Same five keys as the death map, built fresh for this call. The coordinates are
			// truncated, not floored, exactly as in func_70645_a.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureAllyAomingOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Calls the player's func_184220_m with this creature on every interaction, before the
			// procedure runs. Any state that call sets up is already in place when the procedure
			// executes.
			entity.func_184220_m(this);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			entity.func_184586_b(hand);
			// Here "entity" holds the player, not the creature. In the hurt, death and spawn maps
			// the same key holds this creature, so a procedure written for one of those maps reads
			// a different object here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAllyAomingRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// 0.2 becomes the base value of field_111263_d. func_191986_a reads that attribute's
			// current value on every steered tick, so this number also sets the steered movement
			// speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// The largest of the four values set here, at 7500. func_70097_a does not scale
			// damage; it only refuses some sources outright.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7500);
			// field_111264_e is registered on the attribute map here, so the null check just below
			// finds it and its base becomes 70. The other three attributes rely on super having
			// registered them.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height: the target's field_70163_u (the y value used elsewhere in this class)
			// plus target.func_70047_e(), minus 1.1. For a target at y 64.0 with func_70047_e() of
			// 1.62, d0 is 64.52.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			// d1 and d3 are the horizontal offsets from this creature to the target along the x
			// and z positions, the same fields the event methods cast to x and z.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component is raised by 0.2 times the horizontal distance. For example,
			// a target 10 blocks away along x only (d1 10, d3 0) gives a distance of 10 and adds
			// 2.0, so the vertical aim is d0 minus the projectile's own y plus 2.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Passes 140 to the projectile's func_70239_b before it is spawned, so every shot from
			// this creature carries that same value.
			entityarrow.func_70239_b((double) 140);
			// The projectile enters this creature's own world. Nothing else keeps a reference to
			// it after this call.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Takes the first element of func_184188_bt(), or null if that list is empty; any
			// further entities in the list are ignored.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the controlling entity's field_70177_z into both the current and the
				// previous value, so there is no turning interpolation between ticks. Pitch is
				// halved: a controller pitch of 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Sets field_70747_aH to 0.15 times func_70689_ay(), read before the next block
				// updates the speed from the attribute. The other branch uses a flat 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1 on steered ticks and 0.5 otherwise. Each branch writes field_70138_W on every
				// tick, so the value never carries over from one mode to the other.
				this.field_70138_W = 1;
				// Only an EntityLivingBase supplies movement input. For any other entity the
				// rotation above is still copied, but super.func_191986_a is not called, so the
				// creature gets no movement step from this method that tick.
				if (entity instanceof EntityLivingBase) {
					// Reads the current value of attribute field_111263_d, whose base
					// func_110147_ax sets to 0.2, and passes it to func_70659_e before moving.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The arguments match this method's (moveStrafe, moveVertical, moveForward)
					// order. The vertical input is always 0, and the controller's field_191988_bg
					// and field_70702_br fill the forward and strafe slots.
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb animation for the steered case. The old field_70721_aZ is saved first, then
				// the horizontal distance moved since the previous position is scaled by 4, capped
				// at 1, and eased 40% of the way toward. Moving 0.1 along x gives 0.4, so a value
				// of 0 becomes 0.16, and the next identical tick gives 0.256. Moving 0.3 gives
				// 1.2, which is capped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased amount into field_184619_aG every steered tick, so this
				// total only ever grows while the creature moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Uncontrolled movement. Both values are reset here on every such tick, so the
				// steered branch's step height and speed are never left in place once control
				// ends.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}
	/**
	 * Projectile used only by EntityCustom.func_82196_d. It adds no behaviour to
	 * EntityTippedArrow; it exists so the projectile has its own registry entry and its own
	 * RenderSnowball.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only form, which the registry entry uses to create instances on its own.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		/**
		 * Position form, which places a new projectile at the given x, y, z without a shooter.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter form, used by func_82196_d. The projectile's starting position and owner come
		 * from the superclass constructor given this creature.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model built once in the constructor as a tree of ModelRenderer parts. Only four parts
	 * are roots (Abdomen, Rightleg, Leftleg and MainTorso); every other part is attached below one
	 * of them with func_78792_a. func_78088_a therefore draws the whole body by drawing just those
	 * four, and func_78087_a animates it by rotating three of them.
	 */
	public static class ModelAo_Ming extends ModelBase {
		/**
		 * Every field is assigned exactly once, in the constructor, and never reassigned. Only the
		 * root parts' rotation values are written again per frame, by func_78087_a.
		 */
		private final ModelRenderer Abdomen;
		private final ModelRenderer Abdomen2;
		private final ModelRenderer Abdomen3;
		private final ModelRenderer Abdomen4;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightfeet;
		private final ModelRenderer Rightfeet3;
		private final ModelRenderer Rightfeet2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Rightthigh;
		private final ModelRenderer Rightthigharmor;
		private final ModelRenderer Rightcore;
		private final ModelRenderer Rightcore2;
		private final ModelRenderer Thigh3;
		private final ModelRenderer Frontright;
		private final ModelRenderer Rightlegarmor;
		private final ModelRenderer Rightlegarmor2;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightfeet4;
		private final ModelRenderer Rightfeet5;
		private final ModelRenderer Rightfeet6;
		private final ModelRenderer Leg2;
		private final ModelRenderer Rightthigh2;
		private final ModelRenderer Rightthigharmor2;
		private final ModelRenderer Rightcore3;
		private final ModelRenderer Rightcore4;
		private final ModelRenderer Thigh2;
		private final ModelRenderer Frontright2;
		private final ModelRenderer Leftlegarmor;
		private final ModelRenderer Leftlegarmor2;
		/**
		 * Root of the whole upper body, including the wings, weapon supports, both Gendarme groups
		 * and both Cuirassier groups. Turning it in func_78087_a turns all of them together about
		 * its pivot.
		 */
		private final ModelRenderer MainTorso;
		private final ModelRenderer Torso6;
		private final ModelRenderer Torso5;
		private final ModelRenderer Torso7;
		private final ModelRenderer Torso34;
		private final ModelRenderer Torso35;
		private final ModelRenderer Torso9;
		private final ModelRenderer Torso10;
		private final ModelRenderer Torso8;
		private final ModelRenderer Torso4;
		private final ModelRenderer Torso3;
		private final ModelRenderer Torso2;
		private final ModelRenderer Torso;
		private final ModelRenderer Torso11;
		private final ModelRenderer Torso12;
		private final ModelRenderer Torso13;
		private final ModelRenderer Torso14;
		private final ModelRenderer Torso15;
		private final ModelRenderer Torso16;
		private final ModelRenderer Torso17;
		private final ModelRenderer Torso18;
		private final ModelRenderer Torsoarmor;
		private final ModelRenderer Torso21;
		private final ModelRenderer Torso20;
		private final ModelRenderer Torso19;
		private final ModelRenderer Torsoarmor2;
		private final ModelRenderer Torso22;
		private final ModelRenderer Torso23;
		private final ModelRenderer Torso24;
		private final ModelRenderer Torsoarmor3;
		private final ModelRenderer Torso25;
		private final ModelRenderer Torso26;
		private final ModelRenderer Torso27;
		private final ModelRenderer Torsoarmor4;
		private final ModelRenderer Torso28;
		private final ModelRenderer Torso29;
		private final ModelRenderer Torso30;
		private final ModelRenderer Wings;
		private final ModelRenderer Torso31;
		private final ModelRenderer Torso32;
		private final ModelRenderer Torso33;
		private final ModelRenderer Wings4;
		private final ModelRenderer Torso42;
		private final ModelRenderer Torso43;
		private final ModelRenderer Torso44;
		private final ModelRenderer Wings5;
		private final ModelRenderer Torso45;
		private final ModelRenderer Torso46;
		private final ModelRenderer Torso47;
		private final ModelRenderer Wings6;
		private final ModelRenderer Torso48;
		private final ModelRenderer Torso49;
		private final ModelRenderer Torso50;
		private final ModelRenderer Wings3;
		private final ModelRenderer Torso39;
		private final ModelRenderer Torso40;
		private final ModelRenderer Torso41;
		private final ModelRenderer Wings2;
		private final ModelRenderer Torso36;
		private final ModelRenderer Torso37;
		private final ModelRenderer Torso38;
		private final ModelRenderer Weaponsupport;
		private final ModelRenderer Weaponsuppoty;
		private final ModelRenderer Weaponsuppoty2;
		private final ModelRenderer Weaponsuppoty3;
		private final ModelRenderer Weaponsuppoty4;
		private final ModelRenderer TorsoCore;
		private final ModelRenderer TorsoCore2;
		private final ModelRenderer Torsoarmor5;
		private final ModelRenderer Torsoarmor6;
		private final ModelRenderer MainGendarme;
		private final ModelRenderer Gendarme5;
		private final ModelRenderer Gendarme4;
		private final ModelRenderer Gendarme3;
		private final ModelRenderer Gendarme2;
		private final ModelRenderer Gendarme;
		private final ModelRenderer MainGendarme2;
		private final ModelRenderer Gendarme6;
		private final ModelRenderer Gendarme7;
		private final ModelRenderer Gendarme8;
		private final ModelRenderer Gendarme9;
		private final ModelRenderer Gendarme10;
		private final ModelRenderer MainCuirassier;
		private final ModelRenderer Cuirassier2;
		private final ModelRenderer Cuirassier;
		private final ModelRenderer MainCuirassier2;
		private final ModelRenderer Cuirassier3;
		private final ModelRenderer Cuirassier4;

		/**
		 * Each part is created, given a pivot with func_78793_a, optionally rotated, attached to a
		 * parent and then filled with ModelBox entries. The pivot and the box coordinates of a
		 * child are taken relative to its parent's pivot, so moving a parent's pivot moves its
		 * whole subtree.
		 */
		public ModelAo_Ming() {
			// Both set to 1024 before any part is created, because every ModelBox below lays out
			// its texture offsets against these values; the offsets used here reach past 630.
			field_78090_t = 1024;
			field_78089_u = 1024;
			// Abdomen is the only root that func_78087_a never rotates, so it keeps its static
			// pose while the legs swing and the torso turns.
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, -40.0F, -5.0F);
			// ModelBox arguments, in order: owning part, texture offset pair, minimum corner x y
			// z, size along x y z, inflation 0.0 and mirror false. This first box spans x from -8
			// to 10.
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 586, 179, -8.0F, -34.0F, -1.0F, 18, 17, 22, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 79, 273, -6.0F, -32.0F, -13.0F, 14, 14, 22, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 376, 0, -5.0F, -33.0F, -10.0F, 12, 7, 22, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 290, 190, -3.0F, -37.0F, -11.0F, 8, 7, 22, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 260, 603, -6.0F, -40.0F, 4.0F, 14, 20, 21, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 120, 133, -6.0F, -49.0F, 0.0F, 14, 21, 21, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 36, 169, 33.0F, -35.0F, 12.0F, 2, 7, 11, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 616, 218, -13.0F, -31.0F, 3.0F, 7, 10, 16, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 614, 340, 9.0F, -31.0F, 3.0F, 7, 10, 16, 0.0F, false));
			// Abdomen2 and Abdomen3 are tilted in opposite directions about z by 0.2618 radians,
			// about 15 degrees (0.2618 × 180/π ≈ 15.0). Their pivots sit 9 units to either side of
			// Abdomen's pivot, making a symmetric pair.
			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(-9.0F, -1.0F, 0.0F);
			Abdomen.func_78792_a(Abdomen2);
			setRotationAngle(Abdomen2, 0.0F, 0.0F, 0.2618F);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 0, 67, 2.8308F, -53.6892F, 2.0F, 9, 21, 20, 0.0F, false));
			Abdomen3 = new ModelRenderer(this);
			Abdomen3.func_78793_a(9.0F, -2.0F, 0.0F);
			Abdomen.func_78792_a(Abdomen3);
			setRotationAngle(Abdomen3, 0.0F, 0.0F, -0.2618F);
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 192, 0, -8.688F, -51.7741F, 2.0F, 9, 20, 20, 0.0F, false));
			// The pivot lies 43 below and 22 in front of Abdomen's, while the box starts 85 above
			// it. The -0.6109 tilt (about -35 degrees) therefore swings the box through a large
			// arc around a distant point rather than in place.
			Abdomen4 = new ModelRenderer(this);
			Abdomen4.func_78793_a(0.0F, 43.0F, -22.0F);
			Abdomen.func_78792_a(Abdomen4);
			setRotationAngle(Abdomen4, -0.6109F, 0.0F, 0.0F);
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 260, 603, -7.0F, -85.0F, -7.0F, 15, 13, 26, 0.0F, false));
			// Rightleg has no boxes of its own; it is just the pivot at (-22, -67, 9) that
			// func_78087_a swings, and every right-leg piece below hangs from it.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-22.0F, -67.0F, 9.0F);
			// Like Rightleg, Rightfeet has no boxes and no rotation; it only shifts its two
			// children, Rightfeet3 and Rightfeet2, as a group.
			Rightfeet = new ModelRenderer(this);
			Rightfeet.func_78793_a(1.0F, 72.0F, -36.0F);
			Rightleg.func_78792_a(Rightfeet);
			Rightfeet3 = new ModelRenderer(this);
			Rightfeet3.func_78793_a(9.0F, 0.0F, -7.0F);
			Rightfeet.func_78792_a(Rightfeet3);
			Rightfeet3.field_78804_l.add(new ModelBox(Rightfeet3, 347, 61, -16.0F, 7.0F, 31.0F, 5, 8, 15, 0.0F, false));
			Rightfeet3.field_78804_l.add(new ModelBox(Rightfeet3, 337, 443, -17.0F, 7.0F, 5.0F, 5, 7, 12, 0.0F, false));
			Rightfeet3.field_78804_l.add(new ModelBox(Rightfeet3, 578, 112, -16.0F, 2.0F, 46.0F, 5, 19, 5, 0.0F, false));
			// Tilted about x by -0.4364 (about -25 degrees) inside an unrotated group. The leg
			// swing still applies on top, since every rotation of its ancestors compounds with
			// this one.
			Rightfeet2 = new ModelRenderer(this);
			Rightfeet2.func_78793_a(-2.0F, -2.0F, -6.0F);
			Rightfeet.func_78792_a(Rightfeet2);
			setRotationAngle(Rightfeet2, -0.4364F, 0.0F, 0.0F);
			Rightfeet2.field_78804_l.add(new ModelBox(Rightfeet2, 318, 249, -14.0F, 2.0696F, 6.5163F, 4, 7, 21, 0.0F, false));
			Rightfeet2.field_78804_l.add(new ModelBox(Rightfeet2, 253, 364, 4.0F, 2.5587F, 5.9163F, 4, 7, 20, 0.0F, false));
			Rightfeet2.field_78804_l.add(new ModelBox(Rightfeet2, 604, 51, -14.0F, -2.0041F, 4.4269F, 5, 17, 5, 0.0F, false));
			Rightfeet2.field_78804_l.add(new ModelBox(Rightfeet2, 400, 592, 4.0F, -1.5814F, 3.5206F, 5, 17, 5, 0.0F, false));
			// Tilted by 0.1746, about 10 degrees. Its boxes start around 80 to 86 above its pivot,
			// which sits 77 below Rightleg's pivot, so they end up near the hip.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-9.0F, 77.0F, -17.0F);
			Rightleg.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.1746F, 0.0F, 0.0F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 367, 461, -4.0F, -85.7437F, 9.5713F, 18, 26, 30, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 457, 566, 3.0F, -79.1619F, 13.2204F, 17, 16, 26, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 565, -5.0F, -80.4941F, 11.4245F, 17, 16, 26, 0.0F, false));
			// Tilted by 1.117 radians, about 64 degrees, the steepest fixed tilt in the right leg.
			// The thigh boxes are therefore laid mostly along z before that rotation is applied.
			Rightthigh = new ModelRenderer(this);
			Rightthigh.func_78793_a(10.0F, 95.0F, -14.0F);
			Rightleg.func_78792_a(Rightthigh);
			setRotationAngle(Rightthigh, 1.117F, 0.0F, 0.0F);
			Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 399, 249, -20.0F, -44.465F, 31.5956F, 14, 15, 41, 0.0F, false));
			Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 104, 263, -20.0F, -50.1858F, 41.0439F, 14, 15, 50, 0.0F, false));
			Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 98, 627, -17.0F, -52.585F, 72.4135F, 9, 11, 9, 0.0F, false));
			Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 436, 628, -23.0F, -43.4829F, 66.9766F, 9, 9, 9, 0.0F, false));
			Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 436, 628, -10.0F, -43.4829F, 66.9766F, 9, 9, 9, 0.0F, false));
			Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 0, 462, -18.0F, -46.5907F, 42.7974F, 14, 15, 36, 0.0F, false));
			Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 262, 559, -8.0F, -43.2871F, 41.4823F, 6, 9, 35, 0.0F, false));
			Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 414, 117, -22.0F, -46.5907F, 42.7974F, 14, 15, 40, 0.0F, false));
			// The angle 0.1745 is almost exactly Leg3's 0.1746, so the armour plate lines up with
			// that segment to within a ten-thousandth of a radian.
			Rightthigharmor = new ModelRenderer(this);
			Rightthigharmor.func_78793_a(10.0F, 72.0F, -32.0F);
			Rightleg.func_78792_a(Rightthigharmor);
			setRotationAngle(Rightthigharmor, 0.1745F, 0.0F, 0.0F);
			Rightthigharmor.field_78804_l.add(new ModelBox(Rightthigharmor, 480, 608, -22.0F, -40.8665F, -2.9404F, 18, 22, 5, 0.0F, false));
			// Rightcore itself is unrotated and holds one small box; its child Rightcore2 sits 10
			// units further forward and tilts by -0.4363, about -25 degrees.
			Rightcore = new ModelRenderer(this);
			Rightcore.func_78793_a(10.0F, 72.0F, -43.0F);
			Rightleg.func_78792_a(Rightcore);
			Rightcore.field_78804_l.add(new ModelBox(Rightcore, 0, 200, -15.0F, -30.0F, 9.0F, 4, 7, 4, 0.0F, false));
			Rightcore2 = new ModelRenderer(this);
			Rightcore2.func_78793_a(0.0F, 0.0F, -10.0F);
			Rightcore.func_78792_a(Rightcore2);
			setRotationAngle(Rightcore2, -0.4363F, 0.0F, 0.0F);
			Rightcore2.field_78804_l.add(new ModelBox(Rightcore2, 218, 280, -15.0F, -38.2068F, 4.9542F, 7, 10, 2, 0.0F, false));
			Rightcore2.field_78804_l.add(new ModelBox(Rightcore2, 267, 263, -12.0F, -37.2588F, 11.7209F, 4, 7, 2, 0.0F, false));
			Thigh3 = new ModelRenderer(this);
			Thigh3.func_78793_a(10.0F, 74.0F, -42.0F);
			Rightleg.func_78792_a(Thigh3);
			setRotationAngle(Thigh3, -0.1746F, 0.0F, 0.0F);
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 510, 461, -20.0F, -40.1823F, -0.1484F, 14, 17, 30, 0.0F, false));
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 150, 532, -18.0F, -39.1671F, -0.3221F, 14, 15, 30, 0.0F, false));
			Thigh3.field_78804_l.add(new ModelBox(Thigh3, 528, 258, -22.0F, -39.1671F, -0.3221F, 14, 15, 30, 0.0F, false));
			// The densest right-leg part, with twelve boxes sharing one tilt of -0.4363. Its long
			// 14 × 51 × 14 box and the smaller pieces around it move as one rigid unit.
			Frontright = new ModelRenderer(this);
			Frontright.func_78793_a(0.0F, 63.0F, -30.0F);
			Rightleg.func_78792_a(Frontright);
			setRotationAngle(Frontright, -0.4363F, 0.0F, 0.0F);
			Frontright.field_78804_l.add(new ModelBox(Frontright, 344, 578, -11.0F, -33.235F, 11.5937F, 14, 51, 14, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 587, 402, -11.0F, 4.7325F, 14.2515F, 16, 14, 10, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 607, 524, -10.0F, 1.197F, 19.6895F, 12, 15, 10, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 624, 112, -9.0F, -4.8124F, 10.6874F, 9, 23, 8, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 101, 200, -7.0F, 6.3006F, 6.1558F, 5, 14, 7, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 508, 635, -3.0F, 8.0653F, 6.2169F, 4, 10, 7, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 406, 517, -9.0F, 8.0653F, 6.2169F, 4, 10, 7, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 570, 154, -7.0F, 8.0653F, 6.2169F, 4, 10, 7, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 0, 564, 2.0F, -35.9049F, 12.1492F, 3, 17, 9, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 268, 552, -12.0F, -34.9986F, 12.5717F, 3, 17, 10, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 633, 487, -14.0F, -41.8784F, 15.0513F, 3, 15, 7, 0.0F, false));
			Frontright.field_78804_l.add(new ModelBox(Frontright, 193, 587, 5.0F, -41.4558F, 14.145F, 3, 15, 7, 0.0F, false));
			// Both plates hang from Rightleg but sit far from its pivot. -22 + 62 = 40 and -22 +
			// 39 = 17, so they lie on the positive-x side while swinging with the right leg. Both
			// tilt by -1.0472, about -60 degrees.
			Rightlegarmor = new ModelRenderer(this);
			Rightlegarmor.func_78793_a(62.0F, 46.0F, -6.0F);
			Rightleg.func_78792_a(Rightlegarmor);
			setRotationAngle(Rightlegarmor, -1.0472F, 0.0F, 0.0F);
			Rightlegarmor.field_78804_l.add(new ModelBox(Rightlegarmor, 129, 273, -3.0F, -22.0602F, -5.0898F, 3, 15, 7, 0.0F, false));
			Rightlegarmor2 = new ModelRenderer(this);
			Rightlegarmor2.func_78793_a(39.0F, 47.0F, -14.0F);
			Rightleg.func_78792_a(Rightlegarmor2);
			setRotationAngle(Rightlegarmor2, -1.0472F, 0.0F, 0.0F);
			Rightlegarmor2.field_78804_l.add(new ModelBox(Rightlegarmor2, 79, 273, -3.0F, -30.8544F, -2.3219F, 3, 15, 7, 0.0F, false));
			// Leftleg repeats Rightleg's structure with its own children named Rightfeet4 to
			// Rightfeet6, Rightthigh2 and so on. Its pivot is (24, -63, 8), and func_78087_a
			// swings it with the opposite sign to Rightleg.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(24.0F, -63.0F, 8.0F);
			// Offset (8, 68, -35) differs from Rightfeet's (1, 72, -36), so the left foot group is
			// not an exact mirror of the right one.
			Rightfeet4 = new ModelRenderer(this);
			Rightfeet4.func_78793_a(8.0F, 68.0F, -35.0F);
			Leftleg.func_78792_a(Rightfeet4);
			Rightfeet5 = new ModelRenderer(this);
			Rightfeet5.func_78793_a(9.0F, 0.0F, -7.0F);
			Rightfeet4.func_78792_a(Rightfeet5);
			Rightfeet5.field_78804_l.add(new ModelBox(Rightfeet5, 0, 240, -16.0F, 7.0F, 31.0F, 5, 8, 15, 0.0F, false));
			Rightfeet5.field_78804_l.add(new ModelBox(Rightfeet5, 422, 0, -17.0F, 7.0F, 5.0F, 5, 7, 12, 0.0F, false));
			Rightfeet5.field_78804_l.add(new ModelBox(Rightfeet5, 377, 117, -16.0F, 2.0F, 46.0F, 5, 19, 5, 0.0F, false));
			Rightfeet6 = new ModelRenderer(this);
			Rightfeet6.func_78793_a(-2.0F, -2.0F, -6.0F);
			Rightfeet4.func_78792_a(Rightfeet6);
			setRotationAngle(Rightfeet6, -0.4364F, 0.0F, 0.0F);
			Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 358, 333, -14.0F, 2.0696F, 6.5163F, 4, 7, 20, 0.0F, false));
			Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 77, 340, 4.0F, 2.5587F, 5.9163F, 4, 7, 20, 0.0F, false));
			Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 581, 524, -15.0F, -2.0041F, 4.4269F, 5, 17, 5, 0.0F, false));
			Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 244, 501, 4.0F, -1.5814F, 3.5206F, 5, 17, 5, 0.0F, false));
			// Same 10-degree tilt as Leg3, but two of its boxes are 22 tall instead of 16.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 80.0F, -16.0F);
			Leftleg.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.1746F, 0.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 457, 370, -3.0F, -92.4637F, 11.7719F, 18, 26, 30, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 527, 400, 1.0F, -90.0859F, 14.0889F, 17, 22, 26, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 521, 521, -8.0F, -85.1619F, 13.2204F, 17, 22, 26, 0.0F, false));
			// Mirrors Rightthigh's 64-degree tilt. The box sizes and texture offsets differ
			// slightly, for example one box is 51 deep instead of 50.
			Rightthigh2 = new ModelRenderer(this);
			Rightthigh2.func_78793_a(17.0F, 91.0F, -13.0F);
			Leftleg.func_78792_a(Rightthigh2);
			setRotationAngle(Rightthigh2, 1.117F, 0.0F, 0.0F);
			Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 83, 387, -20.0F, -44.465F, 31.5956F, 14, 15, 41, 0.0F, false));
			Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 239, 239, -20.0F, -50.1858F, 41.0439F, 14, 15, 51, 0.0F, false));
			Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 624, 455, -17.0F, -52.585F, 72.4135F, 9, 11, 9, 0.0F, false));
			Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 400, 628, -23.0F, -46.2013F, 63.4256F, 9, 9, 9, 0.0F, false));
			Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 400, 628, -10.0F, -45.2804F, 66.0999F, 9, 9, 9, 0.0F, false));
			Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 0, 403, -18.0F, -46.5907F, 42.7974F, 14, 15, 40, 0.0F, false));
			Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 557, 51, -8.0F, -43.2871F, 41.4823F, 6, 9, 35, 0.0F, false));
			Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 360, 400, -22.0F, -46.5907F, 42.7974F, 14, 15, 40, 0.0F, false));
			Rightthigharmor2 = new ModelRenderer(this);
			Rightthigharmor2.func_78793_a(17.0F, 68.0F, -31.0F);
			Leftleg.func_78792_a(Rightthigharmor2);
			setRotationAngle(Rightthigharmor2, 0.1745F, 0.0F, 0.0F);
			Rightthigharmor2.field_78804_l.add(new ModelBox(Rightthigharmor2, 0, 607, -22.0F, -40.8665F, -2.9404F, 18, 22, 5, 0.0F, false));
			Rightcore3 = new ModelRenderer(this);
			Rightcore3.func_78793_a(17.0F, 68.0F, -42.0F);
			Leftleg.func_78792_a(Rightcore3);
			Rightcore3.field_78804_l.add(new ModelBox(Rightcore3, 48, 114, -15.0F, -30.0F, 9.0F, 4, 7, 4, 0.0F, false));
			Rightcore4 = new ModelRenderer(this);
			Rightcore4.func_78793_a(0.0F, 0.0F, -10.0F);
			Rightcore3.func_78792_a(Rightcore4);
			setRotationAngle(Rightcore4, -0.4363F, 0.0F, 0.0F);
			Rightcore4.field_78804_l.add(new ModelBox(Rightcore4, 182, 280, -15.0F, -38.2068F, 4.9542F, 7, 10, 2, 0.0F, false));
			Rightcore4.field_78804_l.add(new ModelBox(Rightcore4, 40, 252, -12.0F, -37.2588F, 11.7209F, 4, 7, 2, 0.0F, false));
			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(17.0F, 70.0F, -41.0F);
			Leftleg.func_78792_a(Thigh2);
			setRotationAngle(Thigh2, -0.1746F, 0.0F, 0.0F);
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 92, 502, -20.0F, -40.1823F, -0.1484F, 14, 17, 30, 0.0F, false));
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 528, 201, -18.0F, -39.1671F, -0.3221F, 14, 15, 30, 0.0F, false));
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 526, 328, -22.0F, -39.1671F, -0.3221F, 14, 15, 30, 0.0F, false));
			Frontright2 = new ModelRenderer(this);
			Frontright2.func_78793_a(7.0F, 59.0F, -29.0F);
			Leftleg.func_78792_a(Frontright2);
			setRotationAngle(Frontright2, -0.4363F, 0.0F, 0.0F);
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 137, 577, -11.0F, -33.235F, 11.5937F, 14, 51, 14, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 534, 303, -11.0F, 4.7325F, 14.2515F, 16, 14, 10, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 595, 154, -10.0F, 1.197F, 19.6895F, 12, 15, 10, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 248, 125, -9.0F, -4.8124F, 10.6874F, 9, 23, 8, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 39, 133, -7.0F, 6.3006F, 6.1558F, 5, 14, 7, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 386, 333, -3.0F, 8.0653F, 6.2169F, 4, 10, 7, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 347, 249, -9.0F, 8.0653F, 6.2169F, 4, 10, 7, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 105, 340, -7.0F, 8.0653F, 6.2169F, 4, 10, 7, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 108, 591, 2.0F, -38.2664F, 15.2907F, 3, 19, 9, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 122, 549, -13.0F, -37.2338F, 12.6329F, 3, 17, 10, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 376, 0, -15.0F, -43.5688F, 18.6766F, 3, 15, 7, 0.0F, false));
			Frontright2.field_78804_l.add(new ModelBox(Frontright2, 328, 190, 5.0F, -42.6625F, 19.0992F, 3, 15, 7, 0.0F, false));
			// Like the right-leg plates, these hang from the other side. 24 - 59 = -35 and 24 - 36
			// = -12 put them on the negative-x side while they follow the left leg's swing.
			Leftlegarmor = new ModelRenderer(this);
			Leftlegarmor.func_78793_a(-59.0F, 39.0F, -10.0F);
			Leftleg.func_78792_a(Leftlegarmor);
			setRotationAngle(Leftlegarmor, -1.0472F, 0.0F, 0.0F);
			Leftlegarmor.field_78804_l.add(new ModelBox(Leftlegarmor, 268, 237, -3.0F, -26.2563F, -0.3577F, 3, 15, 7, 0.0F, false));
			Leftlegarmor2 = new ModelRenderer(this);
			Leftlegarmor2.func_78793_a(-36.0F, 39.0F, -10.0F);
			Leftleg.func_78792_a(Leftlegarmor2);
			setRotationAngle(Leftlegarmor2, -1.0472F, 0.0F, 0.0F);
			Leftlegarmor2.field_78804_l.add(new ModelBox(Leftlegarmor2, 0, 133, -3.0F, -25.7563F, 0.5083F, 3, 15, 7, 0.0F, false));
			// Pivot (2, -89, -4) is the point about which func_78087_a turns the whole upper body
			// for head yaw and pitch.
			MainTorso = new ModelRenderer(this);
			MainTorso.func_78793_a(2.0F, -89.0F, -4.0F);
			// Most MainTorso children add about 93 in y to the root's -89, and their boxes then
			// start near -124. For Torso6 that is -89 + 93 - 124 = -120 relative to the model
			// origin, before the -0.4363 yaw (about -25 degrees) is applied.
			Torso6 = new ModelRenderer(this);
			Torso6.func_78793_a(-75.0F, 93.0F, -11.0F);
			MainTorso.func_78792_a(Torso6);
			setRotationAngle(Torso6, 0.0F, -0.4363F, 0.0F);
			Torso6.field_78804_l.add(new ModelBox(Torso6, 101, 200, 45.9673F, -125.008F, -13.6885F, 15, 30, 25, 0.0F, false));
			Torso5 = new ModelRenderer(this);
			Torso5.func_78793_a(-25.0F, 93.0F, 35.0F);
			MainTorso.func_78792_a(Torso5);
			setRotationAngle(Torso5, 0.0F, 0.4363F, 0.0F);
			Torso5.field_78804_l.add(new ModelBox(Torso5, 515, 147, 45.9673F, -124.008F, -13.6885F, 15, 29, 25, 0.0F, false));
			Torso7 = new ModelRenderer(this);
			Torso7.func_78793_a(-22.0F, 93.0F, 22.0F);
			MainTorso.func_78792_a(Torso7);
			setRotationAngle(Torso7, 0.0F, -0.3491F, 0.0F);
			Torso7.field_78804_l.add(new ModelBox(Torso7, 468, 229, 37.8486F, -124.008F, -21.3754F, 15, 29, 30, 0.0F, false));
			// Torso34 and Torso35 are unrotated and each holds two 15 × 13 × 29 boxes, one at x
			// near +40 and one near -25, so each part adds a pair of blocks on both sides at once.
			Torso34 = new ModelRenderer(this);
			Torso34.func_78793_a(-16.0F, 91.0F, 31.0F);
			MainTorso.func_78792_a(Torso34);
			Torso34.field_78804_l.add(new ModelBox(Torso34, 209, 552, 39.8486F, -108.008F, -16.3754F, 15, 13, 29, 0.0F, false));
			Torso34.field_78804_l.add(new ModelBox(Torso34, 63, 549, -26.1514F, -108.008F, -17.3754F, 15, 13, 29, 0.0F, false));
			Torso35 = new ModelRenderer(this);
			Torso35.func_78793_a(-18.0F, 78.0F, 31.0F);
			MainTorso.func_78792_a(Torso35);
			Torso35.field_78804_l.add(new ModelBox(Torso35, 395, 550, 41.8486F, -108.008F, -15.3754F, 15, 13, 29, 0.0F, false));
			Torso35.field_78804_l.add(new ModelBox(Torso35, 226, 195, -24.1514F, -108.008F, -17.3754F, 15, 13, 29, 0.0F, false));
			Torso9 = new ModelRenderer(this);
			Torso9.func_78793_a(-10.0F, 93.0F, 10.0F);
			MainTorso.func_78792_a(Torso9);
			setRotationAngle(Torso9, 0.0F, -1.1345F, 0.0F);
			Torso9.field_78804_l.add(new ModelBox(Torso9, 244, 494, 34.73F, -124.008F, -15.6184F, 15, 29, 29, 0.0F, false));
			Torso10 = new ModelRenderer(this);
			Torso10.func_78793_a(-47.0F, 93.0F, 107.0F);
			MainTorso.func_78792_a(Torso10);
			setRotationAngle(Torso10, 0.0F, 1.0472F, 0.0F);
			Torso10.field_78804_l.add(new ModelBox(Torso10, 433, 491, 63.0532F, -124.008F, -12.5653F, 14, 29, 30, 0.0F, false));
			Torso8 = new ModelRenderer(this);
			Torso8.func_78793_a(-81.0F, 93.0F, 56.0F);
			MainTorso.func_78792_a(Torso8);
			setRotationAngle(Torso8, 0.0F, 0.3491F, 0.0F);
			// Three overlapping boxes, up to 60 wide, form one broad block turned by 0.3491, about
			// 20 degrees, about the vertical axis.
			Torso8.field_78804_l.add(new ModelBox(Torso8, 192, 68, 53.3413F, -123.008F, -20.1662F, 60, 28, 29, 0.0F, false));
			Torso8.field_78804_l.add(new ModelBox(Torso8, 446, 172, 69.2513F, -123.008F, -29.9984F, 20, 28, 29, 0.0F, false));
			Torso8.field_78804_l.add(new ModelBox(Torso8, 248, 125, 62.3008F, -123.008F, -20.9366F, 46, 28, 37, 0.0F, false));
			Torso4 = new ModelRenderer(this);
			Torso4.func_78793_a(-25.0F, 108.0F, 64.0F);
			MainTorso.func_78792_a(Torso4);
			setRotationAngle(Torso4, 0.2618F, 0.1745F, 0.0F);
			Torso4.field_78804_l.add(new ModelBox(Torso4, 454, 305, 33.4325F, -149.5475F, -35.8563F, 29, 31, 22, 0.0F, false));
			Torso4.field_78804_l.add(new ModelBox(Torso4, 399, 249, 57.4021F, -139.3213F, -34.4856F, 7, 17, 13, 0.0F, false));
			// Torso3 and Torso4 both pitch by 0.2618, about 15 degrees, but turn in opposite
			// directions about y (-0.3491 and 0.1745).
			Torso3 = new ModelRenderer(this);
			Torso3.func_78793_a(-88.0F, 108.0F, 32.0F);
			MainTorso.func_78792_a(Torso3);
			setRotationAngle(Torso3, 0.2618F, -0.3491F, 0.0F);
			Torso3.field_78804_l.add(new ModelBox(Torso3, 193, 623, 42.9535F, -140.1637F, -37.6292F, 7, 17, 13, 0.0F, false));
			Torso3.field_78804_l.add(new ModelBox(Torso3, 482, 96, 44.4835F, -149.1247F, -38.0105F, 27, 30, 21, 0.0F, false));
			// Uses all three axes (0.2618, -0.8727, -0.1745). Its counterpart Torso, below, uses
			// 0.2618, 0.6109 and 0.1745, with the y and z signs reversed.
			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(-43.0F, 120.0F, -1.0F);
			MainTorso.func_78792_a(Torso2);
			setRotationAngle(Torso2, 0.2618F, -0.8727F, -0.1745F);
			Torso2.field_78804_l.add(new ModelBox(Torso2, 566, 0, 14.2184F, -149.2114F, -30.3649F, 19, 31, 20, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 68, 399, 10.7123F, -139.932F, -30.8956F, 17, 19, 10, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 568, 448, 10.7538F, -139.6643F, -41.9826F, 5, 19, 10, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(5.0F, 122.0F, 28.0F);
			MainTorso.func_78792_a(Torso);
			setRotationAngle(Torso, 0.2618F, 0.6109F, 0.1745F);
			Torso.field_78804_l.add(new ModelBox(Torso, 267, 433, 1.0314F, -156.0311F, -32.0438F, 20, 31, 30, 0.0F, false));
			Torso11 = new ModelRenderer(this);
			Torso11.func_78793_a(-28.0F, 93.0F, 36.0F);
			MainTorso.func_78792_a(Torso11);
			setRotationAngle(Torso11, 0.0F, -0.4363F, 0.0F);
			Torso11.field_78804_l.add(new ModelBox(Torso11, 400, 592, 35.2973F, -121.008F, -7.0574F, 11, 7, 29, 0.0F, false));
			Torso11.field_78804_l.add(new ModelBox(Torso11, 57, 591, 41.7587F, -126.008F, 2.0668F, 11, 7, 29, 0.0F, false));
			Torso12 = new ModelRenderer(this);
			Torso12.func_78793_a(-49.0F, 93.0F, 80.0F);
			MainTorso.func_78792_a(Torso12);
			setRotationAngle(Torso12, 0.0F, 0.5236F, 0.0F);
			Torso12.field_78804_l.add(new ModelBox(Torso12, 584, 303, 40.561F, -121.008F, -10.7223F, 11, 7, 30, 0.0F, false));
			Torso12.field_78804_l.add(new ModelBox(Torso12, 581, 487, 34.695F, -126.008F, -2.5621F, 11, 7, 30, 0.0F, false));
			Torso13 = new ModelRenderer(this);
			Torso13.func_78793_a(1.0F, 113.0F, 16.0F);
			MainTorso.func_78792_a(Torso13);
			setRotationAngle(Torso13, 0.0873F, 0.0873F, 0.0F);
			Torso13.field_78804_l.add(new ModelBox(Torso13, 543, 569, 12.9962F, -147.0F, 0.9125F, 13, 9, 30, 0.0F, false));
			Torso13.field_78804_l.add(new ModelBox(Torso13, 377, 117, 14.6552F, -151.6527F, 5.0571F, 9, 10, 24, 0.0F, false));
			Torso14 = new ModelRenderer(this);
			Torso14.func_78793_a(-35.0F, 114.0F, -1.0F);
			MainTorso.func_78792_a(Torso14);
			setRotationAngle(Torso14, 0.0F, -0.0873F, 0.0F);
			Torso14.field_78804_l.add(new ModelBox(Torso14, 568, 448, 7.2721F, -149.0F, 5.415F, 13, 9, 30, 0.0F, false));
			Torso14.field_78804_l.add(new ModelBox(Torso14, 0, 133, 9.545F, -154.0F, 8.665F, 8, 13, 23, 0.0F, false));
			Torso15 = new ModelRenderer(this);
			Torso15.func_78793_a(-17.0F, 114.0F, -1.0F);
			MainTorso.func_78792_a(Torso15);
			Torso15.field_78804_l.add(new ModelBox(Torso15, 0, 210, 4.2721F, -148.0F, -5.585F, 24, 10, 53, 0.0F, false));
			Torso16 = new ModelRenderer(this);
			Torso16.func_78793_a(-41.0F, 93.0F, 54.0F);
			MainTorso.func_78792_a(Torso16);
			Torso16.field_78804_l.add(new ModelBox(Torso16, 600, 600, 36.2973F, -121.008F, -7.0574F, 10, 7, 29, 0.0F, false));
			Torso16.field_78804_l.add(new ModelBox(Torso16, 570, 117, 35.2973F, -126.008F, 6.9426F, 12, 7, 30, 0.0F, false));
			Torso16.field_78804_l.add(new ModelBox(Torso16, 0, 37, 29.2973F, -126.008F, 0.9426F, 21, 7, 10, 0.0F, false));
			Torso16.field_78804_l.add(new ModelBox(Torso16, 182, 280, 51.2973F, -126.008F, -9.0574F, 9, 6, 18, 0.0F, false));
			Torso16.field_78804_l.add(new ModelBox(Torso16, 192, 40, 45.2973F, -126.008F, -2.0574F, 9, 6, 18, 0.0F, false));
			Torso16.field_78804_l.add(new ModelBox(Torso16, 0, 169, 26.2973F, -126.008F, -2.0574F, 9, 6, 18, 0.0F, false));
			Torso16.field_78804_l.add(new ModelBox(Torso16, 523, 373, 21.2973F, -126.008F, -10.0574F, 8, 7, 18, 0.0F, false));
			Torso17 = new ModelRenderer(this);
			Torso17.func_78793_a(9.0F, 110.0F, 108.0F);
			MainTorso.func_78792_a(Torso17);
			setRotationAngle(Torso17, 0.0F, -2.4435F, 0.0F);
			Torso17.field_78804_l.add(new ModelBox(Torso17, 218, 476, -24.6111F, -143.008F, 45.4282F, 8, 7, 18, 0.0F, false));
			Torso18 = new ModelRenderer(this);
			Torso18.func_78793_a(52.0F, 110.0F, 36.0F);
			MainTorso.func_78792_a(Torso18);
			setRotationAngle(Torso18, 0.0F, -0.8727F, 0.0F);
			Torso18.field_78804_l.add(new ModelBox(Torso18, 235, 420, -21.0009F, -143.008F, 38.0143F, 8, 7, 18, 0.0F, false));
			// Torsoarmor rolls about z by 0.6981, about 40 degrees. Its three children each sit 41
			// along x with z offsets 11, 7 and 0, so their boxes stack into one rolled piece.
			Torsoarmor = new ModelRenderer(this);
			Torsoarmor.func_78793_a(-119.0F, 41.0F, 6.0F);
			MainTorso.func_78792_a(Torsoarmor);
			setRotationAngle(Torsoarmor, 0.0F, 0.0F, 0.6981F);
			Torso21 = new ModelRenderer(this);
			Torso21.func_78793_a(41.0F, 0.0F, 11.0F);
			Torsoarmor.func_78792_a(Torso21);
			Torso21.field_78804_l.add(new ModelBox(Torso21, 79, 309, 17.2973F, -144.008F, 38.9426F, 4, 7, 8, 0.0F, false));
			Torso20 = new ModelRenderer(this);
			Torso20.func_78793_a(41.0F, 0.0F, 7.0F);
			Torsoarmor.func_78792_a(Torso20);
			Torso20.field_78804_l.add(new ModelBox(Torso20, 230, 0, 17.2973F, -149.008F, 39.9426F, 4, 12, 8, 0.0F, false));
			Torso19 = new ModelRenderer(this);
			Torso19.func_78793_a(41.0F, 0.0F, 0.0F);
			Torsoarmor.func_78792_a(Torso19);
			Torso19.field_78804_l.add(new ModelBox(Torso19, 226, 195, 17.2973F, -158.008F, 40.9426F, 4, 21, 8, 0.0F, false));
			Torso19.field_78804_l.add(new ModelBox(Torso19, 557, 569, 17.2973F, -166.008F, 42.9426F, 4, 21, 4, 0.0F, false));
			// Same three-child layout as Torsoarmor but with the roll reversed to -0.6981, giving
			// the matching piece on the other side.
			Torsoarmor2 = new ModelRenderer(this);
			Torsoarmor2.func_78793_a(25.0F, 119.0F, 2.0F);
			MainTorso.func_78792_a(Torsoarmor2);
			setRotationAngle(Torsoarmor2, 0.0F, 0.0F, -0.6981F);
			Torso22 = new ModelRenderer(this);
			Torso22.func_78793_a(41.0F, 0.0F, 11.0F);
			Torsoarmor2.func_78792_a(Torso22);
			Torso22.field_78804_l.add(new ModelBox(Torso22, 285, 195, 17.2973F, -144.008F, 38.9426F, 4, 7, 8, 0.0F, false));
			Torso23 = new ModelRenderer(this);
			Torso23.func_78793_a(41.0F, 0.0F, 7.0F);
			Torsoarmor2.func_78792_a(Torso23);
			Torso23.field_78804_l.add(new ModelBox(Torso23, 156, 200, 17.2973F, -149.008F, 39.9426F, 4, 12, 8, 0.0F, false));
			Torso24 = new ModelRenderer(this);
			Torso24.func_78793_a(41.0F, 0.0F, 0.0F);
			Torsoarmor2.func_78792_a(Torso24);
			Torso24.field_78804_l.add(new ModelBox(Torso24, 192, 68, 17.2973F, -158.008F, 40.9426F, 4, 21, 8, 0.0F, false));
			Torso24.field_78804_l.add(new ModelBox(Torso24, 522, 147, 17.2973F, -166.008F, 42.9426F, 4, 21, 4, 0.0F, false));
			// Pitches by 0.5236 (30 degrees) and rolls by -1.5708 (-90 degrees). Its three
			// children reuse the 41 / 11, 7, 0 offset pattern with slightly thinner boxes.
			Torsoarmor3 = new ModelRenderer(this);
			Torsoarmor3.func_78793_a(116.0F, 33.0F, 41.0F);
			MainTorso.func_78792_a(Torsoarmor3);
			setRotationAngle(Torsoarmor3, 0.5236F, 0.0F, -1.5708F);
			Torso25 = new ModelRenderer(this);
			Torso25.func_78793_a(41.0F, 0.0F, 11.0F);
			Torsoarmor3.func_78792_a(Torso25);
			Torso25.field_78804_l.add(new ModelBox(Torso25, 309, 603, 16.2973F, -140.008F, 38.9426F, 5, 3, 12, 0.0F, false));
			Torso26 = new ModelRenderer(this);
			Torso26.func_78793_a(41.0F, 0.0F, 7.0F);
			Torsoarmor3.func_78792_a(Torso26);
			Torso26.field_78804_l.add(new ModelBox(Torso26, 419, 117, 16.2973F, -145.008F, 39.9426F, 5, 8, 12, 0.0F, false));
			Torso27 = new ModelRenderer(this);
			Torso27.func_78793_a(41.0F, 0.0F, 0.0F);
			Torsoarmor3.func_78792_a(Torso27);
			Torso27.field_78804_l.add(new ModelBox(Torso27, 88, 501, 16.2973F, -154.008F, 40.9426F, 5, 17, 12, 0.0F, false));
			Torso27.field_78804_l.add(new ModelBox(Torso27, 37, 0, 16.2973F, -162.008F, 42.9426F, 5, 17, 8, 0.0F, false));
			// Pitches by 2.2689, about 130 degrees. Its third child, Torso30, has a fractional
			// pivot offset (-3.8302, 3.2139) instead of the plain 0 used by the other groups'
			// third child.
			Torsoarmor4 = new ModelRenderer(this);
			Torsoarmor4.func_78793_a(-27.0F, 33.0F, 151.0F);
			MainTorso.func_78792_a(Torsoarmor4);
			setRotationAngle(Torsoarmor4, 2.2689F, 0.0F, -1.5708F);
			Torso28 = new ModelRenderer(this);
			Torso28.func_78793_a(41.0F, 0.0F, 11.0F);
			Torsoarmor4.func_78792_a(Torso28);
			Torso28.field_78804_l.add(new ModelBox(Torso28, 30, 117, 18.2973F, -139.008F, 38.9426F, 3, 2, 12, 0.0F, false));
			Torso29 = new ModelRenderer(this);
			Torso29.func_78793_a(41.0F, 0.0F, 7.0F);
			Torsoarmor4.func_78792_a(Torso29);
			Torso29.field_78804_l.add(new ModelBox(Torso29, 152, 408, 18.2973F, -144.008F, 39.9426F, 3, 7, 12, 0.0F, false));
			Torso30 = new ModelRenderer(this);
			Torso30.func_78793_a(41.0F, -3.8302F, 3.2139F);
			Torsoarmor4.func_78792_a(Torso30);
			Torso30.field_78804_l.add(new ModelBox(Torso30, 508, 436, 18.2973F, -153.008F, 40.9426F, 3, 16, 12, 0.0F, false));
			Torso30.field_78804_l.add(new ModelBox(Torso30, 0, 0, 18.2973F, -161.008F, 42.9426F, 3, 16, 8, 0.0F, false));
			// Wings is flipped about x by 3.1416, about 180 degrees, and rolled by 0.9599, about
			// 55 degrees. Its children Torso31 to Torso33 again use the 41 / 11, 7, 0 offsets,
			// with Torso33 holding three stacked boxes.
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(115.0F, -133.0F, 86.0F);
			MainTorso.func_78792_a(Wings);
			setRotationAngle(Wings, 3.1416F, 0.0F, 0.9599F);
			Torso31 = new ModelRenderer(this);
			Torso31.func_78793_a(41.0F, 0.0F, 11.0F);
			Wings.func_78792_a(Torso31);
			Torso31.field_78804_l.add(new ModelBox(Torso31, 0, 0, 15.2973F, -148.008F, 30.9426F, 6, 12, 25, 0.0F, false));
			Torso32 = new ModelRenderer(this);
			Torso32.func_78793_a(41.0F, 0.0F, 7.0F);
			Wings.func_78792_a(Torso32);
			Torso32.field_78804_l.add(new ModelBox(Torso32, 0, 399, 16.6459F, -160.9928F, 41.9426F, 5, 20, 14, 0.0F, false));
			Torso33 = new ModelRenderer(this);
			Torso33.func_78793_a(41.0F, 0.0F, 0.0F);
			Wings.func_78792_a(Torso33);
			Torso33.field_78804_l.add(new ModelBox(Torso33, 0, 200, 16.9945F, -167.9776F, 41.9426F, 5, 23, 17, 0.0F, false));
			Torso33.field_78804_l.add(new ModelBox(Torso33, 367, 455, 17.584F, -176.7543F, 42.9426F, 5, 23, 10, 0.0F, false));
			Torso33.field_78804_l.add(new ModelBox(Torso33, 38, 67, 17.7F, -181.5261F, 43.9426F, 5, 12, 8, 0.0F, false));
			// Pitches by -2.618, about -150 degrees. Its first child, Torso42, holds no boxes, so
			// only Torso43 and Torso44 draw anything; Wings5, Wings6 and Wings3 share this
			// pattern.
			Wings4 = new ModelRenderer(this);
			Wings4.func_78793_a(-65.0F, -126.0F, 9.0F);
			MainTorso.func_78792_a(Wings4);
			setRotationAngle(Wings4, -2.618F, 0.0F, 0.0F);
			Torso42 = new ModelRenderer(this);
			Torso42.func_78793_a(41.0F, 0.0F, 11.0F);
			Wings4.func_78792_a(Torso42);
			Torso43 = new ModelRenderer(this);
			Torso43.func_78793_a(41.0F, 0.0F, 7.0F);
			Wings4.func_78792_a(Torso43);
			Torso43.field_78804_l.add(new ModelBox(Torso43, 27, 200, 18.6459F, -150.9928F, 35.9426F, 3, 9, 8, 0.0F, false));
			Torso44 = new ModelRenderer(this);
			Torso44.func_78793_a(41.0F, 0.0F, 0.0F);
			Wings4.func_78792_a(Torso44);
			Torso44.field_78804_l.add(new ModelBox(Torso44, 0, 169, 18.9945F, -155.9776F, 43.9426F, 3, 12, 6, 0.0F, false));
			Torso44.field_78804_l.add(new ModelBox(Torso44, 298, 0, 19.584F, -160.7543F, 45.9426F, 3, 11, 3, 0.0F, false));
			// The only wing group rotated on all three axes: 2.7053, -0.1745 and 0.8727, about
			// 155, -10 and 50 degrees.
			Wings5 = new ModelRenderer(this);
			Wings5.func_78793_a(19.0F, -131.0F, 68.0F);
			MainTorso.func_78792_a(Wings5);
			setRotationAngle(Wings5, 2.7053F, -0.1745F, 0.8727F);
			Torso45 = new ModelRenderer(this);
			Torso45.func_78793_a(41.0F, 0.0F, 11.0F);
			Wings5.func_78792_a(Torso45);
			Torso46 = new ModelRenderer(this);
			Torso46.func_78793_a(41.0F, 0.0F, 7.0F);
			Wings5.func_78792_a(Torso46);
			Torso46.field_78804_l.add(new ModelBox(Torso46, 22, 314, 18.6459F, -145.9928F, 35.9426F, 3, 4, 8, 0.0F, false));
			Torso47 = new ModelRenderer(this);
			Torso47.func_78793_a(41.0F, 0.0F, 0.0F);
			Wings5.func_78792_a(Torso47);
			Torso47.field_78804_l.add(new ModelBox(Torso47, 192, 40, 18.9945F, -150.9776F, 43.9426F, 3, 7, 6, 0.0F, false));
			Torso47.field_78804_l.add(new ModelBox(Torso47, 51, 169, 19.584F, -155.7543F, 45.9426F, 3, 6, 3, 0.0F, false));
			// Rolls by -0.7854, about -45 degrees, where Wings5 rolls by a positive 0.8727. Its
			// boxes match Wings5's sizes.
			Wings6 = new ModelRenderer(this);
			Wings6.func_78793_a(-94.0F, -28.0F, 94.0F);
			MainTorso.func_78792_a(Wings6);
			setRotationAngle(Wings6, 2.618F, 0.0F, -0.7854F);
			Torso48 = new ModelRenderer(this);
			Torso48.func_78793_a(41.0F, 0.0F, 11.0F);
			Wings6.func_78792_a(Torso48);
			Torso49 = new ModelRenderer(this);
			Torso49.func_78793_a(41.0F, 0.0F, 7.0F);
			Wings6.func_78792_a(Torso49);
			Torso49.field_78804_l.add(new ModelBox(Torso49, 268, 272, 18.6459F, -145.9928F, 35.9426F, 3, 4, 8, 0.0F, false));
			Torso50 = new ModelRenderer(this);
			Torso50.func_78793_a(41.0F, 0.0F, 0.0F);
			Wings6.func_78792_a(Torso50);
			Torso50.field_78804_l.add(new ModelBox(Torso50, 192, 0, 18.9945F, -150.9776F, 43.9426F, 3, 7, 6, 0.0F, false));
			Torso50.field_78804_l.add(new ModelBox(Torso50, 52, 37, 19.584F, -155.7543F, 45.9426F, 3, 6, 3, 0.0F, false));
			// Same angle as Wings4, with its pivot 7 units further along x (-58 against -65). This
			// gives two near-parallel small wing pieces.
			Wings3 = new ModelRenderer(this);
			Wings3.func_78793_a(-58.0F, -127.0F, 9.0F);
			MainTorso.func_78792_a(Wings3);
			setRotationAngle(Wings3, -2.618F, 0.0F, 0.0F);
			Torso39 = new ModelRenderer(this);
			Torso39.func_78793_a(41.0F, 0.0F, 11.0F);
			Wings3.func_78792_a(Torso39);
			Torso40 = new ModelRenderer(this);
			Torso40.func_78793_a(41.0F, 0.0F, 7.0F);
			Wings3.func_78792_a(Torso40);
			Torso40.field_78804_l.add(new ModelBox(Torso40, 169, 133, 18.6459F, -150.9928F, 35.9426F, 3, 9, 8, 0.0F, false));
			Torso41 = new ModelRenderer(this);
			Torso41.func_78793_a(41.0F, 0.0F, 0.0F);
			Wings3.func_78792_a(Torso41);
			Torso41.field_78804_l.add(new ModelBox(Torso41, 120, 133, 18.9945F, -155.9776F, 43.9426F, 3, 12, 6, 0.0F, false));
			Torso41.field_78804_l.add(new ModelBox(Torso41, 0, 240, 19.584F, -160.7543F, 45.9426F, 3, 11, 3, 0.0F, false));
			// Mirrors Wings: same 180-degree flip with the roll reversed to -0.9599. Its pivot at
			// x -186 sits far to the other side from Wings' 115.
			Wings2 = new ModelRenderer(this);
			Wings2.func_78793_a(-186.0F, -34.0F, 86.0F);
			MainTorso.func_78792_a(Wings2);
			setRotationAngle(Wings2, 3.1416F, 0.0F, -0.9599F);
			Torso36 = new ModelRenderer(this);
			Torso36.func_78793_a(41.0F, 0.0F, 11.0F);
			Wings2.func_78792_a(Torso36);
			Torso36.field_78804_l.add(new ModelBox(Torso36, 604, 51, 15.2973F, -148.008F, 30.9426F, 6, 12, 22, 0.0F, false));
			Torso37 = new ModelRenderer(this);
			Torso37.func_78793_a(41.0F, 0.0F, 7.0F);
			Wings2.func_78792_a(Torso37);
			Torso37.field_78804_l.add(new ModelBox(Torso37, 296, 306, 16.6459F, -160.9928F, 41.9426F, 5, 20, 11, 0.0F, false));
			Torso38 = new ModelRenderer(this);
			Torso38.func_78793_a(41.0F, 0.0F, 0.0F);
			Wings2.func_78792_a(Torso38);
			Torso38.field_78804_l.add(new ModelBox(Torso38, 298, 0, 16.9945F, -167.9776F, 41.9426F, 5, 23, 14, 0.0F, false));
			Torso38.field_78804_l.add(new ModelBox(Torso38, 586, 303, 16.6824F, -178.147F, 42.9426F, 5, 23, 7, 0.0F, false));
			Torso38.field_78804_l.add(new ModelBox(Torso38, 0, 67, 15.9775F, -182.4276F, 43.9426F, 5, 12, 5, 0.0F, false));
			// Unrotated and holding ten boxes, placed roughly in pairs at x near -25 and near +45.
			Weaponsupport = new ModelRenderer(this);
			Weaponsupport.func_78793_a(-18.0F, 11.0F, 8.0F);
			MainTorso.func_78792_a(Weaponsupport);
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 624, 0, 34.0F, -47.0F, 25.0F, 9, 8, 10, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 599, 578, 38.0F, -42.0F, 63.0F, 10, 8, 10, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 557, 373, -7.0F, -43.0F, 64.0F, 10, 8, 10, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 596, 608, -26.0F, -24.0F, 39.0F, 12, 12, 4, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 228, 40, -25.0F, -23.0F, 41.0F, 10, 10, 4, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 164, 175, 46.0F, -22.0F, 41.0F, 10, 10, 4, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 498, 17, -22.0F, -21.0F, 33.0F, 5, 6, 6, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 372, 61, 50.0F, -21.0F, 33.0F, 5, 6, 6, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 454, 358, 45.0F, -23.0F, 39.0F, 12, 12, 4, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 443, 309, -9.0F, -47.0F, 25.0F, 8, 8, 8, 0.0F, false));
			// Four long bars. Two turn by -0.5236 (-30 degrees) and two by -2.3562 (-135 degrees),
			// so the bars meet at angles that differ by 105 degrees.
			Weaponsuppoty = new ModelRenderer(this);
			Weaponsuppoty.func_78793_a(21.0F, 110.0F, -11.0F);
			MainTorso.func_78792_a(Weaponsuppoty);
			setRotationAngle(Weaponsuppoty, 0.0F, -0.5236F, 0.0F);
			Weaponsuppoty.field_78804_l.add(new ModelBox(Weaponsuppoty, 182, 263, 21.5287F, -143.0F, 36.5728F, 38, 8, 9, 0.0F, false));
			Weaponsuppoty2 = new ModelRenderer(this);
			Weaponsuppoty2.func_78793_a(21.0F, 109.0F, 46.0F);
			MainTorso.func_78792_a(Weaponsuppoty2);
			setRotationAngle(Weaponsuppoty2, 0.0F, -2.3562F, 0.0F);
			Weaponsuppoty2.field_78804_l.add(new ModelBox(Weaponsuppoty2, 358, 317, 23.4142F, -142.0F, 33.4142F, 38, 7, 9, 0.0F, false));
			Weaponsuppoty3 = new ModelRenderer(this);
			Weaponsuppoty3.func_78793_a(90.0F, 112.0F, 56.0F);
			MainTorso.func_78792_a(Weaponsuppoty3);
			setRotationAngle(Weaponsuppoty3, 0.0F, -2.3562F, 0.0F);
			Weaponsuppoty3.field_78804_l.add(new ModelBox(Weaponsuppoty3, 557, 95, 25.7071F, -145.0F, 25.636F, 35, 8, 9, 0.0F, false));
			Weaponsuppoty4 = new ModelRenderer(this);
			Weaponsuppoty4.func_78793_a(-46.0F, 112.0F, 4.0F);
			MainTorso.func_78792_a(Weaponsuppoty4);
			setRotationAngle(Weaponsuppoty4, 0.0F, -0.5236F, 0.0F);
			Weaponsuppoty4.field_78804_l.add(new ModelBox(Weaponsuppoty4, 498, 0, 24.6986F, -144.0F, 46.867F, 35, 8, 9, 0.0F, false));
			// TorsoCore and TorsoCore2 use opposite y and z angles (-0.3491 / -0.5236 against
			// 0.3491 / 0.5236), forming a mirrored pair of two-box pieces.
			TorsoCore = new ModelRenderer(this);
			TorsoCore.func_78793_a(72.0F, 103.0F, 0.0F);
			MainTorso.func_78792_a(TorsoCore);
			setRotationAngle(TorsoCore, 0.0F, -0.3491F, -0.5236F);
			TorsoCore.field_78804_l.add(new ModelBox(TorsoCore, 318, 277, -38.062F, -149.2077F, -5.9577F, 15, 5, 6, 0.0F, false));
			TorsoCore.field_78804_l.add(new ModelBox(TorsoCore, 66, 627, -39.9771F, -149.8154F, -8.7063F, 4, 13, 12, 0.0F, false));
			TorsoCore2 = new ModelRenderer(this);
			TorsoCore2.func_78793_a(6.0F, 88.0F, -39.0F);
			MainTorso.func_78792_a(TorsoCore2);
			setRotationAngle(TorsoCore2, 0.0F, 0.3491F, 0.5236F);
			TorsoCore2.field_78804_l.add(new ModelBox(TorsoCore2, 298, 37, -46.4756F, -96.9184F, 19.5114F, 15, 5, 6, 0.0F, false));
			TorsoCore2.field_78804_l.add(new ModelBox(TorsoCore2, 34, 622, -34.0719F, -98.2222F, 16.8298F, 4, 13, 12, 0.0F, false));
			// Turned by -1.5708 about y, a quarter turn, so its boxes' x and z extents swap when
			// drawn.
			Torsoarmor5 = new ModelRenderer(this);
			Torsoarmor5.func_78793_a(-38.0F, 115.0F, -11.0F);
			MainTorso.func_78792_a(Torsoarmor5);
			setRotationAngle(Torsoarmor5, 0.0F, -1.5708F, 0.0F);
			Torsoarmor5.field_78804_l.add(new ModelBox(Torsoarmor5, 208, 532, -30.2462F, -129.6643F, -46.9826F, 5, 19, 10, 0.0F, false));
			Torsoarmor5.field_78804_l.add(new ModelBox(Torsoarmor5, 41, 200, -27.2462F, -133.6643F, -39.9826F, 11, 3, 3, 0.0F, false));
			Torsoarmor5.field_78804_l.add(new ModelBox(Torsoarmor5, 33, 108, -27.2462F, -133.6643F, -48.9826F, 11, 3, 3, 0.0F, false));
			Torsoarmor5.field_78804_l.add(new ModelBox(Torsoarmor5, 32, 54, -24.2462F, -136.6643F, -34.9826F, 13, 3, 3, 0.0F, false));
			Torsoarmor5.field_78804_l.add(new ModelBox(Torsoarmor5, 0, 54, -23.2462F, -136.6643F, -51.9826F, 13, 3, 3, 0.0F, false));
			// Turned by -2.5307, about -145 degrees, holding two 6 × 19 × 10 plates side by side
			// along z.
			Torsoarmor6 = new ModelRenderer(this);
			Torsoarmor6.func_78793_a(-37.0F, 115.0F, -54.0F);
			MainTorso.func_78792_a(Torsoarmor6);
			setRotationAngle(Torsoarmor6, 0.0F, -2.5307F, 0.0F);
			Torsoarmor6.field_78804_l.add(new ModelBox(Torsoarmor6, 624, 426, -31.4918F, -129.6643F, -48.3753F, 6, 19, 10, 0.0F, false));
			Torsoarmor6.field_78804_l.add(new ModelBox(Torsoarmor6, 442, 172, -32.0637F, -130.6643F, -59.7627F, 6, 19, 10, 0.0F, false));
			// MainGendarme holds no boxes itself; it only places the Gendarme subtree at (-2, 113,
			// 1) relative to MainTorso.
			MainGendarme = new ModelRenderer(this);
			MainGendarme.func_78793_a(-2.0F, 113.0F, 1.0F);
			MainTorso.func_78792_a(MainGendarme);
			// Gendarme5 and Gendarme4 pitch by 0.5236 (30 degrees), while Gendarme3 and Gendarme2
			// pitch the other way by -0.6981 (-40 degrees); the thin rods in each set lean in
			// opposite directions.
			Gendarme5 = new ModelRenderer(this);
			Gendarme5.func_78793_a(2.0F, -124.0F, 140.0F);
			MainGendarme.func_78792_a(Gendarme5);
			setRotationAngle(Gendarme5, 0.5236F, 0.0F, 0.0F);
			Gendarme5.field_78804_l.add(new ModelBox(Gendarme5, 544, 201, -8.0F, -130.4939F, -116.3345F, 4, 25, 3, 0.0F, false));
			Gendarme4 = new ModelRenderer(this);
			Gendarme4.func_78793_a(2.0F, -124.0F, 113.0F);
			MainGendarme.func_78792_a(Gendarme4);
			setRotationAngle(Gendarme4, 0.5236F, 0.0F, 0.0F);
			Gendarme4.field_78804_l.add(new ModelBox(Gendarme4, 496, 635, -8.0F, -130.4939F, -116.3345F, 3, 25, 3, 0.0F, false));
			Gendarme4.field_78804_l.add(new ModelBox(Gendarme4, 484, 635, -44.0F, -130.4939F, -116.3345F, 3, 25, 3, 0.0F, false));
			Gendarme4.field_78804_l.add(new ModelBox(Gendarme4, 472, 635, -44.0F, -116.4939F, -92.0858F, 3, 25, 3, 0.0F, false));
			Gendarme3 = new ModelRenderer(this);
			Gendarme3.func_78793_a(2.0F, -3.0F, -1.0F);
			MainGendarme.func_78792_a(Gendarme3);
			setRotationAngle(Gendarme3, -0.6981F, 0.0F, 0.0F);
			Gendarme3.field_78804_l.add(new ModelBox(Gendarme3, 26, 458, -8.0F, -136.8311F, -113.9131F, 3, 28, 2, 0.0F, false));
			Gendarme2 = new ModelRenderer(this);
			Gendarme2.func_78793_a(2.0F, -3.0F, -23.0F);
			MainGendarme.func_78792_a(Gendarme2);
			setRotationAngle(Gendarme2, -0.6981F, 0.0F, 0.0F);
			Gendarme2.field_78804_l.add(new ModelBox(Gendarme2, 484, 83, -8.0F, -135.4939F, -116.3345F, 3, 30, 3, 0.0F, false));
			Gendarme2.field_78804_l.add(new ModelBox(Gendarme2, 491, 491, -43.0F, -150.6152F, -96.2941F, 3, 27, 3, 0.0F, false));
			Gendarme2.field_78804_l.add(new ModelBox(Gendarme2, 152, 387, -43.0F, -135.4939F, -116.3345F, 3, 30, 3, 0.0F, false));
			// The main Gendarme body is unrotated and built from 26 boxes. Many are 7 × 1 × 2
			// studs set at the same few x values (-20, -51, -52) along z.
			Gendarme = new ModelRenderer(this);
			Gendarme.func_78793_a(10.0F, 0.0F, -48.0F);
			MainGendarme.func_78792_a(Gendarme);
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 318, 190, -48.0F, -180.0F, 38.0F, 32, 27, 32, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 286, 377, -48.0F, -184.0F, 58.0F, 32, 31, 25, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 332, 517, -46.0F, -186.0F, 73.0F, 28, 33, 18, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 599, 549, -36.0F, -162.0F, 59.0F, 24, 9, 20, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 193, 594, -53.0F, -162.0F, 59.0F, 24, 9, 20, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 64, 67, -48.0F, -179.0F, -6.0F, 32, -1, 64, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 49, 206, -20.0F, -181.0F, -5.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 36, 193, -20.0F, -155.0F, 7.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 192, 125, -52.0F, -155.0F, 7.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 18, 193, -20.0F, -155.0F, 35.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 192, 53, -51.0F, -155.0F, 35.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 69, 203, -20.0F, -181.0F, 21.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 0, 193, -20.0F, -181.0F, 45.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 87, 203, -51.0F, -181.0F, -5.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 84, 200, -51.0F, -181.0F, 20.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 66, 200, -51.0F, -181.0F, 46.0F, 7, 1, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 0, 67, -48.0F, -154.0F, -6.0F, 32, 2, 64, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 120, 195, -43.0F, -152.0F, -6.0F, 21, 4, 64, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 0, 133, -46.0F, -182.0F, -6.0F, 28, 3, 64, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 281, 317, -39.0F, -178.0F, -10.0F, 15, 13, 47, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 0, 340, -32.0F, -167.0F, -10.0F, 15, 12, 47, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 81, 328, -47.0F, -167.0F, -10.0F, 15, 12, 47, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 433, 455, -45.0F, -165.0F, -13.0F, 13, 10, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 267, 445, -33.0F, -165.0F, -13.0F, 13, 10, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 486, 358, -37.0F, -176.0F, -13.0F, 12, 10, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 468, 244, 12.0F, -176.0F, -13.0F, 12, 10, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 341, 84, 5.0F, -166.0F, -13.0F, 12, 10, 2, 0.0F, false));
			Gendarme.field_78804_l.add(new ModelBox(Gendarme, 25, 240, 18.0F, -166.0F, -13.0F, 12, 10, 2, 0.0F, false));
			// A second copy of the whole Gendarme subtree, 49 units further along x (47 against
			// -2). The child pivots are the same, with small differences in box sizes and texture
			// offsets.
			MainGendarme2 = new ModelRenderer(this);
			MainGendarme2.func_78793_a(47.0F, 113.0F, 1.0F);
			MainTorso.func_78792_a(MainGendarme2);
			Gendarme6 = new ModelRenderer(this);
			Gendarme6.func_78793_a(2.0F, -124.0F, 140.0F);
			MainGendarme2.func_78792_a(Gendarme6);
			setRotationAngle(Gendarme6, 0.5236F, 0.0F, 0.0F);
			Gendarme6.field_78804_l.add(new ModelBox(Gendarme6, 12, 634, -7.0F, -130.4939F, -116.3345F, 3, 25, 3, 0.0F, false));
			Gendarme7 = new ModelRenderer(this);
			Gendarme7.func_78793_a(2.0F, -124.0F, 113.0F);
			MainGendarme2.func_78792_a(Gendarme7);
			setRotationAngle(Gendarme7, 0.5236F, 0.0F, 0.0F);
			Gendarme7.field_78804_l.add(new ModelBox(Gendarme7, 0, 634, -9.0F, -130.4939F, -116.3345F, 3, 25, 3, 0.0F, false));
			Gendarme7.field_78804_l.add(new ModelBox(Gendarme7, 330, 618, -43.0F, -130.4939F, -116.3345F, 3, 25, 3, 0.0F, false));
			Gendarme7.field_78804_l.add(new ModelBox(Gendarme7, 598, 487, -43.0F, -116.4939F, -92.0858F, 3, 25, 3, 0.0F, false));
			Gendarme8 = new ModelRenderer(this);
			Gendarme8.func_78793_a(2.0F, -3.0F, -1.0F);
			MainGendarme2.func_78792_a(Gendarme8);
			setRotationAngle(Gendarme8, -0.6981F, 0.0F, 0.0F);
			Gendarme8.field_78804_l.add(new ModelBox(Gendarme8, 336, 0, -8.0F, -136.8311F, -113.9131F, 3, 28, 2, 0.0F, false));
			Gendarme9 = new ModelRenderer(this);
			Gendarme9.func_78793_a(2.0F, -3.0F, -23.0F);
			MainGendarme2.func_78792_a(Gendarme9);
			setRotationAngle(Gendarme9, -0.6981F, 0.0F, 0.0F);
			Gendarme9.field_78804_l.add(new ModelBox(Gendarme9, 186, 328, -8.0F, -135.4939F, -116.3345F, 3, 30, 3, 0.0F, false));
			Gendarme9.field_78804_l.add(new ModelBox(Gendarme9, 148, 443, -43.0F, -150.6152F, -96.2941F, 3, 27, 3, 0.0F, false));
			Gendarme9.field_78804_l.add(new ModelBox(Gendarme9, 30, 273, -43.0F, -135.4939F, -116.3345F, 3, 30, 3, 0.0F, false));
			Gendarme10 = new ModelRenderer(this);
			Gendarme10.func_78793_a(10.0F, 0.0F, -48.0F);
			MainGendarme2.func_78792_a(Gendarme10);
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 200, 305, -48.0F, -180.0F, 38.0F, 32, 27, 32, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 370, 61, -48.0F, -184.0F, 58.0F, 32, 31, 25, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 0, 513, -46.0F, -186.0F, 73.0F, 28, 33, 18, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 587, 373, -36.0F, -162.0F, 59.0F, 24, 9, 20, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 586, 246, -53.0F, -162.0F, 59.0F, 24, 9, 20, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 64, 0, -48.0F, -179.0F, -6.0F, 32, -1, 64, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 192, 16, -20.0F, -181.0F, -5.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 192, 13, -20.0F, -155.0F, 7.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 162, 189, -52.0F, -155.0F, 7.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 169, 150, -20.0F, -155.0F, 35.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 120, 151, -51.0F, -155.0F, 35.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 33, 114, -20.0F, -181.0F, 21.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 0, 84, -20.0F, -181.0F, 45.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 36, 60, -51.0F, -181.0F, -5.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 18, 60, -51.0F, -181.0F, 20.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 0, 60, -51.0F, -181.0F, 46.0F, 7, 1, 2, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 0, 0, -48.0F, -155.0F, -6.0F, 32, 3, 64, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 192, 0, -43.0F, -152.0F, -6.0F, 21, 4, 64, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 128, 128, -46.0F, -182.0F, -6.0F, 28, 3, 64, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 298, 0, -39.0F, -178.0F, -10.0F, 15, 13, 48, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 0, 279, -32.0F, -167.0F, -10.0F, 15, 12, 49, 0.0F, false));
			Gendarme10.field_78804_l.add(new ModelBox(Gendarme10, 322, 258, -47.0F, -167.0F, -10.0F, 15, 12, 47, 0.0F, false));
			// MainCuirassier holds no boxes; Cuirassier2 carries the bulk of the geometry and
			// Cuirassier adds a single plate only 1 unit deep.
			MainCuirassier = new ModelRenderer(this);
			MainCuirassier.func_78793_a(13.0F, 22.0F, 8.0F);
			MainTorso.func_78792_a(MainCuirassier);
			Cuirassier2 = new ModelRenderer(this);
			Cuirassier2.func_78793_a(18.0F, -26.0F, 66.0F);
			MainCuirassier.func_78792_a(Cuirassier2);
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 154, 475, -18.0F, -34.0F, -6.0F, 19, 31, 26, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 172, 364, -20.0F, -27.0F, -10.0F, 24, 23, 33, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 424, 0, -18.0F, -26.0F, -7.0F, 21, 23, 32, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 161, 420, -18.0F, -26.0F, -12.0F, 21, 23, 32, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 158, 328, -14.0F, -7.0F, 18.0F, 10, 40, 4, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 428, 400, -16.0F, -2.0F, -9.0F, 10, 35, 4, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 0, 273, -14.0F, -9.0F, 2.0F, 8, 42, 7, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 454, 550, -15.0F, 24.0F, 9.0F, 12, 5, 10, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 64, 458, -15.0F, 24.0F, -7.0F, 12, 5, 10, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 446, 229, -15.0F, 11.0F, -7.0F, 12, 5, 10, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 376, 29, -15.0F, 11.0F, 9.0F, 12, 5, 10, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 226, 237, -15.0F, -6.0F, 9.0F, 12, 12, 9, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 303, 494, -19.0F, -11.0F, 1.0F, 12, 17, 11, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 0, 340, -10.0F, -11.0F, 1.0F, 12, 17, 11, 0.0F, false));
			Cuirassier2.field_78804_l.add(new ModelBox(Cuirassier2, 0, 108, -15.0F, -6.0F, -7.0F, 12, 12, 9, 0.0F, false));
			// Pivot (16, -26, 63) sits just off Cuirassier2's (18, -26, 66), so the thin plate
			// lies against the larger block.
			Cuirassier = new ModelRenderer(this);
			Cuirassier.func_78793_a(16.0F, -26.0F, 63.0F);
			MainCuirassier.func_78792_a(Cuirassier);
			Cuirassier.field_78804_l.add(new ModelBox(Cuirassier, 521, 508, -12.0F, -36.0F, 0.0F, 12, 36, 1, 0.0F, false));
			// Second Cuirassier group, 40 units from the first along x (-27 against 13). Its
			// children mirror Cuirassier2 and Cuirassier with slightly narrower boxes.
			MainCuirassier2 = new ModelRenderer(this);
			MainCuirassier2.func_78793_a(-27.0F, 25.0F, 9.0F);
			MainTorso.func_78792_a(MainCuirassier2);
			Cuirassier3 = new ModelRenderer(this);
			Cuirassier3.func_78793_a(18.0F, -26.0F, 66.0F);
			MainCuirassier2.func_78792_a(Cuirassier3);
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 504, 29, -17.0F, -35.0F, -6.0F, 18, 31, 26, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 375, 344, -19.0F, -27.0F, -10.0F, 23, 23, 33, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 76, 443, -17.0F, -26.0F, -7.0F, 20, 23, 32, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 436, 436, -17.0F, -26.0F, -12.0F, 20, 23, 32, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 570, 608, -13.0F, -7.0F, 18.0F, 9, 40, 4, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 0, 458, -15.0F, -2.0F, -8.0F, 9, 35, 4, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 414, 172, -13.0F, -9.0F, 3.0F, 7, 42, 7, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 616, 275, -14.0F, 24.0F, 9.0F, 11, 5, 10, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 0, 368, -14.0F, 24.0F, -7.0F, 11, 5, 11, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 120, 175, -14.0F, 11.0F, -7.0F, 11, 5, 11, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 584, 340, -14.0F, 11.0F, 9.0F, 11, 5, 10, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 517, 569, -14.0F, -6.0F, 9.0F, 11, 12, 9, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 526, 608, -18.0F, -11.0F, 1.0F, 11, 17, 11, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 459, 55, -9.0F, -11.0F, 1.0F, 11, 17, 11, 0.0F, false));
			Cuirassier3.field_78804_l.add(new ModelBox(Cuirassier3, 309, 568, -14.0F, -6.0F, -7.0F, 11, 12, 9, 0.0F, false));
			// Counterpart of Cuirassier: the plate is 11 wide instead of 12, using the same pivot
			// offset.
			Cuirassier4 = new ModelRenderer(this);
			Cuirassier4.func_78793_a(16.0F, -26.0F, 63.0F);
			MainCuirassier2.func_78792_a(Cuirassier4);
			Cuirassier4.field_78804_l.add(new ModelBox(Cuirassier4, 233, 623, -11.0F, -36.0F, 0.0F, 11, 36, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Abdomen.func_78785_a(scale);
			Rightleg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			MainTorso.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. They hold radians, which is why func_78087_a
		 * divides degrees by 180/π before writing the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The superclass call runs first, so the four assignments below take effect over
			// anything it sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing with opposite signs of cos(limbSwing) × limbSwingAmount. At limbSwing
			// 0 with limbSwingAmount 0.5, Rightleg gets 0.5 radians and Leftleg -0.5; at
			// limbSwingAmount 0 both are 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 becomes 1.5708. Because MainTorso is
			// the root of the whole upper body, the wings, weapon supports and Gendarme groups all
			// turn with the head.
			this.MainTorso.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MainTorso.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
