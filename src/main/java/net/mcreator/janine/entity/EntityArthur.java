/*
 * Registers and defines a large hostile boss mob, the projectile it fires, and the client-side
 * model and renderers that draw both. initElements hands two EntityEntry suppliers to the shared
 * elements list, and init adds natural spawns. preInit, present only on the client, binds a
 * textured RenderLiving using ModelArthur to the mob and a RenderSnowball to the projectile.
 * EntityCustom combines vanilla AI tasks, fixed equipment, attribute values and damage filtering,
 * and forwards hurt, death, spawn, interaction, kill and player-collision events to separate
 * procedure classes, each receiving a String-keyed map. Its ranged attack builds an
 * EntityArrowCustom aimed at the target, while a server boss bar follows the health ratio every
 * tick.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemShell;
import net.mcreator.janine.item.ItemTsar;
import net.mcreator.janine.procedure.ProcedureArthurEntityDies;
import net.mcreator.janine.procedure.ProcedureArthurEntityIsHurt;
import net.mcreator.janine.procedure.ProcedureArthurOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureArthurPlayerCollidesWithThisEntity;
import net.mcreator.janine.procedure.ProcedureArthurRightClickedOnEntity;
import net.mcreator.janine.procedure.ProcedureArthurThisEntityKillsAnotherOne;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Acts as one mod element: registry entries are added in initElements, spawns in init and
 * renderers in preInit, and Forge fires the pre-initialization event before the initialization
 * event.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityArthur extends ElementsJanineMod.ModElement {
	/**
	 * Numeric network ID for the mob entry; each entity registered by the mod needs its own
	 * number, so it must stay distinct from ENTITYID_RANGED.
	 */
	public static final int ENTITYID = 100;
	/**
	 * Numeric ID for the projectile entry, one above the mob's.
	 */
	public static final int ENTITYID_RANGED = 101;

	/**
	 * Hands the shared ElementsJanineMod instance and the value 101 to the base class; the
	 * inherited elements field that initElements writes into comes from that base.
	 */
	public EntityArthur(ElementsJanineMod instance) {
		super(instance, 101);
	}

	/**
	 * Adds suppliers rather than built entries, so each EntityEntry is only built when its
	 * supplier is invoked.
	 */
	@Override
	public void initElements() {
		// The mob is registered as janine:arthur with ID 100, tracked by clients within 64 blocks,
		// sent position updates every 3 ticks with velocity included, and given a spawn egg
		// coloured by the two int values passed to egg.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("janine", "arthur"), ENTITYID)
				.name("arthur").tracker(64, 3, true).egg(-65485, -6710887).build());
		// The projectile uses ID 101 and an update interval of 1 tick, so clients get its position
		// every tick while it flies; it has no spawn egg.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletarthur"), ENTITYID_RANGED).name("entitybulletarthur").tracker(64, 1, true).build());
	}

	/**
	 * Adds EntityCustom to the MONSTER spawn list with weight 3 and a group size fixed at 2
	 * (minimum and maximum both 2) in three biomes looked up by registry name. The weight is
	 * relative to the other MONSTER entries of the same biome, so it sets how often this mob is
	 * picked compared with them.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 2, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; the anonymous RenderLiving draws ModelArthur
		// with a shadow size of 2 and returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelArthur(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/shielded_arthur.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball is built with a null item and the client's item renderer, so the
			// getter overridden below supplies the stack that is drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemShell.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Server-side boss mob; implementing IRangedAttackMob is what lets EntityAIAttackRanged call
	 * back into func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Runs for every instance, including ones created through the World-only constructor, so
		 * the size, flags and equipment below are in place before any spawn hook runs.
		 */
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 5 wide and 10 tall, which is the space it needs to move
			// and the volume that can be hit.
			this.func_70105_a(5f, 10f);
			// Experience value given when this mob is killed.
			this.field_70728_aV = 40;
			// Makes the mob immune to fire.
			this.field_70178_ae = true;
			// Keeps AI enabled; with true, none of the tasks added in func_184651_r would run.
			func_94061_f(false);
			// Equipment is fixed here: an ItemTsar in the main hand, a platinum ore block in the
			// off hand and an ItemShell in the head slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemTsar.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(BlockPlatinumOreBlock.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemShell.block, (int) (1)));
		}

		/**
		 * Fills two task lists: field_70715_bh gets the target selectors and field_70714_bg the
		 * behaviour tasks, and within each list a lower number is considered first. Targeting runs
		 * retaliation first, then players, then the seven ally mob types, then golems and finally
		 * villagers, so a visible player outranks a villager.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// true calls nearby mobs of the same kind to help against whatever hurt this one; the
			// empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chase at 0.9 times movement speed; true keeps pursuing a target that has
			// dropped out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, true));
			// Both flags are true: the target must be visible, and the second flag limits it to
			// nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityAllyAoming.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityAllyNodens.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityAllyOrca.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityAllyBastion.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityAllykid.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityAllyArthur.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityAllyMinos.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Idle looking and wandering sit at the highest numbers, so they only run when no
			// attack task is active.
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			// Two wander tasks coexist at speeds 0.6 and 0.8; the one numbered 14 is considered
			// before the one numbered 15.
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.6D));
			this.field_70714_bg.func_75776_a(15, new EntityAIWanderAvoidWater(this, 0.8D));
			// Added last but numbered 1, so it is considered before the melee task at 2: it moves
			// at 1.25 times speed, fires at most once every 20 ticks and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * UNDEFINED means neither undead nor arthropod handling applies, so enchantments such as
		 * Smite or Bane of Arthropods add no bonus damage.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a throwaway one-item stack only to read its Item, which gives the item form of
		 * the platinum ore block as the drop item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound is looked up by resource name in the sound registry on every call; the
		 * ambient and hurt sounds use vanilla anvil names, the death sound comes from the janine
		 * namespace.
		 */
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

		/**
		 * Volume 1 for all of this mob's sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Runs the hurt procedure before any filtering, so it fires even for damage that is then
		 * refused. A hit whose immediate source is an EntityPotion, or whose source is one of the
		 * three DamageSource constants compared below, returns false and deals nothing; any other
		 * hit goes to the normal EntityMob handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this String-keyed map; only the key entity
				// is supplied here, holding this mob.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArthurEntityIsHurt.executeProcedure($_dependencies);
			}
			// func_76364_f gives the entity that directly hit, so a thrown potion is blocked
			// whoever threw it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These comparisons use identity, which works because the DamageSource constants are
			// shared single objects; a new DamageSource built with the same type name would not
			// match and would deal damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets the base death handling run first, then calls the death procedure with the world
		 * and block coordinates only, not the entity itself.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			// The (int) cast truncates toward zero: a posX of -3.7 becomes -3, whereas the
			// Math.floor used in func_184645_a gives -4, so the two can name different blocks at
			// negative coordinates.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureArthurEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Lets the base class finish its initial-spawn setup and keeps its returned data, runs the
		 * spawn procedure with this entity, its position and world, and returns the base result
		 * unchanged so data shared between spawns of a group still passes through.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureArthurOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls the base interaction and discards its result, then runs the right-click procedure
		 * with the player, not this mob, under the key entity. Returning true reports the
		 * interaction as handled for either hand on every call.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArthurRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * The base bookkeeping runs first; the procedure then receives the entity passed in as the
		 * argument, not this mob, under the key entity.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArthurThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * Passes the colliding player together with this mob's truncated position and world;
		 * contact can last several ticks, and the procedure runs on each call it gets.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureArthurPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base call must come first because it registers the attributes being read. Each base
		 * value is set only when looking up that attribute returns non-null, so a missing
		 * attribute is skipped instead of causing a NullPointerException. The values are armour
		 * 80, movement speed 0.2, maximum health 10000 and attack damage 100.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		/**
		 * Required by IRangedAttackMob; left empty, so firing changes no arm pose.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Creates a projectile owned by this mob in the same world, aims it at the target and adds
		 * it to the world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level, computed as its y position plus its eye
			// height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the shot
			// against its drop: with the target 12 blocks away along x and 5 along z, the distance
			// is 13 and the lift 2.6. The shot speed is 1.6 and the spread 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			// Base damage 100 is set before spawning; a vanilla arrow's hit damage also scales
			// with its speed at impact.
			entityarrow.func_70239_b(100);
			// Adding the entity is the last step, so it enters the world with its heading and
			// damage already set.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning false marks this mob as a boss for vanilla code that checks this method.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, after the EntityMob constructor returns but before
		 * the rest of the constructor body, using the display name available at that moment; the
		 * bar is red with one solid progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player begins tracking this entity on the server; adding the player makes
		 * the boss bar show on their screen.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Counterpart of the method above: the player leaves the bar when tracking ends, so the
		 * bar does not stay on screen after the mob is out of range.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the base update each tick, the bar is set to current health divided by maximum
		 * health: 250 of 1000 gives 0.25, and a dead mob shows an empty bar.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds no behaviour of its own; the separate class gives the projectile its own registry entry
	 * and renderer. The World-only constructor is the one the registry uses to recreate the
	 * entity, and the other two pass straight through to EntityTippedArrow.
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
	 * Builds a fixed hierarchy of ModelRenderer parts on one texture. Only four roots are drawn
	 * directly, and every other part is attached with func_78792_a and drawn through its parent,
	 * inheriting that parent's position and rotation.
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

		public ModelArthur() {
			// Texture width and height of 1024 turn each box's pixel offsets into texture
			// coordinates, so offsets up to about 800 still fall on the sheet.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Abdomen = new ModelRenderer(this);
			// Rotation point in model units; any child's rotation point is measured from this one.
			Abdomen.func_78793_a(0.0F, -31.0F, 24.0F);
			// ModelBox arguments: owner, texture offset u and v, box corner x, y, z relative to
			// the rotation point, sizes along x, y, z, an inflation of 1.0 that grows the box by
			// one unit on every side, and no mirroring.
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
			Abdomen.func_78792_a(Abdomen2);
			// -2.1817 radians is about -125 degrees around z; setRotationAngle only stores the
			// angles on the part, so calling it before or after adding boxes gives the same
			// result.
			setRotationAngle(Abdomen2, 0.0F, 0.0F, -2.1817F);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 128, 437, -8.0F, -96.0F, 17.0F, 25, 10, 21, 1.0F, false));
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 0, 340, -30.1171F, -109.4866F, 17.0F, 25, 8, 21, 1.0F, false));

			Abdomen4 = new ModelRenderer(this);
			Abdomen4.func_78793_a(85.0F, 18.0F, -21.0F);
			Abdomen.func_78792_a(Abdomen4);
			// -0.9599 radians is about -55 degrees, so the two side pieces of the abdomen lean at
			// different angles.
			setRotationAngle(Abdomen4, 0.0F, 0.0F, -0.9599F);
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 303, 490, -7.0F, -96.0F, 17.0F, 24, 10, 21, 1.0F, false));
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 475, 605, -31.2306F, -81.2165F, 17.0F, 23, 8, 22, 1.0F, false));

			// Root of one leg; func_78087_a overwrites its x rotation every frame, so it carries
			// no fixed angle here.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-37.0F, -56.0F, 29.0F);

			Leftfeet2 = new ModelRenderer(this);
			// Leftfeet2, Leftleg3 and Leftlegarmor2 share the same offset from Rightleg, so they
			// pivot around one point and swing as one unit.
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

			Feet3 = new ModelRenderer(this);
			Feet3.func_78793_a(0.0F, 1.0F, 3.0F);
			Leftfeet2.func_78792_a(Feet3);
			// 0.7854 radians is 45 degrees; this tilt is fixed and not animated.
			setRotationAngle(Feet3, 0.7854F, 0.0F, 0.0F);
			Feet3.field_78804_l.add(new ModelBox(Feet3, 796, 300, -1.0F, -14.5355F, -6.5355F, 17, 7, 15, 1.0F, false));
			Feet3.field_78804_l.add(new ModelBox(Feet3, 475, 635, -1.0F, -16.6568F, 4.0711F, 17, 7, 12, 1.0F, false));

			Leftleg3 = new ModelRenderer(this);
			Leftleg3.func_78793_a(-8.0F, 80.0F, -29.0F);
			Rightleg.func_78792_a(Leftleg3);

			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(0.0F, -2.0F, -4.0F);
			Leftleg3.func_78792_a(Thigh2);
			// The thigh tilts -35 degrees (-0.6109 radians) and the part below +25 degrees (0.4363
			// radians), giving a constant bent pose that swings as a whole with its root.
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

			Leftlegs3 = new ModelRenderer(this);
			// Second leg root, drawn on its own in func_78088_a and swung with the opposite sign
			// to Rightleg.
			Leftlegs3.func_78793_a(48.0F, -61.0F, 30.0F);

			Leftfeet3 = new ModelRenderer(this);
			// Same boxes as the Rightleg feet, but the group offset here is (-9, 83, -30) rather
			// than (-8, 80, -29), so the two legs are not exact copies.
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

			PrimaryTorso = new ModelRenderer(this);
			// Root of the upper body; func_78087_a sets its y and x rotation from the head yaw and
			// pitch, so every arm, shield and weapon part attached below turns with the head.
			PrimaryTorso.func_78793_a(5.0F, -78.0F, 29.0F);

			Cockpit = new ModelRenderer(this);
			Cockpit.func_78793_a(-50.0F, 68.0F, -135.0F);
			PrimaryTorso.func_78792_a(Cockpit);
			setRotationAngle(Cockpit, -0.4363F, 0.0F, 0.0F);
			// Upper body boxes use an inflation of 0, unlike the 1.0 used for the abdomen and
			// legs.
			Cockpit.field_78804_l.add(new ModelBox(Cockpit, 0, 467, 34.0F, -154.0F, 38.0F, 14, 15, 7, 0.0F, false));

			Headlights2 = new ModelRenderer(this);
			Headlights2.func_78793_a(52.0F, 112.0F, -24.0F);
			PrimaryTorso.func_78792_a(Headlights2);
			// -0.5236 and 0.5236 radians are minus and plus 30 degrees, tilting the two headlight
			// groups as mirror images.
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
			// Rotated on all three axes; the y value of -1.5708 radians is a quarter turn.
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

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 102.0F, -29.0F);
			PrimaryTorso.func_78792_a(Rightarm);
			// Rightarm also holds boxes starting at positive x such as 42 and 74, so it draws
			// parts on both sides of the torso, while Leftarm below holds a single box.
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

			MainRightshield = new ModelRenderer(this);
			MainRightshield.func_78793_a(30.0F, 75.0F, -11.0F);
			PrimaryTorso.func_78792_a(MainRightshield);
			// The 0.7854-radian yaw turns the whole shield group; its three child parts add their
			// own z rotations on top.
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
			// Reuses the child layout of MainRightshield, with the same child offsets and angles,
			// but is turned 2.5307 radians, about 145 degrees, around y from a different pivot.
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
			setRotationAngle(Rightshieldsupport, 0.0F, -0.6981F, 0.0F);
			Rightshieldsupport.field_78804_l.add(new ModelBox(Rightshieldsupport, 535, 605, -74.1191F, -122.0F, 10.4F, 20, 23, 45, 0.0F, false));

			Leftshieldsupport = new ModelRenderer(this);
			Leftshieldsupport.func_78793_a(106.0F, 152.0F, -61.0F);
			PrimaryTorso.func_78792_a(Leftshieldsupport);
			setRotationAngle(Leftshieldsupport, 0.0F, 0.8727F, 0.0F);
			Leftshieldsupport.field_78804_l.add(new ModelBox(Leftshieldsupport, 0, 603, -53.6652F, -174.0F, -36.7873F, 20, 23, 45, 0.0F, false));

			Rupture = new ModelRenderer(this);
			// Rupture and Rupture2 hold the same boxes; only the x of their rotation points
			// differs, -5 against 100, which places them 105 units apart.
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

			Tsar = new ModelRenderer(this);
			// Attached to PrimaryTorso, so these weapon boxes turn with the torso's yaw and pitch.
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
		 * Draws only the four root parts at the given scale, and each root draws its children in
		 * turn; a part attached to none of these roots would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Abdomen.func_78785_a(scale);
			Rightleg.func_78785_a(scale);
			Leftlegs3.func_78785_a(scale);
			PrimaryTorso.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z rotation in radians on the part; here it only sets the fixed poses
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// cos(limbSwing) times limbSwingAmount, with opposite signs for the two legs: at
			// limbSwing 0 and amount 0.5, Rightleg gets 0.5 and Leftlegs3 -0.5 radians, and at
			// limbSwing π the signs swap. A mob standing still has amount 0, so both legs rest at
			// 0.
			this.Leftlegs3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
			// 1.5708, turning the whole upper body a quarter turn.
			this.PrimaryTorso.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.PrimaryTorso.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
