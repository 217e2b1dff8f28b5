/*
 * Defines a large rideable ally creature, the arrow it shoots, and, on the client, the renderer
 * and box model that draw it. initElements queues registry entries for both entity classes under
 * the janine namespace, and preInit binds each class to a renderer: ModelNodens with one texture
 * sheet for the creature, and a flat arrow item sprite for the projectile. The creature's AI picks
 * hostile targets and attacks them either in melee or through func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target. Its lifecycle hooks (hurt, death, first spawn,
 * right-click, kill, player contact) each pack a position, the world and sometimes an entity into
 * a string-keyed map and pass it to a procedure class. Right-clicking mounts the player, and from
 * then on travel steers the creature from the rider's facing and movement input.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.procedure.ProcedureAllyBastionEntityDies;
import net.mcreator.janine.procedure.ProcedureAllyNodensOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureAllyNodensRightClickedOnEntity;
import net.mcreator.janine.procedure.ProcedureAllyNodensThisEntityKillsAnotherOne;
import net.mcreator.janine.procedure.ProcedureNodensEntityIsHurt;
import net.mcreator.janine.procedure.ProcedureNodensPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
 * Mod element that holds both entity registrations and the client rendering setup; the nested
 * classes carry the creature's behaviour, the projectile type and the model geometry.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityAllyNodens extends ElementsJanineMod.ModElement {
	/**
	 * Mod-local network id given to EntityEntryBuilder.id for the creature; the projectile uses
	 * the next number, and neither may repeat an id given to another entity registered by this
	 * mod.
	 */
	public static final int ENTITYID = 75;
	/**
	 * Network id for the projectile entry built in initElements, kept one above the creature's id.
	 */
	public static final int ENTITYID_RANGED = 76;
	public EntityAllyNodens(ElementsJanineMod instance) {
		super(instance, 64);
	}

	/**
	 * Adds two lambdas to the shared entity list; each builds its EntityEntry only when it is
	 * invoked, so no entry or entity is constructed during this call.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) sends this creature to clients within 64 blocks, updates it every 3
		// ticks and includes velocity; egg adds a spawn egg with the two given colour values as
		// primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("janine", "allynodens"), ENTITYID)
				.name("allynodens").tracker(64, 3, true).egg(-13369345, -16763905).build());
		// The projectile is tracked every tick instead of every third, within the same 64-block
		// range, which keeps a fast-moving arrow in step on clients; no spawn egg is added for it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletallynodens"), ENTITYID_RANGED).name("entitybulletallynodens").tracker(64, 1, true)
				.build());
	}

	/**
	 * SideOnly removes this method on a dedicated server, where the client-only classes it
	 * references (Minecraft, the renderers, the model) do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when renderers are created; RenderLiving draws
		// ModelNodens with a shadow radius of 2 blocks and asks the overridden method below for
		// the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNodens(), 2f) {
				// Every instance returns the same texture location, a 1024 by 1024 sheet that has
				// to match the texture size set in the ModelNodens constructor, because the box UV
				// offsets index into it.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/nodens.png");
				}
			};
		});
		// RenderSnowball draws the projectile as a flat item sprite turned toward the viewer; the
		// null item passed here is never read, because the stack method below is overridden.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			// Returns a fresh vanilla arrow stack on each call, so the projectile always looks
			// like an arrow item whatever its state or damage value.
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g);
			}
		});
	}
	/**
	 * Server-side behaviour of the creature: a 5 by 10 block, fire-immune, non-despawning mob that
	 * follows platinum ingots, flees one ally type, hunts hostile mobs, shoots arrows through
	 * IRangedAttackMob and carries any player who right-clicks it.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// setSize makes the hitbox 5 blocks wide and 10 tall; the default eye height is 85
			// percent of the height, 8.5 blocks, which is where arrows fired by this creature
			// start.
			func_70105_a(5f, 10f);
			// Experience value of 30, dropped as orbs when the creature is killed by a player.
			field_70728_aV = 30;
			// With fire immunity set, the base damage handler refuses any damage source flagged as
			// fire, such as burning or lava, before the overridden checks below matter.
			field_70178_ae = true;
			// Leaves AI enabled so the task lists built in func_184651_r keep running; passing
			// true would freeze movement, targeting and attacks.
			func_94061_f(false);
			// Marks the creature persistent so it is never removed by natural despawning;
			// func_70692_ba returning false below reinforces the same rule.
			func_110163_bv();
		}

		/**
		 * Builds the AI: tasks added to field_70714_bg drive movement and attacks, tasks added to
		 * field_70715_bh choose the attack target, and within each list a lower priority number
		 * wins when two tasks need the same controls.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1: walks at base speed toward a player holding a platinum ingot, and false
			// means sudden player movement does not make it give up; the ItemStack is created only
			// to read its Item.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1D, new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b(), false));
			// Priority 2: runs from any EntityAllyOrca creature within 6 blocks, at speed 1.0
			// while the threat is far and 1.2 once it is close.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityAllyOrca.EntityCustom.class, (float) 6, 1D, 1.2));
			// Random wandering at base speed, used only when no task with a lower priority number
			// is moving the creature.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			// Targets the nearest EntityMob it can see; the second true limits targets to ones it
			// can easily reach by path.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			// EntityZombie already extends EntityMob, so this lower-priority target task only
			// matches creatures the task above could already choose.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Retaliates against whatever hurts it; true also alerts nearby creatures of the same
			// class to join in, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack moving at 1.2 speed; true keeps chasing the target along a path even
			// when it is out of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			// Added at priority 1 alongside the tempt task: while the target is within 10 blocks
			// and visible it calls func_82196_d every 20 ticks, approaching at speed 1.25.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		/**
		 * UNDEFINED creature attribute: the creature counts as neither undead nor arthropod, so
		 * Smite and Bane of Arthropods get no bonus against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so distance or idle time never removes the creature from the world.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drop item for the inherited death-drop logic: the item form of the platinum ore block,
		 * obtained through a temporary ItemStack.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		/**
		 * The ambient sound is found by name in the vanilla sound registry on every call; a name
		 * that is not registered yields null from the lookup.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		/**
		 * Hurt sound, looked up by name in the same registry each time damage is taken; the damage
		 * source is not consulted, so every kind of hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		/**
		 * Death sound from the mod's own namespace; the lookup only finds it if a sound event is
		 * registered under exactly this name.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:titanslayer"));
		}

		/**
		 * Full base volume for all three sounds; distance to the listener still lowers what is
		 * heard.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the hurt procedure first on every call, before the immunity checks, so it also
		 * fires for damage that is then refused; returning false means no health loss, knockback
		 * or hurt sound took place.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so x = -3.7 becomes -3 here, whereas the
			// right-click handler floors the same value to -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A fresh map per call carries the entity, block position and world to the
				// procedure under fixed string keys that the procedure reads back.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureNodensEntityIsHurt.executeProcedure($_dependencies);
			}
			// Only the direct source is tested: a player's melee hit is refused, but an arrow shot
			// by a player has the arrow as its direct source and still reaches the base handler.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			// Damage whose direct source is a thrown potion entity is refused outright, whatever
			// its amount.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Fall, cactus and lightning use shared DamageSource instances, so a reference
			// comparison is enough to refuse each of them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All remaining damage goes through the base handler, which applies armor (set to 0 in
			// func_110147_ax) and subtracts health from the 8000 maximum.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base death handling runs first, then the death procedure receives the block position and
		 * world only; unlike the other hooks, the dying entity itself is not placed in the map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAllyBastionEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called once when the creature is first spawned, for example by a spawn egg or natural
		 * spawning, and not when it is reloaded from a save.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base result is kept and returned unchanged after the procedure runs, so the
			// procedure cannot replace the spawn data passed back to the caller.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAllyNodensOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Any right-click by a player, with any held item and from either hand, mounts that player
		 * and then runs the procedure; returning true reports the interaction as handled to the
		 * caller.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// startRiding makes the clicking player the passenger; from the next tick travel reads
			// that rider's yaw, pitch and movement input.
			entity.func_184220_m(this);
			// Math.floor rounds toward negative infinity, so -3.7 gives -4, matching the block the
			// creature stands in, unlike the truncating casts used by the other hooks.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// This procedure receives only position and world, so it cannot tell which player
				// clicked or which hand was used.
				ProcedureAllyNodensRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Called after this creature kills another living entity; the procedure gets only the
		 * killed entity under the entity key.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAllyNodensThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called each tick while a player's hitbox touches this creature, so the procedure can run
		 * many times per second for as long as contact lasts.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the colliding player is passed, under the entity key; the creature itself
				// is not included in the map.
				ProcedureNodensPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets attribute base values after the base class has registered its standard attributes;
		 * the null checks skip any attribute missing from the map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor is 0, so damage that passes the checks in func_70097_a is not reduced by armor
			// points.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed 0.2 is the base that AI speed multipliers such as 1.2 and 1.25 scale,
			// and it is also the speed used directly while ridden.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// Maximum health 8000; a new creature starts with health equal to this maximum.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8000);
			// EntityCreature does not register attack damage itself, so it is added to the map
			// here; without this, the lookup below would return null and the value 70 would never
			// be set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}

		/**
		 * Required by IRangedAttackMob and left empty, so aiming changes no arm state on this
		 * creature.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged AI task; the float argument is ignored, so every shot uses the same
		 * speed and spread whatever the target distance.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The shooter constructor starts the arrow just below this creature's eye height, 8.5
			// blocks above its feet, and records it as the arrow's shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims at a point 1.1 blocks below the target's eye level; the x and z components are
			// plain offsets because shoot normalises the whole direction vector.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The lift term adds 0.2 blocks of aim height per block of horizontal distance to
			// offset gravity: a target 10 blocks away gains 2 blocks; shoot then sets speed 1.6
			// with random spread scaled by 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f,
					d3, 1.6f, 12.0f);
			// Base damage 160 against the vanilla arrow default of 2; the damage dealt on impact
			// is this value multiplied by the arrow's speed at that moment.
			entityarrow.func_70239_b(160.0);
			// Adds the arrow to this creature's world, after which it flies and collides like any
			// other tipped arrow.
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * When ridden, movement follows the first passenger: the creature copies the rider's yaw,
		 * half the rider's pitch, and the rider's forward and strafe input; when not ridden, the
		 * ordinary AI-driven travel runs with default step height and jump factor.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The passenger is null when nobody rides, but it is read only inside the ridden
			// branch, where a first passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw, previous yaw, body yaw and head yaw all take the rider's yaw, so the whole
				// creature turns with the rider and shows no turning lag.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved: a rider looking 40 degrees down tilts the creature only 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Read before func_70659_e below, so this uses the speed left from the previous
				// tick; after a ridden tick at speed 0.2 the factor is 0.2 × 0.15 = 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 lets the creature walk up full blocks while ridden; the unridden
				// branch puts it back to 0.5.
				this.field_70138_W = 1.0f;
				// Only a living rider supplies movement input; any other passenger sets
				// orientation only, and the creature does not move that tick.
				if (entity instanceof EntityLivingBase) {
					// The movement speed attribute, 0.2 from func_110147_ax, becomes the speed the
					// base travel call uses.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward2 = ((EntityLivingBase) entity).field_191988_bg;
					float strafe2 = ((EntityLivingBase) entity).field_70702_br;
					// Vertical input is passed as 0, so only the rider's forward and strafe values
					// steer the creature through this call.
					super.func_191986_a(strafe2, 0.0f, forward2);
				}
				// Limb animation: the horizontal distance moved this tick times 4, capped at 1, is
				// approached by 40 percent per tick; moving 0.1 blocks gives a goal of 0.4, so
				// from rest the swing amount becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f1 > 1.0f)
					f1 = 1.0f;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				// limbSwing accumulates the swing amount each tick, advancing the walk-cycle phase
				// that models can read.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden defaults: step height 0.5 and jump factor 0.02 replace the values set
				// while ridden before the normal travel runs.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
	/**
	 * Projectile type with no behaviour of its own beyond tipped arrows; being a separate class
	 * gives it its own registry name, network id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, used when the entity is created from its registry entry, such as
		 * on clients and when loading saved chunks.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		/**
		 * Creates the arrow at an explicit position, with no shooter recorded.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Records the shooter and starts the arrow at the shooter's eye height; func_82196_d uses
		 * this form.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model built once in the constructor as trees of ModelRenderer parts: six tentacle
	 * groups, one abdomen group and one head group that carries the torso, cyclone and armor
	 * parts; func_78088_a draws the eight roots with their children, and func_78087_a turns only
	 * the head group.
	 */
	public static class ModelNodens extends ModelBase {
		/**
		 * Each field holds one part; only the eight parts drawn in func_78088_a are roots, and
		 * every other part is drawn through the addChild links made in the constructor.
		 */
		private final ModelRenderer Tentacles6;
		private final ModelRenderer Tentacles5;
		private final ModelRenderer Tentacles4;
		private final ModelRenderer Tentacles3;
		private final ModelRenderer Tentacles7;
		private final ModelRenderer Tentacles8;
		private final ModelRenderer Tentacles9;
		private final ModelRenderer Tentacles10;
		private final ModelRenderer Tentacles2;
		private final ModelRenderer Tentacles;
		private final ModelRenderer MainAbdomen;
		private final ModelRenderer Abdomen3;
		private final ModelRenderer Abdomen2;
		private final ModelRenderer Abdomen;
		private final ModelRenderer Tentacles11;
		private final ModelRenderer Tentacles12;
		private final ModelRenderer Tentacles13;
		private final ModelRenderer Tentacles14;
		private final ModelRenderer Tentacles15;
		private final ModelRenderer Tentacles16;
		private final ModelRenderer Tentacles17;
		private final ModelRenderer Tentacles18;
		private final ModelRenderer Tentacles19;
		private final ModelRenderer Tentacles20;
		private final ModelRenderer Tentacles21;
		private final ModelRenderer Tentacles22;
		private final ModelRenderer Tentacles23;
		private final ModelRenderer Tentacles24;
		private final ModelRenderer Tentacles25;
		private final ModelRenderer Tentacles26;
		private final ModelRenderer Tentacles27;
		private final ModelRenderer Tentacles28;
		private final ModelRenderer Tentacles29;
		private final ModelRenderer Tentacles30;
		private final ModelRenderer Tentacles31;
		private final ModelRenderer Tentacles32;
		private final ModelRenderer Tentacles33;
		private final ModelRenderer Tentacles34;
		private final ModelRenderer Tentacles35;
		private final ModelRenderer Tentacles36;
		private final ModelRenderer Tentacles37;
		private final ModelRenderer Tentacles38;
		private final ModelRenderer Tentacles39;
		private final ModelRenderer Tentacles40;
		private final ModelRenderer Tentacles41;
		private final ModelRenderer Tentacles42;
		private final ModelRenderer Tentacles43;
		private final ModelRenderer Tentacles44;
		private final ModelRenderer Tentacles45;
		private final ModelRenderer Tentacles46;
		private final ModelRenderer Tentacles47;
		private final ModelRenderer Tentacles48;
		private final ModelRenderer Tentacles49;
		private final ModelRenderer Tentacles50;
		private final ModelRenderer Tentacles51;
		private final ModelRenderer Tentacles52;
		private final ModelRenderer Tentacles53;
		private final ModelRenderer Tentacles54;
		private final ModelRenderer Tentacles55;
		private final ModelRenderer Tentacles56;
		private final ModelRenderer Tentacles57;
		private final ModelRenderer Tentacles58;
		private final ModelRenderer Tentacles59;
		private final ModelRenderer Tentacles60;
		private final ModelRenderer Primaryhead;
		private final ModelRenderer MainHead15;
		private final ModelRenderer MainHead14;
		private final ModelRenderer MainHead13;
		private final ModelRenderer MainHead12;
		private final ModelRenderer MainHead11;
		private final ModelRenderer MainHead10;
		private final ModelRenderer MainHead9;
		private final ModelRenderer MainHead8;
		private final ModelRenderer MainHead7;
		private final ModelRenderer MainHead6;
		private final ModelRenderer MainHead5;
		private final ModelRenderer MainHead4;
		private final ModelRenderer MainHead3;
		private final ModelRenderer MainHead2;
		private final ModelRenderer MainTorso4;
		private final ModelRenderer Torso4;
		private final ModelRenderer Torso5;
		private final ModelRenderer Torso6;
		private final ModelRenderer MainTorso3;
		private final ModelRenderer Torso3;
		private final ModelRenderer Torso2;
		private final ModelRenderer Torso;
		private final ModelRenderer MainHead;
		private final ModelRenderer MainTorso2;
		private final ModelRenderer MainTorso;
		private final ModelRenderer MainHead16;
		private final ModelRenderer MainCyclone3;
		private final ModelRenderer Cyclone5;
		private final ModelRenderer Cyclone6;
		private final ModelRenderer MainCyclone4;
		private final ModelRenderer Cyclone4;
		private final ModelRenderer Cyclone7;
		private final ModelRenderer MainCyclone5;
		private final ModelRenderer Cyclone8;
		private final ModelRenderer Cyclone9;
		private final ModelRenderer MainCyclone2;
		private final ModelRenderer Cyclone2;
		private final ModelRenderer Cyclone3;
		private final ModelRenderer Abdomen4;
		private final ModelRenderer Abdomen5;
		private final ModelRenderer Headarmor;
		private final ModelRenderer Headarmor2;

		/**
		 * Texture size 1024 by 1024 must match the texture sheet named in the renderer, because
		 * each box's U and V offsets are divided by these sizes to find its pixels.
		 */
		public ModelNodens() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			// First tentacle group: the root has no boxes of its own and only places and rotates
			// its nine children, so moving or turning the root moves the whole group.
			Tentacles6 = new ModelRenderer(this);
			// Rotation points are in model units, 1/16 of a block at the scale the living renderer
			// passes, and each child's rotation point is relative to its parent's.
			Tentacles6.func_78793_a(-3.0F, -15.0F, 16.0F);
			Tentacles5 = new ModelRenderer(this);
			Tentacles5.func_78793_a(2.0F, 11.0F, -7.0F);
			Tentacles6.func_78792_a(Tentacles5);
			// Angles are radians: 0.2618 is 15 degrees, 0.3491 is 20 and 0.5236 is 30.
			setRotationAngle(Tentacles5, 0.2618F, 0.0F, 0.0F);
			// ModelBox arguments: texture U and V, box corner x, y and z relative to the part's
			// rotation point, sizes in model units, an inflation of 1.0 added on every side, and
			// no mirroring.
			Tentacles5.field_78804_l.add(new ModelBox(Tentacles5, 783, 857, -10.0F, -39.4762F, -2.5645F, 6, 60, 6, 1.0F, false));
			Tentacles4 = new ModelRenderer(this);
			Tentacles4.func_78793_a(0.0F, 0.0F, -4.0F);
			Tentacles6.func_78792_a(Tentacles4);
			setRotationAngle(Tentacles4, -0.3491F, 0.0F, 0.0F);
			Tentacles4.field_78804_l.add(new ModelBox(Tentacles4, 480, 619, -9.0F, -18.3842F, -10.8333F, 8, 18, 6, 1.0F, false));
			// This part has a rotation but no boxes, so it draws nothing; the other five tentacle
			// groups repeat such an empty child.
			Tentacles3 = new ModelRenderer(this);
			Tentacles3.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles6.func_78792_a(Tentacles3);
			setRotationAngle(Tentacles3, -0.5236F, 0.0F, 0.0F);
			Tentacles7 = new ModelRenderer(this);
			Tentacles7.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles6.func_78792_a(Tentacles7);
			setRotationAngle(Tentacles7, -0.5236F, 0.0F, 0.0F);
			Tentacles7.field_78804_l.add(new ModelBox(Tentacles7, 517, 161, -11.0F, -63.3994F, -42.7584F, 11, 20, 7, 1.0F, false));
			Tentacles8 = new ModelRenderer(this);
			Tentacles8.func_78793_a(0.0F, -13.0F, 46.0F);
			Tentacles6.func_78792_a(Tentacles8);
			setRotationAngle(Tentacles8, 0.3491F, 0.0F, 0.0F);
			Tentacles8.field_78804_l.add(new ModelBox(Tentacles8, 574, 454, -11.0F, -60.8726F, -40.0133F, 11, 12, 7, 1.0F, false));
			Tentacles9 = new ModelRenderer(this);
			Tentacles9.func_78793_a(0.0F, -3.0F, 46.0F);
			Tentacles6.func_78792_a(Tentacles9);
			setRotationAngle(Tentacles9, 0.3491F, 0.0F, 0.0F);
			Tentacles9.field_78804_l.add(new ModelBox(Tentacles9, 570, 225, -11.0F, -60.2749F, -41.2950F, 11, 12, 8, 1.0F, false));
			Tentacles10 = new ModelRenderer(this);
			Tentacles10.func_78793_a(-1.0F, 12.0F, 48.0F);
			Tentacles6.func_78792_a(Tentacles10);
			setRotationAngle(Tentacles10, 0.3491F, 0.0F, 0.0F);
			Tentacles10.field_78804_l.add(new ModelBox(Tentacles10, 353, 560, -8.0F, -62.4216F, -44.7981F, 8, 15, 9, 1.0F, false));
			Tentacles2 = new ModelRenderer(this);
			Tentacles2.func_78793_a(0.0F, 0.0F, -2.0F);
			Tentacles6.func_78792_a(Tentacles2);
			setRotationAngle(Tentacles2, -0.5236F, 0.0F, 0.0F);
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 124, 613, -11.0F, -59.1314F, -40.2943F, 11, 12, 6, 1.0F, false));
			// Two boxes on one part share that part's rotation, so they stay aligned with each
			// other when the part is turned.
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 588, 40, -11.0F, -29.6865F, -25.0263F, 11, 13, 6, 1.0F, false));
			Tentacles = new ModelRenderer(this);
			Tentacles.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles6.func_78792_a(Tentacles);
			// The unrotated main stalk of the group, 11 by 55 by 10 units, rising above the
			// group's rotation point because of its negative y corner.
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 288, 855, -11.0F, -83.0F, -21.0F, 11, 55, 10, 1.0F, false));
			// Abdomen root has no boxes; its children sit far back on z, at 63 to 77, and their
			// box corners near z -100 pull the boxes forward again.
			MainAbdomen = new ModelRenderer(this);
			MainAbdomen.func_78793_a(4.0F, 20.0F, 0.0F);
			Abdomen3 = new ModelRenderer(this);
			Abdomen3.func_78793_a(-4.0F, -44.0F, 63.0F);
			MainAbdomen.func_78792_a(Abdomen3);
			// Abdomen boxes use inflation 0, unlike the tentacles, so they render at exactly their
			// listed sizes.
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 712, 77, -25.0F, -77.0F, -97.0F, 30, 30, 18, 0.0F, false));
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 768, 556, -24.0F, -75.0F, -101.0F, 28, 25, 18, 0.0F, false));
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 198, 596, -24.0F, -75.0F, -84.0F, 28, 25, 18, 0.0F, false));
			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(-4.0F, -44.0F, 77.0F);
			MainAbdomen.func_78792_a(Abdomen2);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 726, 331, -30.0F, -77.0F, -102.0F, 30, 30, 18, 0.0F, false));
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 0, 775, -29.0F, -73.0F, -106.0F, 30, 24, 16, 0.0F, false));
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 796, 195, -24.0F, -80.0F, -106.0F, 28, 24, 16, 0.0F, false));
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 420, 790, -20.0F, -67.0F, -106.0F, 28, 24, 16, 0.0F, false));
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 660, 785, -20.0F, -73.0F, -106.0F, 29, 24, 16, 0.0F, false));
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(-2.0F, -54.0F, 71.0F);
			MainAbdomen.func_78792_a(Abdomen);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 703, 751, -28.0F, -63.0F, -99.0F, 33, 16, 18, 0.0F, false));
			// Second tentacle group: nearly the same child layout as the first with its own
			// texture offsets, turned -1.2217 radians (about -70 degrees) about the vertical axis
			// so the groups fan out around the body.
			Tentacles11 = new ModelRenderer(this);
			Tentacles11.func_78793_a(-36.0F, -15.0F, 3.0F);
			setRotationAngle(Tentacles11, 0.0F, -1.2217F, 0.0F);
			Tentacles12 = new ModelRenderer(this);
			Tentacles12.func_78793_a(2.0F, 11.0F, -7.0F);
			Tentacles11.func_78792_a(Tentacles12);
			setRotationAngle(Tentacles12, 0.2618F, 0.0F, 0.0F);
			Tentacles12.field_78804_l.add(new ModelBox(Tentacles12, 759, 857, -10.0F, -39.4762F, -2.5645F, 6, 60, 6, 1.0F, false));
			Tentacles13 = new ModelRenderer(this);
			Tentacles13.func_78793_a(0.0F, 0.0F, -4.0F);
			Tentacles11.func_78792_a(Tentacles13);
			setRotationAngle(Tentacles13, -0.3491F, 0.0F, 0.0F);
			Tentacles13.field_78804_l.add(new ModelBox(Tentacles13, 612, 344, -9.0F, -18.3842F, -10.8333F, 8, 18, 6, 1.0F, false));
			Tentacles14 = new ModelRenderer(this);
			Tentacles14.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles11.func_78792_a(Tentacles14);
			setRotationAngle(Tentacles14, -0.5236F, 0.0F, 0.0F);
			Tentacles15 = new ModelRenderer(this);
			Tentacles15.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles11.func_78792_a(Tentacles15);
			setRotationAngle(Tentacles15, -0.5236F, 0.0F, 0.0F);
			Tentacles15.field_78804_l.add(new ModelBox(Tentacles15, 504, 435, -11.0F, -63.3994F, -42.7584F, 11, 20, 7, 1.0F, false));
			Tentacles16 = new ModelRenderer(this);
			Tentacles16.func_78793_a(0.0F, -13.0F, 46.0F);
			Tentacles11.func_78792_a(Tentacles16);
			setRotationAngle(Tentacles16, 0.3491F, 0.0F, 0.0F);
			// This box's y and z corners differ slightly from the matching box in the first group,
			// so the six groups are close copies rather than exact ones.
			Tentacles16.field_78804_l.add(new ModelBox(Tentacles16, 574, 435, -11.0F, -61.5567F, -41.8926F, 11, 12, 7, 1.0F, false));
			Tentacles17 = new ModelRenderer(this);
			Tentacles17.func_78793_a(0.0F, -3.0F, 46.0F);
			Tentacles11.func_78792_a(Tentacles17);
			setRotationAngle(Tentacles17, 0.3491F, 0.0F, 0.0F);
			Tentacles17.field_78804_l.add(new ModelBox(Tentacles17, 0, 564, -11.0F, -60.2749F, -41.2950F, 11, 12, 8, 1.0F, false));
			Tentacles18 = new ModelRenderer(this);
			Tentacles18.func_78793_a(-1.0F, 12.0F, 48.0F);
			Tentacles11.func_78792_a(Tentacles18);
			setRotationAngle(Tentacles18, 0.3491F, 0.0F, 0.0F);
			Tentacles18.field_78804_l.add(new ModelBox(Tentacles18, 328, 545, -8.0F, -62.4216F, -44.7981F, 8, 15, 9, 1.0F, false));
			Tentacles19 = new ModelRenderer(this);
			Tentacles19.func_78793_a(0.0F, 0.0F, -2.0F);
			Tentacles11.func_78792_a(Tentacles19);
			setRotationAngle(Tentacles19, -0.5236F, 0.0F, 0.0F);
			Tentacles19.field_78804_l.add(new ModelBox(Tentacles19, 608, 19, -11.0F, -59.1314F, -40.2943F, 11, 12, 6, 1.0F, false));
			Tentacles19.field_78804_l.add(new ModelBox(Tentacles19, 588, 0, -11.0F, -29.6865F, -25.0263F, 11, 13, 6, 1.0F, false));
			Tentacles20 = new ModelRenderer(this);
			Tentacles20.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles11.func_78792_a(Tentacles20);
			Tentacles20.field_78804_l.add(new ModelBox(Tentacles20, 521, 853, -11.0F, -83.0F, -21.0F, 11, 55, 10, 1.0F, false));
			// Third tentacle group, turned -2.2689 radians (about -130 degrees) about the vertical
			// axis.
			Tentacles21 = new ModelRenderer(this);
			Tentacles21.func_78793_a(-42.0F, -17.0F, -35.0F);
			setRotationAngle(Tentacles21, 0.0F, -2.2689F, 0.0F);
			Tentacles22 = new ModelRenderer(this);
			Tentacles22.func_78793_a(2.0F, 11.0F, -7.0F);
			Tentacles21.func_78792_a(Tentacles22);
			setRotationAngle(Tentacles22, 0.2618F, 0.0F, 0.0F);
			Tentacles22.field_78804_l.add(new ModelBox(Tentacles22, 735, 857, -10.0F, -39.4762F, -2.5645F, 6, 60, 6, 1.0F, false));
			Tentacles23 = new ModelRenderer(this);
			Tentacles23.func_78793_a(0.0F, 0.0F, -4.0F);
			Tentacles21.func_78792_a(Tentacles23);
			setRotationAngle(Tentacles23, -0.3491F, 0.0F, 0.0F);
			Tentacles23.field_78804_l.add(new ModelBox(Tentacles23, 600, 609, -9.0F, -18.3842F, -10.8333F, 8, 18, 6, 1.0F, false));
			Tentacles24 = new ModelRenderer(this);
			Tentacles24.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles21.func_78792_a(Tentacles24);
			setRotationAngle(Tentacles24, -0.5236F, 0.0F, 0.0F);
			Tentacles25 = new ModelRenderer(this);
			Tentacles25.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles21.func_78792_a(Tentacles25);
			setRotationAngle(Tentacles25, -0.5236F, 0.0F, 0.0F);
			Tentacles25.field_78804_l.add(new ModelBox(Tentacles25, 350, 420, -11.0F, -63.3994F, -42.7584F, 11, 20, 7, 1.0F, false));
			Tentacles26 = new ModelRenderer(this);
			Tentacles26.func_78793_a(0.0F, -13.0F, 46.0F);
			Tentacles21.func_78792_a(Tentacles26);
			setRotationAngle(Tentacles26, 0.3491F, 0.0F, 0.0F);
			Tentacles26.field_78804_l.add(new ModelBox(Tentacles26, 570, 245, -11.0F, -61.5567F, -41.8926F, 11, 12, 7, 1.0F, false));
			Tentacles27 = new ModelRenderer(this);
			Tentacles27.func_78793_a(0.0F, -3.0F, 46.0F);
			Tentacles21.func_78792_a(Tentacles27);
			setRotationAngle(Tentacles27, 0.3491F, 0.0F, 0.0F);
			Tentacles27.field_78804_l.add(new ModelBox(Tentacles27, 542, 205, -11.0F, -60.2749F, -41.2950F, 11, 12, 8, 1.0F, false));
			Tentacles28 = new ModelRenderer(this);
			Tentacles28.func_78793_a(-1.0F, 12.0F, 48.0F);
			Tentacles21.func_78792_a(Tentacles28);
			setRotationAngle(Tentacles28, 0.3491F, 0.0F, 0.0F);
			Tentacles28.field_78804_l.add(new ModelBox(Tentacles28, 532, 532, -8.0F, -62.4216F, -44.7981F, 8, 15, 9, 1.0F, false));
			Tentacles29 = new ModelRenderer(this);
			Tentacles29.func_78793_a(0.0F, 0.0F, -2.0F);
			Tentacles21.func_78792_a(Tentacles29);
			setRotationAngle(Tentacles29, -0.5236F, 0.0F, 0.0F);
			Tentacles29.field_78804_l.add(new ModelBox(Tentacles29, 593, 523, -11.0F, -59.1314F, -40.2943F, 11, 12, 6, 1.0F, false));
			Tentacles29.field_78804_l.add(new ModelBox(Tentacles29, 0, 584, -11.0F, -29.6865F, -25.0263F, 11, 13, 6, 1.0F, false));
			Tentacles30 = new ModelRenderer(this);
			Tentacles30.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles21.func_78792_a(Tentacles30);
			Tentacles30.field_78804_l.add(new ModelBox(Tentacles30, 418, 525, -11.0F, -83.0F, -21.0F, 11, 55, 10, 1.0F, false));
			// Fourth tentacle group, turned 3.1416 radians, half a turn, so it faces the opposite
			// way from the first group.
			Tentacles31 = new ModelRenderer(this);
			Tentacles31.func_78793_a(-15.0F, -17.0F, -58.0F);
			setRotationAngle(Tentacles31, 0.0F, 3.1416F, 0.0F);
			Tentacles32 = new ModelRenderer(this);
			Tentacles32.func_78793_a(2.0F, 11.0F, -7.0F);
			Tentacles31.func_78792_a(Tentacles32);
			setRotationAngle(Tentacles32, 0.2618F, 0.0F, 0.0F);
			Tentacles32.field_78804_l.add(new ModelBox(Tentacles32, 711, 857, -10.0F, -39.4762F, -2.5645F, 6, 60, 6, 1.0F, false));
			Tentacles33 = new ModelRenderer(this);
			Tentacles33.func_78793_a(0.0F, 0.0F, -4.0F);
			Tentacles31.func_78792_a(Tentacles33);
			setRotationAngle(Tentacles33, -0.3491F, 0.0F, 0.0F);
			Tentacles33.field_78804_l.add(new ModelBox(Tentacles33, 340, 606, -9.0F, -18.3842F, -10.8333F, 8, 18, 6, 1.0F, false));
			Tentacles34 = new ModelRenderer(this);
			Tentacles34.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles31.func_78792_a(Tentacles34);
			setRotationAngle(Tentacles34, -0.5236F, 0.0F, 0.0F);
			Tentacles35 = new ModelRenderer(this);
			Tentacles35.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles31.func_78792_a(Tentacles35);
			setRotationAngle(Tentacles35, -0.5236F, 0.0F, 0.0F);
			Tentacles35.field_78804_l.add(new ModelBox(Tentacles35, 196, 413, -11.0F, -63.3994F, -42.7584F, 11, 20, 7, 1.0F, false));
			Tentacles36 = new ModelRenderer(this);
			Tentacles36.func_78793_a(0.0F, -13.0F, 46.0F);
			Tentacles31.func_78792_a(Tentacles36);
			setRotationAngle(Tentacles36, 0.3491F, 0.0F, 0.0F);
			Tentacles36.field_78804_l.add(new ModelBox(Tentacles36, 524, 140, -11.0F, -61.5567F, -41.8926F, 11, 12, 7, 1.0F, false));
			Tentacles37 = new ModelRenderer(this);
			Tentacles37.func_78793_a(0.0F, -3.0F, 46.0F);
			Tentacles31.func_78792_a(Tentacles37);
			setRotationAngle(Tentacles37, 0.3491F, 0.0F, 0.0F);
			Tentacles37.field_78804_l.add(new ModelBox(Tentacles37, 494, 525, -11.0F, -60.2749F, -41.2950F, 11, 12, 8, 1.0F, false));
			Tentacles38 = new ModelRenderer(this);
			Tentacles38.func_78793_a(-1.0F, 12.0F, 48.0F);
			Tentacles31.func_78792_a(Tentacles38);
			setRotationAngle(Tentacles38, 0.3491F, 0.0F, 0.0F);
			Tentacles38.field_78804_l.add(new ModelBox(Tentacles38, 460, 525, -8.0F, -62.4216F, -44.7981F, 8, 15, 9, 1.0F, false));
			Tentacles39 = new ModelRenderer(this);
			Tentacles39.func_78793_a(0.0F, 0.0F, -2.0F);
			Tentacles31.func_78792_a(Tentacles39);
			setRotationAngle(Tentacles39, -0.5236F, 0.0F, 0.0F);
			Tentacles39.field_78804_l.add(new ModelBox(Tentacles39, 593, 505, -11.0F, -59.1314F, -40.2943F, 11, 12, 6, 1.0F, false));
			Tentacles39.field_78804_l.add(new ModelBox(Tentacles39, 580, 205, -11.0F, -29.6865F, -25.0263F, 11, 13, 6, 1.0F, false));
			Tentacles40 = new ModelRenderer(this);
			Tentacles40.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles31.func_78792_a(Tentacles40);
			Tentacles40.field_78804_l.add(new ModelBox(Tentacles40, 500, 205, -11.0F, -83.0F, -21.0F, 11, 55, 10, 1.0F, false));
			// Fifth tentacle group, turned 2.1817 radians (about 125 degrees) about the vertical
			// axis.
			Tentacles41 = new ModelRenderer(this);
			Tentacles41.func_78793_a(19.0F, -17.0F, -47.0F);
			setRotationAngle(Tentacles41, 0.0F, 2.1817F, 0.0F);
			Tentacles42 = new ModelRenderer(this);
			Tentacles42.func_78793_a(2.0F, 11.0F, -7.0F);
			Tentacles41.func_78792_a(Tentacles42);
			setRotationAngle(Tentacles42, 0.2618F, 0.0F, 0.0F);
			Tentacles42.field_78804_l.add(new ModelBox(Tentacles42, 354, 857, -10.0F, -39.4762F, -2.5645F, 6, 60, 6, 1.0F, false));
			Tentacles43 = new ModelRenderer(this);
			Tentacles43.func_78793_a(0.0F, 0.0F, -4.0F);
			Tentacles41.func_78792_a(Tentacles43);
			setRotationAngle(Tentacles43, -0.3491F, 0.0F, 0.0F);
			Tentacles43.field_78804_l.add(new ModelBox(Tentacles43, 142, 589, -9.0F, -18.3842F, -10.8333F, 8, 18, 6, 1.0F, false));
			Tentacles44 = new ModelRenderer(this);
			Tentacles44.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles41.func_78792_a(Tentacles44);
			setRotationAngle(Tentacles44, -0.5236F, 0.0F, 0.0F);
			Tentacles45 = new ModelRenderer(this);
			Tentacles45.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles41.func_78792_a(Tentacles45);
			setRotationAngle(Tentacles45, -0.5236F, 0.0F, 0.0F);
			Tentacles45.field_78804_l.add(new ModelBox(Tentacles45, 103, 359, -11.0F, -63.3994F, -42.7584F, 11, 20, 7, 1.0F, false));
			Tentacles46 = new ModelRenderer(this);
			Tentacles46.func_78793_a(0.0F, -13.0F, 46.0F);
			Tentacles41.func_78792_a(Tentacles46);
			setRotationAngle(Tentacles46, 0.3491F, 0.0F, 0.0F);
			Tentacles46.field_78804_l.add(new ModelBox(Tentacles46, 356, 21, -11.0F, -61.5567F, -41.8926F, 11, 12, 7, 1.0F, false));
			Tentacles47 = new ModelRenderer(this);
			Tentacles47.func_78793_a(0.0F, -3.0F, 46.0F);
			Tentacles41.func_78792_a(Tentacles47);
			setRotationAngle(Tentacles47, 0.3491F, 0.0F, 0.0F);
			Tentacles47.field_78804_l.add(new ModelBox(Tentacles47, 328, 525, -11.0F, -60.2749F, -41.2950F, 11, 12, 8, 1.0F, false));
			Tentacles48 = new ModelRenderer(this);
			Tentacles48.func_78793_a(-1.0F, 12.0F, 48.0F);
			Tentacles41.func_78792_a(Tentacles48);
			setRotationAngle(Tentacles48, 0.3491F, 0.0F, 0.0F);
			Tentacles48.field_78804_l.add(new ModelBox(Tentacles48, 254, 525, -8.0F, -62.4216F, -44.7981F, 8, 15, 9, 1.0F, false));
			Tentacles49 = new ModelRenderer(this);
			Tentacles49.func_78793_a(0.0F, 0.0F, -2.0F);
			Tentacles41.func_78792_a(Tentacles49);
			setRotationAngle(Tentacles49, -0.5236F, 0.0F, 0.0F);
			Tentacles49.field_78804_l.add(new ModelBox(Tentacles49, 108, 589, -11.0F, -59.1314F, -40.2943F, 11, 12, 6, 1.0F, false));
			Tentacles49.field_78804_l.add(new ModelBox(Tentacles49, 578, 344, -11.0F, -29.6865F, -25.0263F, 11, 13, 6, 1.0F, false));
			Tentacles50 = new ModelRenderer(this);
			Tentacles50.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles41.func_78792_a(Tentacles50);
			Tentacles50.field_78804_l.add(new ModelBox(Tentacles50, 0, 359, -11.0F, -83.0F, -21.0F, 11, 55, 10, 1.0F, false));
			// Sixth tentacle group, turned 0.8727 radians (about 50 degrees) about the vertical
			// axis.
			Tentacles51 = new ModelRenderer(this);
			Tentacles51.func_78793_a(25.0F, -15.0F, 0.0F);
			setRotationAngle(Tentacles51, 0.0F, 0.8727F, 0.0F);
			Tentacles52 = new ModelRenderer(this);
			Tentacles52.func_78793_a(2.0F, 11.0F, -7.0F);
			Tentacles51.func_78792_a(Tentacles52);
			setRotationAngle(Tentacles52, 0.2618F, 0.0F, 0.0F);
			Tentacles52.field_78804_l.add(new ModelBox(Tentacles52, 330, 855, -10.0F, -39.4762F, -2.5645F, 6, 60, 6, 1.0F, false));
			Tentacles53 = new ModelRenderer(this);
			Tentacles53.func_78793_a(0.0F, 0.0F, -4.0F);
			Tentacles51.func_78792_a(Tentacles53);
			setRotationAngle(Tentacles53, -0.3491F, 0.0F, 0.0F);
			Tentacles53.field_78804_l.add(new ModelBox(Tentacles53, 440, 110, -9.0F, -18.3842F, -10.8333F, 8, 18, 6, 1.0F, false));
			Tentacles54 = new ModelRenderer(this);
			Tentacles54.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles51.func_78792_a(Tentacles54);
			setRotationAngle(Tentacles54, -0.5236F, 0.0F, 0.0F);
			Tentacles55 = new ModelRenderer(this);
			Tentacles55.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles51.func_78792_a(Tentacles55);
			setRotationAngle(Tentacles55, -0.5236F, 0.0F, 0.0F);
			Tentacles55.field_78804_l.add(new ModelBox(Tentacles55, 140, 276, -11.0F, -63.3994F, -42.7584F, 11, 20, 7, 1.0F, false));
			Tentacles56 = new ModelRenderer(this);
			Tentacles56.func_78793_a(0.0F, -13.0F, 46.0F);
			Tentacles51.func_78792_a(Tentacles56);
			setRotationAngle(Tentacles56, 0.3491F, 0.0F, 0.0F);
			Tentacles56.field_78804_l.add(new ModelBox(Tentacles56, 140, 303, -11.0F, -61.5567F, -41.8926F, 11, 12, 7, 1.0F, false));
			Tentacles57 = new ModelRenderer(this);
			Tentacles57.func_78793_a(0.0F, -3.0F, 46.0F);
			Tentacles51.func_78792_a(Tentacles57);
			setRotationAngle(Tentacles57, 0.3491F, 0.0F, 0.0F);
			Tentacles57.field_78804_l.add(new ModelBox(Tentacles57, 504, 40, -11.0F, -60.2749F, -41.2950F, 11, 12, 8, 1.0F, false));
			Tentacles58 = new ModelRenderer(this);
			Tentacles58.func_78793_a(-1.0F, 12.0F, 48.0F);
			Tentacles51.func_78792_a(Tentacles58);
			setRotationAngle(Tentacles58, 0.3491F, 0.0F, 0.0F);
			Tentacles58.field_78804_l.add(new ModelBox(Tentacles58, 351, 333, -8.0F, -62.4216F, -44.7981F, 8, 15, 9, 1.0F, false));
			Tentacles59 = new ModelRenderer(this);
			Tentacles59.func_78793_a(0.0F, 0.0F, -2.0F);
			Tentacles51.func_78792_a(Tentacles59);
			setRotationAngle(Tentacles59, -0.5236F, 0.0F, 0.0F);
			Tentacles59.field_78804_l.add(new ModelBox(Tentacles59, 74, 589, -11.0F, -59.1314F, -40.2943F, 11, 12, 6, 1.0F, false));
			Tentacles59.field_78804_l.add(new ModelBox(Tentacles59, 376, 103, -11.0F, -29.6865F, -25.0263F, 11, 13, 6, 1.0F, false));
			Tentacles60 = new ModelRenderer(this);
			Tentacles60.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles51.func_78792_a(Tentacles60);
			Tentacles60.field_78804_l.add(new ModelBox(Tentacles60, 0, 176, -11.0F, -83.0F, -21.0F, 11, 55, 10, 1.0F, false));
			// Head root: every part created from here on hangs under it, so the yaw and pitch set
			// in func_78087_a swing the head, torso, cyclone and armor parts together around this
			// point.
			Primaryhead = new ModelRenderer(this);
			Primaryhead.func_78793_a(-17.0F, -125.0F, -19.0F);
			MainHead15 = new ModelRenderer(this);
			MainHead15.func_78793_a(98.0F, -147.0F, -56.0F);
			Primaryhead.func_78792_a(MainHead15);
			// Angles on all three axes combine in the renderer's fixed application order, so
			// changing one of them can move the plate along a curve instead of along a single
			// axis.
			setRotationAngle(MainHead15, 3.1416F, -2.9671F, -0.6109F);
			// The box corner is far from the part's rotation point, so the rotation swings the
			// plate through a wide arc around that point rather than spinning it in place.
			MainHead15.field_78804_l.add(new ModelBox(MainHead15, 340, 103, 92.9725F, -81.4747F, 7.4194F, 15, 40, 70, 0.0F, false));
			MainHead14 = new ModelRenderer(this);
			MainHead14.func_78793_a(43.0F, -151.0F, -105.0F);
			Primaryhead.func_78792_a(MainHead14);
			setRotationAngle(MainHead14, -2.7053F, -2.5307F, -0.6981F);
			MainHead14.field_78804_l.add(new ModelBox(MainHead14, 416, 0, 86.7105F, -89.4742F, 3.4268F, 14, 40, 60, 0.0F, false));
			MainHead13 = new ModelRenderer(this);
			MainHead13.func_78793_a(86.0F, -28.0F, 12.0F);
			Primaryhead.func_78792_a(MainHead13);
			setRotationAngle(MainHead13, -2.7053F, 2.5307F, 0.7854F);
			MainHead13.field_78804_l.add(new ModelBox(MainHead13, 0, 464, 106.7363F, -83.5767F, 1.6626F, 14, 40, 60, 0.0F, false));
			MainHead12 = new ModelRenderer(this);
			MainHead12.func_78793_a(2.0F, -29.0F, 20.0F);
			Primaryhead.func_78792_a(MainHead12);
			setRotationAngle(MainHead12, 3.1416F, 3.1416F, 0.7854F);
			MainHead12.field_78804_l.add(new ModelBox(MainHead12, 103, 413, 42.6610F, -44.2408F, -48.5689F, 14, 40, 65, 0.0F, false));
			MainHead11 = new ModelRenderer(this);
			MainHead11.func_78793_a(18.0F, -27.0F, 26.0F);
			Primaryhead.func_78792_a(MainHead11);
			setRotationAngle(MainHead11, 2.4435F, -2.7053F, 1.0472F);
			MainHead11.field_78804_l.add(new ModelBox(MainHead11, 0, 359, 39.6731F, -49.8952F, -45.0708F, 19, 40, 65, 0.0F, false));
			MainHead10 = new ModelRenderer(this);
			MainHead10.func_78793_a(10.0F, -26.0F, 3.0F);
			Primaryhead.func_78792_a(MainHead10);
			setRotationAngle(MainHead10, 0.6981F, -2.7053F, 2.0944F);
			MainHead10.field_78804_l.add(new ModelBox(MainHead10, 415, 420, 47.1866F, -52.2062F, -56.696F, 12, 40, 65, 0.0F, false));
			MainHead9 = new ModelRenderer(this);
			MainHead9.func_78793_a(-6.0F, -32.0F, -32.0F);
			Primaryhead.func_78792_a(MainHead9);
			// MainHead9 has no rotation and holds most of the head's boxes, placed straight in the
			// head frame offset by its rotation point.
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 632, 344, -3.544F, -8.9039F, -47.8534F, 24, 30, 46, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 386, 619, -4.544F, -29.9039F, -40.8534F, 24, 30, 46, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 178, 242, -19.544F, -3.9039F, -1.8534F, 59, 34, 46, 0.0F, false));
			// This box shares texture origin 0,0 with another box in this part, as do the pairs at
			// 0,88 and 0,268, so those boxes read overlapping areas of the sheet.
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 0, -27.544F, -36.9039F, 11.1466F, 76, 34, 54, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 752, 0, -55.544F, -38.9039F, 41.1466F, 20, 35, 20, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 504, 0, -73.544F, 7.0961F, 45.1466F, 32, 20, 20, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 474, 328, 61.456F, 5.0961F, 45.1466F, 32, 20, 20, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 354, 695, 51.456F, -40.9039F, 39.1466F, 20, 39, 23, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 268, 46.456F, -30.9039F, 78.1466F, 13, 20, 14, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 164, 176, -40.544F, -30.9039F, 78.1466F, 13, 20, 14, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 334, 334, -12.544F, -39.9039F, -19.8534F, 43, 32, 54, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 222, 103, -23.544F, -36.9039F, -8.8534F, 67, 32, 20, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 140, 322, -10.544F, -40.9039F, 49.1466F, 43, 37, 54, 0.0F, false));
			MainHead9.field_78804_l.add(
					new ModelBox(MainHead9, 0, 268, -10.544F, -48.9039F, 13.1466F, 43, 37, 54, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 88, 4.456F, -64.9039F, 39.1466F, 11, 37, 11, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 0, 4.456F, -71.9039F, 39.1466F, 11, 37, 11, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 39, 682, -17.544F, -55.9039F, 53.1466F, 5, 22, 5, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 681, 430, 36.456F, -55.9039F, 53.1466F, 5, 22, 5, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 767, 672, 36.456F, -53.9039F, 56.1466F, 5, 6, 38, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 767, 767, -17.544F, -53.9039F, 56.1466F, 5, 6, 38, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 257, -13.544F, -53.9039F, 89.1466F, 53, 6, 5, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 678, 27, 36.456F, -48.9039F, 80.1466F, 5, 22, 5, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 678, 0, -16.544F, -48.9039F, 80.1466F, 5, 22, 5, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 178, 518, 4.456F, -55.9039F, 32.1466F, 11, 21, 5, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 280, 322, 4.456F, -55.9039F, 52.1466F, 11, 21, 5, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 285, 0, -11.544F, -68.9039F, 39.1466F, 40, 10, 11, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 426, 426, -16.544F, -71.9039F, 39.1466F, 10, 16, 11, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 432, 0, 28.456F, -71.9039F, 39.1466F, 10, 15, 11, 0.0F, false));
			MainHead9.field_78804_l.add(
					new ModelBox(MainHead9, 165, 165, -41.544F, -1.9039F, 12.1466F, 59, 20, 57, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 88, -19.544F, -5.9039F, 37.1466F, 59, 36, 52, 0.0F, false));
			MainHead8 = new ModelRenderer(this);
			MainHead8.func_78793_a(41.0F, 3.0F, 71.0F);
			Primaryhead.func_78792_a(MainHead8);
			setRotationAngle(MainHead8, 0.2618F, 2.3562F, 0.5236F);
			// Each side plate from MainHead3 to MainHead15 is one rotated part holding one to four
			// boxes.
			MainHead8.field_78804_l.add(new ModelBox(MainHead8, 726, 489, 12.7020F, -28.8937F, -6.3638F, 12, 28, 30, 0.0F, false));
			MainHead8.field_78804_l.add(new ModelBox(MainHead8, 261, 420, 15.8958F, -35.7517F, -37.4018F, 12, 40, 65, 0.0F, false));
			MainHead7 = new ModelRenderer(this);
			MainHead7.func_78793_a(-37.0F, 0.0F, 69.0F);
			Primaryhead.func_78792_a(MainHead7);
			setRotationAngle(MainHead7, -0.3491F, 0.7854F, -0.5236F);
			MainHead7.field_78804_l.add(new ModelBox(MainHead7, 504, 40, 14.1810F, -36.2384F, -23.8700F, 12, 40, 60, 0.0F, false));
			MainHead7.field_78804_l.add(new ModelBox(MainHead7, 440, 110, 10.9990F, -26.3824F, -20.5117F, 12, 28, 30, 0.0F, false));
			MainHead6 = new ModelRenderer(this);
			MainHead6.func_78793_a(56.0F, 4.0F, 11.0F);
			Primaryhead.func_78792_a(MainHead6);
			setRotationAngle(MainHead6, 0.0873F, 0.0F, 0.4363F);
			MainHead6.field_78804_l.add(
					new ModelBox(MainHead6, 0, 564, -18.6250F, -39.4515F, -25.9109F, 12, 46, 50, 0.0F, false));
			MainHead5 = new ModelRenderer(this);
			MainHead5.func_78793_a(-14.0F, -14.0F, 19.0F);
			Primaryhead.func_78792_a(MainHead5);
			setRotationAngle(MainHead5, 0.0873F, 0.0F, -0.6981F);
			MainHead5.field_78804_l.add(new ModelBox(MainHead5, 124, 589, -29.9517F, -45.9800F, -28.2637F, 12, 45, 50, 0.0F, false));
			MainHead4 = new ModelRenderer(this);
			MainHead4.func_78793_a(6.0F, -20.0F, -6.0F);
			Primaryhead.func_78792_a(MainHead4);
			setRotationAngle(MainHead4, 0.4363F, 0.6981F, 0.4363F);
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 485, 227, 33.0942F, -30.9166F, -30.1261F, 12, 40, 61, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 272, 413, 39.2598F, -5.7375F, -25.8866F, 10, 14, 15, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 342, 242, 38.9797F, -5.5585F, 11.2199F, 10, 14, 15, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 74, 660, 49.8696F, -33.5288F, -56.7395F, 10, 24, 30, 0.0F, false));
			MainHead3 = new ModelRenderer(this);
			MainHead3.func_78793_a(-25.0F, -17.0F, -14.0F);
			Primaryhead.func_78792_a(MainHead3);
			setRotationAngle(MainHead3, 0.4363F, -0.4363F, -0.7854F);
			MainHead3.field_78804_l.add(new ModelBox(MainHead3, 340, 760, -25.6925F, -27.7469F, -66.9095F, 10, 24, 30, 0.0F, false));
			MainHead3.field_78804_l.add(new ModelBox(MainHead3, 510, 510, -18.8591F, -27.6533F, -42.4356F, 12, 40, 59, 0.0F, false));
			MainHead3.field_78804_l.add(new ModelBox(MainHead3, 424, 288, -22.1129F, -6.5650F, -38.3817F, 8, 13, 15, 0.0F, false));
			MainHead3.field_78804_l.add(new ModelBox(MainHead3, 356, 60, -22.0194F, -5.3540F, -7.3410F, 8, 13, 15, 0.0F, false));
			MainHead2 = new ModelRenderer(this);
			MainHead2.func_78793_a(-3.0F, -38.0F, 69.0F);
			Primaryhead.func_78792_a(MainHead2);
			setRotationAngle(MainHead2, -0.0873F, 0.0F, 0.0F);
			MainHead2.field_78804_l.add(new ModelBox(MainHead2, 606, 606, -8.544F, -3.0515F, -33.4711F, 23, 34, 46, 0.0F, false));
			MainHead2.field_78804_l.add(new ModelBox(MainHead2, 248, 606, -8.544F, -19.3889F, -18.8393F, 23, 34, 46, 0.0F, false));
			// MainTorso4 is offset 153 units sideways and rolled 1.9199 radians (110 degrees)
			// about z; its children place their boxes near y -155, which offsets most of the
			// parent's position.
			MainTorso4 = new ModelRenderer(this);
			MainTorso4.func_78793_a(-153.0F, -52.0F, 19.0F);
			Primaryhead.func_78792_a(MainTorso4);
			setRotationAngle(MainTorso4, 0.0F, 0.0F, 1.9199F);
			Torso4 = new ModelRenderer(this);
			Torso4.func_78793_a(0.0F, 22.0F, 40.0F);
			MainTorso4.func_78792_a(Torso4);
			setRotationAngle(Torso4, 0.0F, -0.5236F, 0.5236F);
			Torso4.field_78804_l.add(new ModelBox(Torso4, 68, 176, -71.0921F, -154.6650F, 0.0F, 15, 3, 3, 0.0F, false));
			Torso4.field_78804_l.add(new ModelBox(Torso4, 334, 367, -81.2669F, -157.5791F, -3.3214F, 15, 9, 9, 0.0F, false));
			Torso5 = new ModelRenderer(this);
			Torso5.func_78793_a(12.0F, 31.0F, -47.0F);
			MainTorso4.func_78792_a(Torso5);
			setRotationAngle(Torso5, 0.0F, 0.5236F, 0.5236F);
			Torso5.field_78804_l.add(new ModelBox(Torso5, 340, 155, -77.3702F, -162.9414F, -39.4288F, 15, 9, 9, 0.0F, false));
			Torso5.field_78804_l.add(new ModelBox(Torso5, 32, 176, -67.7521F, -159.2612F, -37.0716F, 15, 3, 3, 0.0F, false));
			Torso6 = new ModelRenderer(this);
			Torso6.func_78793_a(-42.0F, 0.0F, -10.0F);
			MainTorso4.func_78792_a(Torso6);
			setRotationAngle(Torso6, 0.0F, 0.0F, 0.6109F);
			Torso6.field_78804_l.add(new ModelBox(Torso6, 170, 122, -38.6764F, -158.4514F, -15.0F, 15, 9, 9, 0.0F, false));
			Torso6.field_78804_l.add(new ModelBox(Torso6, 222, 155, -37.0407F, -153.4674F, 0.0F, 20, 5, 5, 0.0F, false));
			Torso6.field_78804_l.add(new ModelBox(Torso6, 164, 210, -37.0407F, -153.4674F, -23.0F, 20, 5, 5, 0.0F, false));
			Torso6.field_78804_l.add(new ModelBox(Torso6, 0, 48, -27.9450F, -156.3033F, -12.0F, 15, 3, 3, 0.0F, false));
			// MainTorso3 and MainHead share rotation point 17, 159, 19; their children's boxes
			// start near y -150, so the final height is the sum: for the first box of MainTorso2,
			// 159 - 134 - 17 gives y 8 in the head frame before head rotation.
			MainTorso3 = new ModelRenderer(this);
			MainTorso3.func_78793_a(17.0F, 159.0F, 19.0F);
			Primaryhead.func_78792_a(MainTorso3);
			Torso3 = new ModelRenderer(this);
			Torso3.func_78793_a(0.0F, 22.0F, 40.0F);
			MainTorso3.func_78792_a(Torso3);
			setRotationAngle(Torso3, 0.0F, -0.5236F, 0.5236F);
			Torso3.field_78804_l.add(new ModelBox(Torso3, 104, 176, -71.0921F, -154.6650F, 0.0F, 15, 3, 3, 0.0F, false));
			Torso3.field_78804_l.add(new ModelBox(Torso3, 0, 482, -81.8235F, -156.8131F, -3.0F, 15, 9, 9, 0.0F, false));
			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(12.0F, 31.0F, -47.0F);
			MainTorso3.func_78792_a(Torso2);
			setRotationAngle(Torso2, 0.0F, 0.5236F, 0.5236F);
			Torso2.field_78804_l.add(new ModelBox(Torso2, 0, 464, -78.3235F, -158.8131F, -41.1340F, 15, 9, 9, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 206, 47, -69.0921F, -155.6650F, -39.0F, 15, 3, 3, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-42.0F, 0.0F, -10.0F);
			MainTorso3.func_78792_a(Torso);
			setRotationAngle(Torso, 0.0F, 0.0F, 0.6109F);
			Torso.field_78804_l.add(new ModelBox(Torso, 474, 368, -40.3971F, -157.6322F, -15.0F, 15, 9, 9, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 139, 359, -37.6967F, -156.5825F, -26.0F, 20, 5, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 272, 155, -37.6967F, -156.5825F, 0.0F, 20, 5, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 140, 176, -29.0921F, -154.6650F, -12.0F, 15, 3, 3, 0.0F, false));
			MainHead = new ModelRenderer(this);
			MainHead.func_78793_a(17.0F, 159.0F, 19.0F);
			Primaryhead.func_78792_a(MainHead);
			MainTorso2 = new ModelRenderer(this);
			// The torso slabs are unrotated, so their placement is just the sum of parent and own
			// rotation points plus the box corner.
			MainTorso2.func_78793_a(16.0F, -134.0F, -50.0F);
			MainHead.func_78792_a(MainTorso2);
			MainTorso2.field_78804_l.add(new ModelBox(MainTorso2, 0, 182, -52.0F, -17.0F, 0.0F, 52, 15, 60, 0.0F, false));
			MainTorso2.field_78804_l.add(new ModelBox(MainTorso2, 200, 28, -47.0F, -32.0F, 5.0F, 48, 15, 60, 0.0F, false));
			MainTorso2.field_78804_l.add(new ModelBox(MainTorso2, 342, 213, -48.0F, -20.0F, -4.0F, 42, 15, 60, 0.0F, false));
			MainTorso2.field_78804_l.add(new ModelBox(MainTorso2, 510, 140, -36.0F, -20.0F, 7.0F, 39, 15, 50, 0.0F, false));
			MainTorso2.field_78804_l.add(new ModelBox(MainTorso2, 504, 370, -56.0F, -21.0F, 7.0F, 39, 15, 50, 0.0F, false));
			MainTorso = new ModelRenderer(this);
			MainTorso.func_78793_a(10.0F, -126.0F, -36.0F);
			MainHead.func_78792_a(MainTorso);
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 661, 285, -38.0F, -10.0F, -2.0F, 36, 10, 36, 0.0F, false));
			// MainHead16 is tilted -0.9599 radians (-55 degrees) about x around 17, 149, 19; its
			// two thin boxes lie about 150 units from that point, so the tilt carries them a long
			// way through the head frame.
			MainHead16 = new ModelRenderer(this);
			MainHead16.func_78793_a(17.0F, 149.0F, 19.0F);
			Primaryhead.func_78792_a(MainHead16);
			setRotationAngle(MainHead16, -0.9599F, 0.0F, 0.0F);
			MainHead16.field_78804_l.add(new ModelBox(MainHead16, 528, 368, -59.0F, -173.8785F, -153.1763F, 5, 30, 5, 0.0F, false));
			MainHead16.field_78804_l.add(new ModelBox(MainHead16, 42, 359, 28.0F, -173.8785F, -153.1763F, 5, 30, 5, 0.0F, false));
			// Four cyclone groups, MainCyclone2 to MainCyclone5, repeat one box list with the same
			// texture offsets and differ only in rotation point; each has a child tilted 0.6109
			// radians (35 degrees) holding one box and an unrotated child holding the rest.
			MainCyclone3 = new ModelRenderer(this);
			MainCyclone3.func_78793_a(-318.0F, -5.0F, -77.0F);
			Primaryhead.func_78792_a(MainCyclone3);
			Cyclone5 = new ModelRenderer(this);
			Cyclone5.func_78793_a(0.0F, 95.0F, 38.0F);
			MainCyclone3.func_78792_a(Cyclone5);
			setRotationAngle(Cyclone5, 0.6109F, 0.0F, 0.0F);
			Cyclone5.field_78804_l.add(new ModelBox(Cyclone5, 244, 686, 223.0F, -51.3617F, 102.8528F, 15, 10, 40, 0.0F, false));
			Cyclone6 = new ModelRenderer(this);
			Cyclone6.func_78793_a(0.0F, 0.0F, 0.0F);
			MainCyclone3.func_78792_a(Cyclone6);
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 588, 0, 223.0F, -9.0F, 0.0F, 15, 9, 60, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 815, 672, 223.0F, -30.0F, 51.0F, 15, 13, 25, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 838, 347, 223.0F, -32.0F, 51.0F, 15, 17, 21, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 501, 750, 223.0F, -49.0F, 51.0F, 15, 13, 31, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 734, 149, 218.0F, -60.0F, 82.0F, 24, 23, 23, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 780, 466, 218.0F, -10.0F, 76.0F, 22, 17, 23, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 787, 524, 216.0F, -39.0F, 82.0F, 28, 4, 23, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 805, 299, 223.0F, -35.0F, 76.0F, 15, 24, 24, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 561, 818, 223.0F, -35.0F, 97.0F, 15, 20, 25, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 701, 701, 221.0F, -35.0F, 110.0F, 18, 20, 30, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 178, 518, 221.0F, -44.0F, 105.0F, 18, 20, 40, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 774, 636, 221.0F, -39.0F, 98.0F, 18, 6, 30, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 74, 564, 221.0F, -62.0F, 110.0F, 18, 5, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 88, 464, 220.0F, -62.0F, 125.0F, 19, 5, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 674, 574, 233.0F, -58.0F, 125.0F, 6, 22, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 670, 97, 233.0F, -58.0F, 110.0F, 6, 22, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 663, 505, 221.0F, -58.0F, 110.0F, 6, 22, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 661, 285, 220.0F, -58.0F, 125.0F, 6, 22, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 625, 686, 221.0F, -14.0F, 100.0F, 18, 9, 35, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 409, 746, 223.0F, -13.0F, 51.0F, 15, 13, 31, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 815, 764, 225.0F, -29.0F, 44.0F, 11, 10, 31, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 827, 415, 227.0F, -27.0F, 32.0F, 8, 7, 30, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 418, 549, 223.0F, -53.0F, 0.0F, 15, 10, 60, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 542, 695, 235.0F, -13.0F, 46.0F, 4, 17, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 524, 695, 235.0F, -13.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 506, 695, 237.0F, -56.0F, 44.0F, 4, 17, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 435, 695, 219.0F, -56.0F, 44.0F, 4, 17, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 417, 695, 237.0F, -56.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 693, 149, 220.0F, -56.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 18, 687, 220.0F, -13.0F, 46.0F, 4, 17, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 0, 687, 220.0F, -13.0F, 17.0F, 4, 17, 5, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 678, 9, 226.0F, -47.0F, -6.0F, 7, 8, 60, 0.0F, false));
			Cyclone6.field_78804_l.add(new ModelBox(Cyclone6, 661, 217, 226.0F, -11.0F, -3.0F, 7, 8, 60, 0.0F, false));
			MainCyclone4 = new ModelRenderer(this);
			// Same layout as the group above, moved to a different point in the head frame.
			MainCyclone4.func_78793_a(-279.0F, -75.0F, -69.0F);
			Primaryhead.func_78792_a(MainCyclone4);
			Cyclone4 = new ModelRenderer(this);
			Cyclone4.func_78793_a(0.0F, 95.0F, 38.0F);
			MainCyclone4.func_78792_a(Cyclone4);
			setRotationAngle(Cyclone4, 0.6109F, 0.0F, 0.0F);
			Cyclone4.field_78804_l.add(new ModelBox(Cyclone4, 244, 686, 223.0F, -51.3617F, 102.8528F, 15, 10, 40, 0.0F, false));
			Cyclone7 = new ModelRenderer(this);
			Cyclone7.func_78793_a(0.0F, 0.0F, 0.0F);
			MainCyclone4.func_78792_a(Cyclone7);
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 588, 0, 223.0F, -9.0F, 0.0F, 15, 9, 60, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 815, 672, 223.0F, -30.0F, 51.0F, 15, 13, 25, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 838, 347, 223.0F, -32.0F, 51.0F, 15, 17, 21, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 501, 750, 223.0F, -49.0F, 51.0F, 15, 13, 31, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 734, 149, 218.0F, -60.0F, 82.0F, 24, 23, 23, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 780, 466, 218.0F, -10.0F, 76.0F, 22, 17, 23, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 787, 524, 216.0F, -39.0F, 82.0F, 28, 4, 23, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 805, 299, 223.0F, -35.0F, 76.0F, 15, 24, 24, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 561, 818, 223.0F, -35.0F, 97.0F, 15, 20, 25, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 701, 701, 221.0F, -35.0F, 110.0F, 18, 20, 30, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 178, 518, 221.0F, -44.0F, 105.0F, 18, 20, 40, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 774, 636, 221.0F, -39.0F, 98.0F, 18, 6, 30, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 74, 564, 221.0F, -62.0F, 110.0F, 18, 5, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 88, 464, 220.0F, -62.0F, 125.0F, 19, 5, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 674, 574, 233.0F, -58.0F, 125.0F, 6, 22, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 670, 97, 233.0F, -58.0F, 110.0F, 6, 22, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 663, 505, 221.0F, -58.0F, 110.0F, 6, 22, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 661, 285, 220.0F, -58.0F, 125.0F, 6, 22, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 625, 686, 221.0F, -14.0F, 100.0F, 18, 9, 35, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 409, 746, 223.0F, -13.0F, 51.0F, 15, 13, 31, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 815, 764, 225.0F, -29.0F, 44.0F, 11, 10, 31, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 827, 415, 227.0F, -27.0F, 32.0F, 8, 7, 30, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 418, 549, 223.0F, -53.0F, 0.0F, 15, 10, 60, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 542, 695, 235.0F, -13.0F, 46.0F, 4, 17, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 524, 695, 235.0F, -13.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 506, 695, 237.0F, -56.0F, 44.0F, 4, 17, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 435, 695, 219.0F, -56.0F, 44.0F, 4, 17, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 417, 695, 237.0F, -56.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 693, 149, 220.0F, -56.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 18, 687, 220.0F, -13.0F, 46.0F, 4, 17, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 0, 687, 220.0F, -13.0F, 17.0F, 4, 17, 5, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 678, 9, 226.0F, -47.0F, -6.0F, 7, 8, 60, 0.0F, false));
			Cyclone7.field_78804_l.add(new ModelBox(Cyclone7, 661, 217, 226.0F, -11.0F, -3.0F, 7, 8, 60, 0.0F, false));
			MainCyclone5 = new ModelRenderer(this);
			MainCyclone5.func_78793_a(-174.0F, -75.0F, -69.0F);
			Primaryhead.func_78792_a(MainCyclone5);
			Cyclone8 = new ModelRenderer(this);
			Cyclone8.func_78793_a(0.0F, 95.0F, 38.0F);
			MainCyclone5.func_78792_a(Cyclone8);
			setRotationAngle(Cyclone8, 0.6109F, 0.0F, 0.0F);
			Cyclone8.field_78804_l.add(new ModelBox(Cyclone8, 244, 686, 223.0F, -51.3617F, 102.8528F, 15, 10, 40, 0.0F, false));
			Cyclone9 = new ModelRenderer(this);
			Cyclone9.func_78793_a(0.0F, 0.0F, 0.0F);
			MainCyclone5.func_78792_a(Cyclone9);
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 588, 0, 223.0F, -9.0F, 0.0F, 15, 9, 60, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 815, 672, 223.0F, -30.0F, 51.0F, 15, 13, 25, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 838, 347, 223.0F, -32.0F, 51.0F, 15, 17, 21, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 501, 750, 223.0F, -49.0F, 51.0F, 15, 13, 31, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 734, 149, 218.0F, -60.0F, 82.0F, 24, 23, 23, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 780, 466, 218.0F, -10.0F, 76.0F, 22, 17, 23, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 787, 524, 216.0F, -39.0F, 82.0F, 28, 4, 23, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 805, 299, 223.0F, -35.0F, 76.0F, 15, 24, 24, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 561, 818, 223.0F, -35.0F, 97.0F, 15, 20, 25, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 701, 701, 221.0F, -35.0F, 110.0F, 18, 20, 30, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 178, 518, 221.0F, -44.0F, 105.0F, 18, 20, 40, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 774, 636, 221.0F, -39.0F, 98.0F, 18, 6, 30, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 74, 564, 221.0F, -62.0F, 110.0F, 18, 5, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 88, 464, 220.0F, -62.0F, 125.0F, 19, 5, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 674, 574, 233.0F, -58.0F, 125.0F, 6, 22, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 670, 97, 233.0F, -58.0F, 110.0F, 6, 22, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 663, 505, 221.0F, -58.0F, 110.0F, 6, 22, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 661, 285, 220.0F, -58.0F, 125.0F, 6, 22, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 625, 686, 221.0F, -14.0F, 100.0F, 18, 9, 35, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 409, 746, 223.0F, -13.0F, 51.0F, 15, 13, 31, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 815, 764, 225.0F, -29.0F, 44.0F, 11, 10, 31, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 827, 415, 227.0F, -27.0F, 32.0F, 8, 7, 30, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 418, 549, 223.0F, -53.0F, 0.0F, 15, 10, 60, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 542, 695, 235.0F, -13.0F, 46.0F, 4, 17, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 524, 695, 235.0F, -13.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 506, 695, 237.0F, -56.0F, 44.0F, 4, 17, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 435, 695, 219.0F, -56.0F, 44.0F, 4, 17, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 417, 695, 237.0F, -56.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 693, 149, 220.0F, -56.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 18, 687, 220.0F, -13.0F, 46.0F, 4, 17, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 0, 687, 220.0F, -13.0F, 17.0F, 4, 17, 5, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 678, 9, 226.0F, -47.0F, -6.0F, 7, 8, 60, 0.0F, false));
			Cyclone9.field_78804_l.add(new ModelBox(Cyclone9, 661, 217, 226.0F, -11.0F, -3.0F, 7, 8, 60, 0.0F, false));
			MainCyclone2 = new ModelRenderer(this);
			MainCyclone2.func_78793_a(-134.0F, -5.0F, -77.0F);
			Primaryhead.func_78792_a(MainCyclone2);
			Cyclone2 = new ModelRenderer(this);
			Cyclone2.func_78793_a(0.0F, 95.0F, 38.0F);
			MainCyclone2.func_78792_a(Cyclone2);
			setRotationAngle(Cyclone2, 0.6109F, 0.0F, 0.0F);
			Cyclone2.field_78804_l.add(new ModelBox(Cyclone2, 244, 686, 223.0F, -51.3617F, 102.8528F, 15, 10, 40, 0.0F, false));
			Cyclone3 = new ModelRenderer(this);
			Cyclone3.func_78793_a(0.0F, 0.0F, 0.0F);
			MainCyclone2.func_78792_a(Cyclone3);
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 588, 0, 223.0F, -9.0F, 0.0F, 15, 9, 60, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 815, 672, 223.0F, -30.0F, 51.0F, 15, 13, 25, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 838, 347, 223.0F, -32.0F, 51.0F, 15, 17, 21, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 501, 750, 223.0F, -49.0F, 51.0F, 15, 13, 31, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 734, 149, 218.0F, -60.0F, 82.0F, 24, 23, 23, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 780, 466, 218.0F, -10.0F, 76.0F, 22, 17, 23, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 787, 524, 216.0F, -39.0F, 82.0F, 28, 4, 23, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 805, 299, 223.0F, -35.0F, 76.0F, 15, 24, 24, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 561, 818, 223.0F, -35.0F, 97.0F, 15, 20, 25, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 701, 701, 221.0F, -35.0F, 110.0F, 18, 20, 30, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 178, 518, 221.0F, -44.0F, 105.0F, 18, 20, 40, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 774, 636, 221.0F, -39.0F, 98.0F, 18, 6, 30, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 74, 564, 221.0F, -62.0F, 110.0F, 18, 5, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 88, 464, 220.0F, -62.0F, 125.0F, 19, 5, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 674, 574, 233.0F, -58.0F, 125.0F, 6, 22, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 670, 97, 233.0F, -58.0F, 110.0F, 6, 22, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 663, 505, 221.0F, -58.0F, 110.0F, 6, 22, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 661, 285, 220.0F, -58.0F, 125.0F, 6, 22, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 625, 686, 221.0F, -14.0F, 100.0F, 18, 9, 35, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 409, 746, 223.0F, -13.0F, 51.0F, 15, 13, 31, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 815, 764, 225.0F, -29.0F, 44.0F, 11, 10, 31, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 827, 415, 227.0F, -27.0F, 32.0F, 8, 7, 30, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 418, 549, 223.0F, -53.0F, 0.0F, 15, 10, 60, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 542, 695, 235.0F, -13.0F, 46.0F, 4, 17, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 524, 695, 235.0F, -13.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 506, 695, 237.0F, -56.0F, 44.0F, 4, 17, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 435, 695, 219.0F, -56.0F, 44.0F, 4, 17, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 417, 695, 237.0F, -56.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 693, 149, 220.0F, -56.0F, 16.0F, 4, 17, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 18, 687, 220.0F, -13.0F, 46.0F, 4, 17, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 0, 687, 220.0F, -13.0F, 17.0F, 4, 17, 5, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 678, 9, 226.0F, -47.0F, -6.0F, 7, 8, 60, 0.0F, false));
			Cyclone3.field_78804_l.add(new ModelBox(Cyclone3, 661, 217, 226.0F, -11.0F, -3.0F, 7, 8, 60, 0.0F, false));
			// Abdomen4 and Abdomen5 hold similar three-box frames placed 86 units apart on x, at
			// 17 and -69.
			Abdomen4 = new ModelRenderer(this);
			Abdomen4.func_78793_a(17.0F, 149.0F, 19.0F);
			Primaryhead.func_78792_a(Abdomen4);
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 681, 457, 24.0F, -128.0F, -35.0F, 5, 19, 4, 0.0F, false));
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 808, 66, 24.0F, -114.0F, -35.0F, 5, 5, 30, 0.0F, false));
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 678, 240, 25.0F, -128.0F, -9.0F, 5, 19, 4, 0.0F, false));
			Abdomen5 = new ModelRenderer(this);
			Abdomen5.func_78793_a(-69.0F, 149.0F, 19.0F);
			Primaryhead.func_78792_a(Abdomen5);
			Abdomen5.field_78804_l.add(new ModelBox(Abdomen5, 562, 663, 31.0F, -128.0F, -33.0F, 5, 19, 4, 0.0F, false));
			Abdomen5.field_78804_l.add(new ModelBox(Abdomen5, 832, 571, 32.0F, -114.0F, -34.0F, 5, 5, 28, 0.0F, false));
			Abdomen5.field_78804_l.add(new ModelBox(Abdomen5, 544, 663, 31.0F, -128.0F, -9.0F, 5, 19, 4, 0.0F, false));
			// Headarmor and Headarmor2 are plates tilted 0.6109 radians (35 degrees) about x and
			// turned opposite ways about y, -10 and +15 degrees; each stacks three boxes that
			// narrow from 18 to 8 units.
			Headarmor = new ModelRenderer(this);
			Headarmor.func_78793_a(-23.0F, -66.0F, 12.0F);
			Primaryhead.func_78792_a(Headarmor);
			setRotationAngle(Headarmor, 0.6109F, -0.1745F, 0.0F);
			Headarmor.field_78804_l.add(new ModelBox(Headarmor, 140, 257, -18.0F, -4.0F, -113.0F, 18, 4, 15, 0.0F, false));
			Headarmor.field_78804_l.add(new ModelBox(Headarmor, 0, 302, -11.0F, -4.0F, -124.0F, 11, 4, 15, 0.0F, false));
			Headarmor.field_78804_l.add(new ModelBox(Headarmor, 0, 500, -8.0F, -4.0F, -133.0F, 8, 4, 15, 0.0F, false));
			Headarmor2 = new ModelRenderer(this);
			Headarmor2.func_78793_a(45.0F, -68.0F, 5.0F);
			Primaryhead.func_78792_a(Headarmor2);
			setRotationAngle(Headarmor2, 0.6109F, 0.2618F, 0.0F);
			Headarmor2.field_78804_l.add(new ModelBox(Headarmor2, 170, 103, -18.0F, -4.0F, -113.0F, 18, 4, 15, 0.0F, false));
			Headarmor2.field_78804_l.add(new ModelBox(Headarmor2, 206, 28, -16.9772F, -4.2999F, -124.4284F, 11, 4, 15, 0.0F, false));
			Headarmor2.field_78804_l.add(new ModelBox(Headarmor2, 103, 398, -15.9696F, -4.3999F, -133.5712F, 8, 4, 15, 0.0F, false));
		}

		/**
		 * Draws the eight roots at scale f5, the factor that maps model units to blocks; children
		 * are drawn inside their parent's transform, so only roots appear here, and the remaining
		 * arguments are unused because posing happens in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Tentacles6.func_78785_a(f5);
			MainAbdomen.func_78785_a(f5);
			Tentacles11.func_78785_a(f5);
			Tentacles21.func_78785_a(f5);
			Tentacles31.func_78785_a(f5);
			Tentacles41.func_78785_a(f5);
			Tentacles51.func_78785_a(f5);
			Primaryhead.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part, in radians, in a single call; the constructor
		 * uses it for every rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each frame is drawn with head yaw and pitch in degrees and converts them to
		 * radians for the head root only, for example 90 / 57.2958 = 1.5708; the tentacle and
		 * abdomen roots keep their constructor angles.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float headYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(f, f1, f2, headYaw, headPitch, scaleFactor, entity);
			this.Primaryhead.field_78796_g = headYaw / (180f / (float) Math.PI);
			this.Primaryhead.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
