/*
 * Defines a large hostile boss mob and everything needed to register, spawn and draw it. The outer
 * element queues an entity entry with a spawn egg, adds natural spawns in two biomes, and on the
 * client binds a renderer that draws ModelMinos with a single texture. EntityCustom holds the
 * behaviour. It equips fixed items, wires targeting and movement tasks, refuses several damage
 * sources, forwards hurt, spawn, interaction and contact events to procedure classes through
 * string-keyed maps, and keeps a blue boss bar in step with a ratio recomputed on each update.
 * ModelMinos builds a tree of boxes once in its constructor and renders five roots; each frame it
 * turns the whole upper body with the look direction and swings the two leg roots in opposite
 * directions.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.item.ItemPowercells;
import net.mcreator.janine.item.ItemShotgunshell;
import net.mcreator.janine.item.ItemSquall;
import net.mcreator.janine.procedure.ProcedureArthurPlayerCollidesWithThisEntity;
import net.mcreator.janine.procedure.ProcedureKidOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureMinosEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
 * Element wrapper that ties the entity to the mod's lifecycle. initElements queues the entry, init
 * adds the biome spawns, and the client-only preInit registers rendering. The base element
 * receives the shared mod instance and the fixed number 614.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityMinos extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the janine:minos key. Forge expects
	 * these numeric ids to be unique within one mod, so changing this value must not clash with
	 * the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 324;
	public static final int ENTITYID_RANGED = 325;
	/**
	 * Stores nothing of its own; the instance and the number go straight to the ModElement base.
	 */
	public EntityMinos(ElementsJanineMod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when the
		// supplier is later called. The built entry binds EntityCustom to janine:minos and
		// ENTITYID under the name minos. It uses a tracking range of 256 with updates every 3
		// ticks and velocity updates on, and it adds a spawn egg with the two colour ints as
		// primary and secondary colour.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "minos"), ENTITYID).name("minos").tracker(256, 3, true)
				.egg(-16737793, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by key when init runs, not when the
		// class loads. Each result is cast straight to Biome and placed in the array handed to
		// addSpawn.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Adds a MONSTER spawn entry with weight 3, weighed against the other monster entries of
		// the same biome. Minimum and maximum group size are both 2, so each natural spawn of this
		// entry brings exactly a pair.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer. The lambda receives the render manager and builds a
		// RenderLiving around a fresh ModelMinos with a shadow size of 2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMinos(), (float) 2) {
				// Ignores the entity argument and returns the same janine-domain texture for every
				// instance, so all copies of the mob look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/minos.png");
				}
			};
		});
	}
	/**
	 * Entity class shared by server and client. The constructor fixes size, flags and equipment,
	 * func_184651_r wires the AI, and the event hooks funnel into procedures through maps. Those
	 * maps hold an entity, integer x, y and z, and the world. bossInfo is handed each player
	 * passed to func_184178_b or func_184203_c and gets a fresh ratio on every func_70071_h_ call.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Runs after super(world) has finished, so the 5.0F and 10.0F given to func_70105_a
			// are applied on top of whatever the base constructor set.
			this.func_70105_a(5.0F, 10.0F);
			// Three more constant settings follow: the int field gets 50, the boolean field gets
			// true and func_94061_f receives false. Every instance, whether newly spawned or built
			// for loading, therefore starts from the same values.
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Fills five equipment slots with one-item stacks. MAINHAND and OFFHAND get ItemSquall
			// and ItemShotgunshell, HEAD gets the platinum ore block's item, and CHEST and LEGS
			// get ItemPlatinumIngot and ItemPowercells; FEET stays empty. Because this runs in the
			// constructor, the stacks are present before any spawn hook such as func_180482_a is
			// called.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSquall.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemShotgunshell.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BlockPlatinumOreBlock.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemPlatinumIngot.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemPowercells.block, (int) (1)));
		}

		/**
		 * Adds tasks after super.func_184651_r(), so whatever the base class registers stays in
		 * place. Targeting tasks go into field_70715_bh and attack and movement tasks into
		 * field_70714_bg. Each list ranks only its own entries, with a lower number preferred when
		 * two tasks compete. The numbering running from 1 to 11 and then 12 to 15 does not rank
		 * one list against the other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The seven ally entity classes take priorities 1 to 7, ahead of golems, players and
			// villagers at 8 to 10. Every EntityAINearestAttackableTarget here passes true for
			// both checkSight and onlyNearby, so a candidate must also satisfy the task's sight
			// and nearby tests before it becomes the target.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityAllyAoming.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityAllyOrca.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityAllyNodens.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityAllyBastion.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityAllykid.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityAllyArthur.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityAllyMinos.EntityCustom.class, true, true));
			// Matching is by class, so any subclass of EntityGolem, EntityPlayer or EntityVillager
			// is picked up by the tasks at 8, 9 and 10 as well.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Retaliation comes last at 11. The true flag lets the task call for help from nearby
			// mobs of the same kind, and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The second list begins with EntityAILookIdle at 12, placed ahead of the melee task
			// at 13.
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			// EntityAIAttackMelee moves toward the chosen target at 2.0 times the base speed, with
			// the task's long-memory option turned off by the false flag.
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 2.0, false));
			// Two wander tasks coexist. Plain EntityAIWander at speed 1.5 ranks ahead of
			// EntityAIWanderAvoidWater at 0.8, so when both want to run, the water-avoiding
			// variant gives way.
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(15, new EntityAIWanderAvoidWater(this, 0.8));
		}

		/**
		 * Returns UNDEFINED, so neither the undead nor the arthropod damage bonuses of vanilla
		 * enchantments apply to this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a throwaway one-item stack only to read its Item back, so the result is the Item
		 * form of BlockPlatinumOreBlock.block. The count of 1 has no effect on the returned value.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each of the three sound hooks looks up its SoundEvent from the registry by key on every
		 * call rather than caching it. This first one, with no parameter, uses the vanilla anvil
		 * break key.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		/**
		 * Receives a DamageSource but ignores it, returning the anvil place sound for every
		 * source.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		/**
		 * Uses the mod's own janine:titanslayer key, so a sound must be registered under that
		 * exact key in the janine domain for the lookup to find it.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:titanslayer"));
		}

		/**
		 * Constant 1.0F for every instance, with no dependence on state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Entry point for each incoming DamageSource and amount. The hurt procedure runs first, so
		 * it fires on every call, including sources that are then refused. Refused cases return
		 * false without calling super, so the base class never processes them. Sources that pass
		 * all four checks reach super.func_70097_a with the amount unchanged, and this class
		 * applies no reduction of its own.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The map carries a single key, entity, holding this mob. Unlike the other hooks
				// it gets no coordinates or world, so the procedure has to derive any position or
				// world from the entity itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMinosEntityIsHurt.executeProcedure($_dependencies);
			}
			// Refuses damage whose source entity from func_76364_f is a thrown EntityPotion.
			// instanceof is false for null, so a source without an entity falls through to the
			// identity checks below.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			// These three checks compare by reference against shared DamageSource constants. Only
			// those exact instances are refused; a separately built DamageSource, even one with
			// the same type name, continues to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets super build the living data first and returns it unchanged, so this hook only adds
		 * the procedure call after the base spawn setup.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The coordinates are truncated by an int cast, not floored. For a negative position
			// such as x = -3.7 this gives -3, whereas the floor used in func_184645_a gives -4, so
			// the hooks can report different block coordinates for the same spot.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Keys are matched by string, so entity, x, y, z and world must stay in step with
				// what ProcedureKidOnInitialEntitySpawn looks up. Here entity is this mob, and
				// world is field_70170_p read from it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureKidOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls super for its side effects, discards its result and always returns true, so any
		 * interaction with either hand is reported as handled. Under the entity key the map holds
		 * the interacting player, not this mob. The same procedure is shared with the two hooks
		 * below, so any change to it affects all three.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Math.floor before the cast makes negative positions round down, for example x = -3.7
			// becomes -4. The other hooks truncate toward zero instead.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureArthurPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Receives an EntityLivingBase, runs the base behaviour, then passes that other entity,
		 * not this mob, under the entity key to the shared procedure.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// The x, y and z sent are this mob's truncated position, while entity is the other
			// party. The procedure therefore sees the other entity paired with this mob's
			// coordinates.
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
		 * Takes an EntityPlayer, lets super run first, then calls
		 * ProcedureArthurPlayerCollidesWithThisEntity with that player and this mob's truncated
		 * coordinates. The map is the same shape as in func_70074_a.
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
		 * super.func_110147_ax() must run first, because the lookups below only find attributes
		 * that are already registered. Each value is applied only when func_110148_a returns
		 * non-null, so a missing attribute is skipped silently instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four calls give base values of 10, 0.2, 5000 and 200 to the attributes named by
			// the SharedMonsterAttributes fields. They are plain constants and do not depend on
			// difficulty or world state.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200);
		}

		/**
		 * Always returns false, independent of any state.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised as a field, which Java runs after super(world) returns but before the
		 * constructor body. func_145748_c_ is therefore read before the size, flags and equipment
		 * above are applied. The field is private and final, so every change to the bar goes
		 * through the three methods below.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * After the base call, hands the player to bossInfo through func_186760_a. func_184203_c
		 * passes players to func_186761_b, and the two hooks must stay paired so that every player
		 * given to the first is also given to the second.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirror of func_184178_b: the base behaviour runs first, then the same player goes to
		 * bossInfo.func_186761_b.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the base update, feeds bossInfo the float ratio func_110143_aJ() /
		 * func_110138_aP() on every call, for instance 1250 over 5000 gives 0.25. Because it is
		 * computed after super, the ratio reflects any change made during this same update.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model built entirely in its constructor. Each ModelRenderer gets a pivot from
	 * func_78793_a, optional radians from setRotationAngle, boxes appended to field_78804_l and a
	 * parent through func_78792_a. Only the five roots are rendered directly, so a part appears
	 * only if it hangs under one of them. func_78087_a then overwrites angles on three roots each
	 * frame.
	 */
	public static class ModelMinos extends ModelBase {
		/**
		 * The fields form five trees. MainLeftleg's children keep the names Rightleg16 to
		 * Rightleg30. PrimaryHead carries the four torso pieces, MainTorso, MainHead and its 25
		 * children, WeaponsSupport, the engine groups and the three MainSquall groups.
		 */
		private final ModelRenderer MainRightleg;
		private final ModelRenderer Rightleg15;
		private final ModelRenderer Rightleg14;
		private final ModelRenderer Rightleg13;
		private final ModelRenderer Rightleg12;
		private final ModelRenderer Rightleg11;
		private final ModelRenderer Rightleg10;
		private final ModelRenderer Rightleg9;
		private final ModelRenderer Rightleg8;
		private final ModelRenderer Rightleg7;
		private final ModelRenderer Rightleg6;
		private final ModelRenderer Rightleg5;
		private final ModelRenderer Rightleg4;
		private final ModelRenderer Rightleg3;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Rightleg;
		private final ModelRenderer MainLeftleg;
		private final ModelRenderer Rightleg16;
		private final ModelRenderer Rightleg17;
		private final ModelRenderer Rightleg18;
		private final ModelRenderer Rightleg19;
		private final ModelRenderer Rightleg20;
		private final ModelRenderer Rightleg21;
		private final ModelRenderer Rightleg22;
		private final ModelRenderer Rightleg23;
		private final ModelRenderer Rightleg24;
		private final ModelRenderer Rightleg25;
		private final ModelRenderer Rightleg26;
		private final ModelRenderer Rightleg27;
		private final ModelRenderer Rightleg28;
		private final ModelRenderer Rightleg29;
		private final ModelRenderer Rightleg30;
		private final ModelRenderer Legsupport;
		private final ModelRenderer MainAbdomen;
		private final ModelRenderer Abdomen5;
		private final ModelRenderer Abdomen4;
		private final ModelRenderer Abdomen3;
		private final ModelRenderer Abdomen2;
		private final ModelRenderer Abdomen;
		private final ModelRenderer Abdomen6;
		private final ModelRenderer Abdomen7;
		private final ModelRenderer Abdomen8;
		private final ModelRenderer Abdomen9;
		private final ModelRenderer Abdomen10;
		private final ModelRenderer Abdomen11;
		private final ModelRenderer Abdomen12;
		private final ModelRenderer PrimaryHead;
		private final ModelRenderer Torso7;
		private final ModelRenderer Torso4;
		private final ModelRenderer Torso3;
		private final ModelRenderer Torso2;
		private final ModelRenderer Torso;
		private final ModelRenderer MainTorso;
		private final ModelRenderer MainHead;
		private final ModelRenderer Head11;
		private final ModelRenderer Head10;
		private final ModelRenderer Head8;
		private final ModelRenderer Head7;
		private final ModelRenderer Head6;
		private final ModelRenderer Head5;
		private final ModelRenderer Head4;
		private final ModelRenderer Head3;
		private final ModelRenderer Head14;
		private final ModelRenderer Head2;
		private final ModelRenderer Head12;
		private final ModelRenderer Head18;
		private final ModelRenderer Head19;
		private final ModelRenderer Head20;
		private final ModelRenderer Head15;
		private final ModelRenderer Head9;
		private final ModelRenderer Head22;
		private final ModelRenderer Head13;
		private final ModelRenderer Head23;
		private final ModelRenderer Head21;
		private final ModelRenderer Head;
		private final ModelRenderer Head16;
		private final ModelRenderer Head17;
		private final ModelRenderer Horns;
		private final ModelRenderer Horns2;
		private final ModelRenderer WeaponsSupport;
		private final ModelRenderer Engine3;
		private final ModelRenderer Engine2;
		private final ModelRenderer Engine;
		private final ModelRenderer Engine4;
		private final ModelRenderer Engine5;
		private final ModelRenderer Engine6;
		private final ModelRenderer Engine7;
		private final ModelRenderer Engine8;
		private final ModelRenderer Engine9;
		private final ModelRenderer Engine10;
		private final ModelRenderer Engine11;
		private final ModelRenderer Engine12;
		private final ModelRenderer Engine13;
		private final ModelRenderer Engine14;
		private final ModelRenderer Engine15;
		private final ModelRenderer Engine16;
		private final ModelRenderer MainSquall3;
		private final ModelRenderer Squal5;
		private final ModelRenderer Squal6;
		private final ModelRenderer Squall7;
		private final ModelRenderer Squall8;
		private final ModelRenderer Squall9;
		private final ModelRenderer MainSquall2;
		private final ModelRenderer Squal2;
		private final ModelRenderer Squal3;
		private final ModelRenderer Squall2;
		private final ModelRenderer Squall3;
		private final ModelRenderer Squall4;
		private final ModelRenderer MainSquall4;
		private final ModelRenderer Squal4;
		private final ModelRenderer Squal7;
		private final ModelRenderer Squall5;
		private final ModelRenderer Squall6;
		private final ModelRenderer Squall10;

		public ModelMinos() {
			// Both 1024 values are set before any ModelRenderer is created, which matters because
			// a ModelRenderer built with this model copies the model's texture size at
			// construction. Every ModelBox texture offset below stays under 600 on both axes.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Root of one leg, with pivot (30, -34, 7) and a half turn of 3.1416 rad about Y that
			// flips the X and Z of every child pivot. For example, Rightleg15's pivot (5, 50, -10)
			// lands at (30 - 5, -34 + 50, 7 + 10) = (25, 16, 17) in model space.
			MainRightleg = new ModelRenderer(this);
			MainRightleg.func_78793_a(30.0F, -34.0F, 7.0F);
			setRotationAngle(MainRightleg, 0.0F, 3.1416F, 0.0F);

			Rightleg15 = new ModelRenderer(this);
			Rightleg15.func_78793_a(5.0F, 50.0F, -10.0F);
			MainRightleg.func_78792_a(Rightleg15);
			// Angles throughout are radians, since setRotationAngle stores them unconverted.
			// -1.1345 rad is about -65 degrees about X.
			setRotationAngle(Rightleg15, -1.1345F, 0.0F, 0.0F);
			// ModelBox arguments are the owning renderer, texture offset u and v, the box corner
			// x, y, z relative to the pivot, integer sizes along x, y and z, an inflate delta and
			// a mirror flag. Here that is a 14 by 10 by 5 box taken from texture pixel (342, 423),
			// with no inflation and no mirroring.
			Rightleg15.field_78804_l.add(new ModelBox(Rightleg15, 342, 423, -12.0F, -44.0F, -7.6603F, 14, 10, 5, 0.0F, false));

			Rightleg14 = new ModelRenderer(this);
			Rightleg14.func_78793_a(5.0F, 58.0F, 23.0F);
			MainRightleg.func_78792_a(Rightleg14);
			// Rightleg14 has no rotation, so its box stays axis-aligned in the flipped leg frame.
			Rightleg14.field_78804_l.add(new ModelBox(Rightleg14, 452, 49, -12.0F, -39.0F, 1.0F, 14, 10, 5, 0.0F, false));

			Rightleg13 = new ModelRenderer(this);
			Rightleg13.func_78793_a(9.0F, 8.0F, 22.0F);
			MainRightleg.func_78792_a(Rightleg13);
			// Rightleg13, Rightleg12 and Rightleg11 share the 2.3562 rad (135 degree) tilt, so
			// their long 33 to 40 unit boxes run in the same direction from pivots only a few
			// units apart.
			setRotationAngle(Rightleg13, 2.3562F, 0.0F, 0.0F);
			Rightleg13.field_78804_l.add(new ModelBox(Rightleg13, 407, 170, -16.0F, -12.5405F, -1.6663F, 15, 13, 33, 0.0F, false));

			Rightleg12 = new ModelRenderer(this);
			Rightleg12.func_78793_a(10.0F, 13.0F, 17.0F);
			MainRightleg.func_78792_a(Rightleg12);
			setRotationAngle(Rightleg12, 2.3562F, 0.0F, 0.0F);
			Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 208, 391, -19.0F, -11.1263F, -3.0805F, 19, 13, 33, 0.0F, false));
			Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 470, 151, -19.0F, -12.8334F, 7.5261F, 19, 14, 24, 0.0F, false));
			Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 86, 464, -19.0F, -7.8837F, 9.6475F, 19, 14, 24, 0.0F, false));

			Rightleg11 = new ModelRenderer(this);
			Rightleg11.func_78793_a(6.0F, 15.0F, 23.0F);
			MainRightleg.func_78792_a(Rightleg11);
			setRotationAngle(Rightleg11, 2.3562F, 0.0F, 0.0F);
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 133, 368, -13.0F, -13.5405F, -1.6663F, 14, 14, 40, 0.0F, false));
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 348, 0, -13.0F, -10.7121F, 1.1622F, 14, 14, 40, 0.0F, false));

			Rightleg10 = new ModelRenderer(this);
			Rightleg10.func_78793_a(5.0F, 44.0F, 0.0F);
			MainRightleg.func_78792_a(Rightleg10);
			// Rightleg10 uses the same -1.1345 rad tilt as Rightleg15. Its two boxes sit about 36
			// units apart in y under one pivot, so both swing together if this angle changes.
			setRotationAngle(Rightleg10, -1.1345F, 0.0F, 0.0F);
			Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 396, 360, -11.0F, -0.6693F, -21.4732F, 12, 4, 7, 0.0F, false));
			Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 59, 308, -12.0F, -37.1326F, -17.0736F, 14, 5, 9, 0.0F, false));

			Rightleg9 = new ModelRenderer(this);
			Rightleg9.func_78793_a(5.0F, 58.0F, -2.0F);
			MainRightleg.func_78792_a(Rightleg9);
			// -0.9599 rad is about -55 degrees. The box corner lies almost 35 units out in z, so
			// small angle changes move this plate noticeably.
			setRotationAngle(Rightleg9, -0.9599F, 0.0F, 0.0F);
			Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 459, 107, -11.0F, -18.0263F, -34.8301F, 12, 11, 4, 0.0F, false));

			Rightleg8 = new ModelRenderer(this);
			Rightleg8.func_78793_a(5.0F, 13.0F, 7.0F);
			MainRightleg.func_78792_a(Rightleg8);
			// 1.0472 rad is 60 degrees about X. Rightleg23 in the other leg repeats this piece.
			setRotationAngle(Rightleg8, 1.0472F, 0.0F, 0.0F);
			Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 0, 312, -11.0F, -4.4019F, -26.9641F, 12, 9, 9, 0.0F, false));

			Rightleg7 = new ModelRenderer(this);
			Rightleg7.func_78793_a(6.0F, 34.0F, -3.0F);
			MainRightleg.func_78792_a(Rightleg7);
			// 0.4363 rad is 25 degrees. The three 34-unit-long boxes narrow from 12 to 10 to 4 in
			// width and step up in y, forming a tapered stack along z.
			setRotationAngle(Rightleg7, 0.4363F, 0.0F, 0.0F);
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 158, 437, -12.0F, -8.22F, -3.5031F, 12, 11, 34, 0.0F, false));
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 216, 448, -11.0F, -10.1263F, -3.0805F, 10, 12, 34, 0.0F, false));
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 472, 189, -8.0F, -11.9389F, -2.2352F, 4, 12, 34, 0.0F, false));

			Rightleg6 = new ModelRenderer(this);
			Rightleg6.func_78793_a(5.0F, 63.0F, 1.0F);
			MainRightleg.func_78792_a(Rightleg6);
			// Rightleg6 and Rightleg5 share the 0.1745 rad (10 degree) tilt and sit 2 units apart
			// in y and 3 in z.
			setRotationAngle(Rightleg6, 0.1745F, 0.0F, 0.0F);
			Rightleg6.field_78804_l.add(new ModelBox(Rightleg6, 470, 189, -10.0F, -26.8084F, -0.5685F, 10, 5, 6, 0.0F, false));

			Rightleg5 = new ModelRenderer(this);
			Rightleg5.func_78793_a(5.0F, 61.0F, -2.0F);
			MainRightleg.func_78792_a(Rightleg5);
			setRotationAngle(Rightleg5, 0.1745F, 0.0F, 0.0F);
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 115, 86, -10.0F, -33.7781F, -0.2212F, 10, 10, 11, 0.0F, false));
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 456, 32, -11.0F, -30.2875F, 2.386F, 10, 9, 8, 0.0F, false));
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 374, 102, -11.0F, -30.3446F, -3.6965F, 12, 9, 8, 0.0F, false));
			// Two 2 by 12 by 2 posts at x -1 and x -11 with identical y and z, placed
			// symmetrically about x -5 within this piece.
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 315, 333, -1.0F, -29.9287F, 9.9171F, 2, 12, 2, 0.0F, false));
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 59, 298, -11.0F, -29.9287F, 9.9171F, 2, 12, 2, 0.0F, false));

			Rightleg4 = new ModelRenderer(this);
			Rightleg4.func_78793_a(-5.0F, 49.0F, 18.0F);
			MainRightleg.func_78792_a(Rightleg4);
			// 1.7453 rad is 100 degrees about X. The ten boxes include equal-sized pairs at x 1
			// and 7, and at x 0 and 6, arranged side by side across the piece.
			setRotationAngle(Rightleg4, 1.7453F, 0.0F, 0.0F);
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 315, 64, 0.0F, -5.4999F, -4.1792F, 10, 7, 11, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 496, 54, 0.0F, -4.5151F, -4.3528F, 10, 7, 8, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 315, 356, 0.0F, -5.9182F, -0.5301F, 10, 4, 11, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 515, 131, 7.0F, -9.1064F, -2.8494F, 2, 2, 15, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 496, 129, 1.0F, -9.1064F, -2.8494F, 2, 2, 15, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 480, 455, 1.0F, -8.8757F, 4.2179F, 2, 2, 15, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 312, 476, 7.0F, -8.8757F, 4.2179F, 2, 2, 15, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 346, 64, 0.0F, -9.5284F, 6.1875F, 4, 3, 8, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 252, 280, 6.0F, -9.5284F, 6.1875F, 4, 3, 8, 0.0F, false));
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 142, 482, 0.0F, -22.4915F, -4.9461F, 10, 12, 30, 0.0F, false));

			Rightleg3 = new ModelRenderer(this);
			Rightleg3.func_78793_a(-12.0F, 56.0F, 12.0F);
			MainRightleg.func_78792_a(Rightleg3);
			// Rightleg3 and Rightleg2 share the same 3 by 3 by 8 box and the 0.9599 rad tilt and
			// differ only in pivot x, -12 against -3. They draw two parallel copies 9 units apart.
			setRotationAngle(Rightleg3, 0.9599F, 0.0F, 0.0F);
			Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 396, 324, 6.0F, -3.8192F, -0.5736F, 3, 3, 8, 0.0F, false));

			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-3.0F, 56.0F, 12.0F);
			MainRightleg.func_78792_a(Rightleg2);
			setRotationAngle(Rightleg2, 0.9599F, 0.0F, 0.0F);
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 412, 377, 6.0F, -3.8192F, -0.5736F, 3, 3, 8, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(5.0F, 58.0F, 12.0F);
			MainRightleg.func_78792_a(Rightleg);
			// No rotation, so the eleven boxes stay axis-aligned. Equal-sized boxes pair up around
			// x = -5, for example the 3-wide boxes at x -1 (spanning -1 to 2) and x -12 (spanning
			// -12 to -9).
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 72, 502, -11.0F, -3.0F, -19.0F, 12, 3, 24, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 416, 11, -1.0F, -4.0F, -3.0F, 3, 3, 8, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 94, 345, -2.0F, -10.0F, 0.0F, 3, 6, 7, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 288, 437, -1.0F, -4.0F, 4.0F, 3, 4, 6, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 115, 0, -4.0F, -3.0F, 8.0F, 3, 3, 2, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 416, 32, -9.0F, -6.0F, 5.0F, 8, 4, 4, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 90, -9.0F, -3.0F, 8.0F, 3, 3, 2, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 96, 437, -12.0F, -4.0F, 4.0F, 3, 4, 6, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 315, 128, -11.0F, -10.0F, 0.0F, 3, 6, 7, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 416, 0, -12.0F, -4.0F, -3.0F, 3, 3, 8, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 222, 368, -11.0F, -6.0F, -19.0F, 12, 4, 4, 0.0F, false));

			// Second leg root with the same half turn as MainRightleg. Its children repeat
			// MainRightleg's with pivots shifted by (0, +5, +4), while the root sits 5 lower in y
			// and 4 further in z. After the half turn both legs' parts therefore share y and z:
			// Rightleg16 lands at (-24 - 5, -39 + 55, 11 + 6) = (-29, 16, 17) against Rightleg15's
			// (25, 16, 17).
			MainLeftleg = new ModelRenderer(this);
			MainLeftleg.func_78793_a(-24.0F, -39.0F, 11.0F);
			setRotationAngle(MainLeftleg, 0.0F, 3.1416F, 0.0F);

			Rightleg16 = new ModelRenderer(this);
			Rightleg16.func_78793_a(5.0F, 55.0F, -6.0F);
			MainLeftleg.func_78792_a(Rightleg16);
			setRotationAngle(Rightleg16, -1.1345F, 0.0F, 0.0F);
			Rightleg16.field_78804_l.add(new ModelBox(Rightleg16, 162, 422, -12.0F, -44.0F, -7.6603F, 14, 10, 5, 0.0F, false));

			Rightleg17 = new ModelRenderer(this);
			Rightleg17.func_78793_a(5.0F, 63.0F, 27.0F);
			MainLeftleg.func_78792_a(Rightleg17);
			Rightleg17.field_78804_l.add(new ModelBox(Rightleg17, 279, 404, -12.0F, -39.0F, 1.0F, 14, 10, 5, 0.0F, false));

			Rightleg18 = new ModelRenderer(this);
			Rightleg18.func_78793_a(9.0F, 13.0F, 26.0F);
			MainLeftleg.func_78792_a(Rightleg18);
			setRotationAngle(Rightleg18, 2.3562F, 0.0F, 0.0F);
			Rightleg18.field_78804_l.add(new ModelBox(Rightleg18, 396, 102, -16.0F, -12.5405F, -1.6663F, 15, 13, 33, 0.0F, false));

			Rightleg19 = new ModelRenderer(this);
			Rightleg19.func_78793_a(10.0F, 18.0F, 21.0F);
			MainLeftleg.func_78792_a(Rightleg19);
			setRotationAngle(Rightleg19, 2.3562F, 0.0F, 0.0F);
			// Rightleg19 has one more box than its counterpart Rightleg12, the 12 by 14 by 12 one.
			// Its last box uses delta -1.0F, which shrinks it by one unit on every side, so it is
			// drawn 17 by 12 by 22.
			Rightleg19.field_78804_l.add(new ModelBox(Rightleg19, 322, 377, -19.0F, -11.1263F, -3.0805F, 19, 13, 33, 0.0F, false));
			Rightleg19.field_78804_l.add(new ModelBox(Rightleg19, 462, 271, -19.0F, -12.8334F, 7.5261F, 19, 14, 24, 0.0F, false));
			Rightleg19.field_78804_l.add(new ModelBox(Rightleg19, 0, 57, -16.0F, -14.2476F, 17.4256F, 12, 14, 12, 0.0F, false));
			Rightleg19.field_78804_l.add(new ModelBox(Rightleg19, 0, 459, -19.0F, -7.8837F, 9.6475F, 19, 14, 24, -1.0F, false));

			Rightleg20 = new ModelRenderer(this);
			Rightleg20.func_78793_a(6.0F, 20.0F, 27.0F);
			MainLeftleg.func_78792_a(Rightleg20);
			setRotationAngle(Rightleg20, 2.3562F, 0.0F, 0.0F);
			Rightleg20.field_78804_l.add(new ModelBox(Rightleg20, 342, 253, -13.0F, -13.5405F, -1.6663F, 14, 14, 40, 0.0F, false));
			Rightleg20.field_78804_l.add(new ModelBox(Rightleg20, 247, 337, -13.0F, -10.7121F, 1.1622F, 14, 14, 40, 0.0F, false));

			Rightleg21 = new ModelRenderer(this);
			Rightleg21.func_78793_a(5.0F, 49.0F, 4.0F);
			MainLeftleg.func_78792_a(Rightleg21);
			setRotationAngle(Rightleg21, -1.1345F, 0.0F, 0.0F);
			Rightleg21.field_78804_l.add(new ModelBox(Rightleg21, 342, 282, -11.0F, -0.6693F, -21.4732F, 12, 4, 7, 0.0F, false));
			Rightleg21.field_78804_l.add(new ModelBox(Rightleg21, 0, 298, -12.0F, -37.1326F, -17.0736F, 14, 5, 9, 0.0F, false));

			Rightleg22 = new ModelRenderer(this);
			Rightleg22.func_78793_a(5.0F, 63.0F, 2.0F);
			MainLeftleg.func_78792_a(Rightleg22);
			setRotationAngle(Rightleg22, -0.9599F, 0.0F, 0.0F);
			Rightleg22.field_78804_l.add(new ModelBox(Rightleg22, 393, 394, -11.0F, -18.0263F, -34.8301F, 12, 11, 4, 0.0F, false));

			Rightleg23 = new ModelRenderer(this);
			Rightleg23.func_78793_a(5.0F, 18.0F, 11.0F);
			MainLeftleg.func_78792_a(Rightleg23);
			setRotationAngle(Rightleg23, 1.0472F, 0.0F, 0.0F);
			Rightleg23.field_78804_l.add(new ModelBox(Rightleg23, 0, 280, -11.0F, -4.4019F, -26.9641F, 12, 9, 9, 0.0F, false));

			Rightleg24 = new ModelRenderer(this);
			Rightleg24.func_78793_a(6.0F, 39.0F, 1.0F);
			MainLeftleg.func_78792_a(Rightleg24);
			setRotationAngle(Rightleg24, 0.4363F, 0.0F, 0.0F);
			Rightleg24.field_78804_l.add(new ModelBox(Rightleg24, 256, 180, -12.0F, -8.22F, -3.5031F, 12, 11, 34, 0.0F, false));
			Rightleg24.field_78804_l.add(new ModelBox(Rightleg24, 426, 443, -11.0F, -10.1263F, -3.0805F, 10, 12, 34, 0.0F, false));
			// This third box starts at y -11.8779, z -4.4705, a slightly different corner from the
			// matching box in Rightleg7, so the two legs are not exact copies here.
			Rightleg24.field_78804_l.add(new ModelBox(Rightleg24, 270, 471, -8.0F, -11.8779F, -4.4705F, 4, 12, 34, 0.0F, false));

			Rightleg25 = new ModelRenderer(this);
			Rightleg25.func_78793_a(5.0F, 68.0F, 5.0F);
			MainLeftleg.func_78792_a(Rightleg25);
			setRotationAngle(Rightleg25, 0.1745F, 0.0F, 0.0F);
			Rightleg25.field_78804_l.add(new ModelBox(Rightleg25, 459, 122, -10.0F, -26.8084F, -0.5685F, 10, 5, 6, 0.0F, false));

			Rightleg26 = new ModelRenderer(this);
			Rightleg26.func_78793_a(5.0F, 66.0F, 2.0F);
			MainLeftleg.func_78792_a(Rightleg26);
			setRotationAngle(Rightleg26, 0.1745F, 0.0F, 0.0F);
			Rightleg26.field_78804_l.add(new ModelBox(Rightleg26, 115, 65, -10.0F, -33.7781F, -0.2212F, 10, 10, 11, 0.0F, false));
			Rightleg26.field_78804_l.add(new ModelBox(Rightleg26, 201, 387, -11.0F, -30.2875F, 2.386F, 10, 9, 8, 0.0F, false));
			Rightleg26.field_78804_l.add(new ModelBox(Rightleg26, 372, 307, -11.0F, -30.3446F, -3.6965F, 12, 9, 8, 0.0F, false));
			Rightleg26.field_78804_l.add(new ModelBox(Rightleg26, 162, 76, -1.0F, -29.9287F, 9.9171F, 2, 12, 2, 0.0F, false));
			Rightleg26.field_78804_l.add(new ModelBox(Rightleg26, 46, 81, -11.0F, -29.9287F, 9.9171F, 2, 12, 2, 0.0F, false));

			Rightleg27 = new ModelRenderer(this);
			Rightleg27.func_78793_a(-5.0F, 54.0F, 22.0F);
			MainLeftleg.func_78792_a(Rightleg27);
			setRotationAngle(Rightleg27, 1.7453F, 0.0F, 0.0F);
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 132, 279, 0.0F, -5.4999F, -4.1792F, 10, 7, 11, 0.0F, false));
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 468, 409, 0.0F, -4.5151F, -4.3528F, 10, 7, 8, 0.0F, false));
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 0, 356, 0.0F, -5.9182F, -0.5301F, 10, 4, 11, 0.0F, false));
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 468, 392, 7.0F, -9.1064F, -2.8494F, 2, 2, 15, 0.0F, false));
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 62, 459, 1.0F, -9.1064F, -2.8494F, 2, 2, 15, 0.0F, false));
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 393, 377, 1.0F, -8.8757F, 4.2179F, 2, 2, 15, 0.0F, false));
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 75, 345, 7.0F, -8.8757F, 4.2179F, 2, 2, 15, 0.0F, false));
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 146, 86, 0.0F, -9.5284F, 6.1875F, 4, 3, 8, 0.0F, false));
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 146, 65, 6.0F, -9.5284F, 6.1875F, 4, 3, 8, 0.0F, false));
			// This last box also starts slightly off from Rightleg4's, at y -21.5067 and z -5.1198
			// instead of -22.4915 and -4.9461.
			Rightleg27.field_78804_l.add(new ModelBox(Rightleg27, 480, 413, 0.0F, -21.5067F, -5.1198F, 10, 12, 30, 0.0F, false));

			Rightleg28 = new ModelRenderer(this);
			Rightleg28.func_78793_a(-12.0F, 61.0F, 16.0F);
			MainLeftleg.func_78792_a(Rightleg28);
			setRotationAngle(Rightleg28, 0.9599F, 0.0F, 0.0F);
			Rightleg28.field_78804_l.add(new ModelBox(Rightleg28, 0, 380, 6.0F, -3.8192F, -0.5736F, 3, 3, 8, 0.0F, false));

			Rightleg29 = new ModelRenderer(this);
			Rightleg29.func_78793_a(-3.0F, 61.0F, 16.0F);
			MainLeftleg.func_78792_a(Rightleg29);
			setRotationAngle(Rightleg29, 0.9599F, 0.0F, 0.0F);
			Rightleg29.field_78804_l.add(new ModelBox(Rightleg29, 348, 210, 6.0F, -3.8192F, -0.5736F, 3, 3, 8, 0.0F, false));

			Rightleg30 = new ModelRenderer(this);
			Rightleg30.func_78793_a(5.0F, 63.0F, 16.0F);
			MainLeftleg.func_78792_a(Rightleg30);
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 352, 493, -11.0F, -3.0F, -19.0F, 12, 3, 24, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 147, 127, -1.0F, -4.0F, -3.0F, 3, 3, 8, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 164, 251, -2.0F, -10.0F, 0.0F, 3, 6, 7, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 270, 54, -1.0F, -4.0F, 4.0F, 3, 4, 6, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 0, 64, -4.0F, -3.0F, 8.0F, 3, 3, 2, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 146, 400, -9.0F, -6.0F, 5.0F, 8, 4, 4, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 42, 35, -9.0F, -3.0F, 8.0F, 3, 3, 2, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 36, 57, -12.0F, -4.0F, 4.0F, 3, 4, 6, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 32, 145, -11.0F, -10.0F, 0.0F, 3, 6, 7, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 32, 134, -12.0F, -4.0F, -3.0F, 3, 3, 8, 0.0F, false));
			Rightleg30.field_78804_l.add(new ModelBox(Rightleg30, 326, 240, -11.0F, -6.0F, -19.0F, 12, 4, 4, 0.0F, false));

			// Unrotated root with pivot (0, 24, 0). Its four boxes span y -67 to -54 locally,
			// which places them at -43 to -30 in model space, level with the two leg roots at y
			// -34 and -39. In x they run from -15 to 20, bridging the gap between the legs.
			Legsupport = new ModelRenderer(this);
			Legsupport.func_78793_a(0.0F, 24.0F, 0.0F);
			Legsupport.field_78804_l.add(new ModelBox(Legsupport, 184, 318, -15.0F, -67.0F, 4.0F, 3, 13, 12, 0.0F, false));
			Legsupport.field_78804_l.add(new ModelBox(Legsupport, 348, 20, -12.0F, -66.0F, 5.0F, 9, 10, 10, 0.0F, false));
			Legsupport.field_78804_l.add(new ModelBox(Legsupport, 348, 0, 8.0F, -66.0F, 5.0F, 9, 10, 10, 0.0F, false));
			Legsupport.field_78804_l.add(new ModelBox(Legsupport, 118, 318, 17.0F, -67.0F, 4.0F, 3, 13, 12, 0.0F, false));

			// Root with pivot (2, 2, -21) and no rotation. func_78087_a never touches it, so the
			// abdomen stays fixed while the legs swing and the upper body turns.
			MainAbdomen = new ModelRenderer(this);
			MainAbdomen.func_78793_a(2.0F, 2.0F, -21.0F);

			Abdomen5 = new ModelRenderer(this);
			Abdomen5.func_78793_a(0.0F, -8.0F, 90.0F);
			MainAbdomen.func_78792_a(Abdomen5);
			// 1.9199 rad is 110 degrees about X. With the pivot 90 units out in z and box corners
			// over 40 units away, this plate is positioned mainly by its pivot offset.
			setRotationAngle(Abdomen5, 1.9199F, 0.0F, 0.0F);
			Abdomen5.field_78804_l.add(new ModelBox(Abdomen5, 242, 348, -8.0F, -44.634F, 40.366F, 17, 9, 5, 0.0F, false));

			Abdomen4 = new ModelRenderer(this);
			Abdomen4.func_78793_a(0.0F, 15.0F, 46.0F);
			MainAbdomen.func_78792_a(Abdomen4);
			setRotationAngle(Abdomen4, 0.9599F, 0.0F, 0.0F);
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 115, 32, -8.0F, -47.634F, 40.366F, 17, 12, 6, 0.0F, false));

			Abdomen3 = new ModelRenderer(this);
			Abdomen3.func_78793_a(0.0F, -48.0F, -23.0F);
			MainAbdomen.func_78792_a(Abdomen3);
			// A -1.5708 rad (-90 degree) turn about X swaps the roles of the box's y and z
			// extents. Its seven overlapping boxes form the bulkiest part of the abdomen.
			setRotationAngle(Abdomen3, -1.5708F, 0.0F, 0.0F);
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 499, 499, -8.0F, -58.0F, 0.0F, 17, 16, 17, 0.0F, false));
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 407, 517, -7.0F, -57.0F, -1.0F, 15, 14, 17, 0.0F, false));
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 374, 64, -6.0F, -57.0F, -2.0F, 13, 13, 2, 0.0F, false));
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 315, 15, -6.0F, -57.0F, -3.0F, 13, 13, 1, 0.0F, false));
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 0, 497, -10.0F, -58.0F, 1.0F, 21, 16, 15, 0.0F, false));
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 115, 16, -8.0F, -67.0F, 6.0F, 17, 8, 8, 0.0F, false));
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 550, 445, -9.0F, -66.0F, 5.0F, 19, 8, 10, 0.0F, false));

			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(0.0F, 5.0F, 40.0F);
			MainAbdomen.func_78792_a(Abdomen2);
			// Abdomen2 (0.5236 rad, 30 degrees) and Abdomen below (-0.4363 rad, -25 degrees) each
			// hold a 17 by 10 by 5 plate with a narrower plate nested behind it.
			setRotationAngle(Abdomen2, 0.5236F, 0.0F, 0.0F);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 326, 225, -8.0F, -50.634F, 0.366F, 17, 10, 5, 0.0F, false));
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 315, 0, -4.0F, -51.134F, -0.5F, 9, 10, 5, 0.0F, false));

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, -1.0F, -3.0F);
			MainAbdomen.func_78792_a(Abdomen);
			setRotationAngle(Abdomen, -0.4363F, 0.0F, 0.0F);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 242, 333, -8.0F, -52.0F, 0.0F, 17, 10, 5, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 163, 274, -3.0F, -51.5774F, -0.9063F, 7, 10, 5, 0.0F, false));

			Abdomen6 = new ModelRenderer(this);
			Abdomen6.func_78793_a(7.0F, -27.0F, 33.0F);
			MainAbdomen.func_78792_a(Abdomen6);
			// Abdomen6 and Abdomen7 share tilt 0.6981 rad (40 degrees) and the same y and z, with
			// pivots 8 apart in x. Each holds one 2 by 2 by 8 rod, making a matched pair.
			setRotationAngle(Abdomen6, 0.6981F, 0.0F, 0.0F);
			Abdomen6.field_78804_l.add(new ModelBox(Abdomen6, 34, 322, -2.0F, -0.7144F, 1.5321F, 2, 2, 8, 0.0F, false));

			Abdomen7 = new ModelRenderer(this);
			Abdomen7.func_78793_a(-1.0F, -27.0F, 33.0F);
			MainAbdomen.func_78792_a(Abdomen7);
			setRotationAngle(Abdomen7, 0.6981F, 0.0F, 0.0F);
			Abdomen7.field_78804_l.add(new ModelBox(Abdomen7, 149, 171, -5.0F, -0.7144F, 1.5321F, 2, 2, 8, 0.0F, false));

			Abdomen8 = new ModelRenderer(this);
			Abdomen8.func_78793_a(-1.0F, -27.0F, 19.0F);
			MainAbdomen.func_78792_a(Abdomen8);
			// Abdomen8 and Abdomen9 are unrotated 17-long rods at y -27. Abdomen10 and Abdomen11
			// below repeat the pair tilted 2.2689 rad (130 degrees), so each side pairs a straight
			// rod with an angled one.
			Abdomen8.field_78804_l.add(new ModelBox(Abdomen8, 201, 368, -5.0F, -2.0F, -1.0F, 2, 2, 17, 0.0F, false));

			Abdomen9 = new ModelRenderer(this);
			Abdomen9.func_78793_a(7.0F, -27.0F, 17.0F);
			MainAbdomen.func_78792_a(Abdomen9);
			Abdomen9.field_78804_l.add(new ModelBox(Abdomen9, 342, 263, -2.0F, -2.0F, 1.0F, 2, 2, 17, 0.0F, false));

			Abdomen10 = new ModelRenderer(this);
			Abdomen10.func_78793_a(-1.0F, -28.0F, 19.0F);
			MainAbdomen.func_78792_a(Abdomen10);
			setRotationAngle(Abdomen10, 2.2689F, 0.0F, 0.0F);
			Abdomen10.field_78804_l.add(new ModelBox(Abdomen10, 344, 101, -5.0F, -1.234F, -0.6428F, 2, 2, 10, 0.0F, false));

			Abdomen11 = new ModelRenderer(this);
			Abdomen11.func_78793_a(7.0F, -28.0F, 19.0F);
			MainAbdomen.func_78792_a(Abdomen11);
			setRotationAngle(Abdomen11, 2.2689F, 0.0F, 0.0F);
			Abdomen11.field_78804_l.add(new ModelBox(Abdomen11, 145, 155, -2.0F, -1.234F, -0.6428F, 2, 2, 10, 0.0F, false));

			Abdomen12 = new ModelRenderer(this);
			Abdomen12.func_78793_a(7.0F, -36.0F, 13.0F);
			MainAbdomen.func_78792_a(Abdomen12);
			// The only abdomen piece rotated about all three axes: 1.5708 rad (90 degrees) about
			// X, -0.0873 rad (-5 degrees) about Y and -1.5708 rad (-90 degrees) about Z.
			setRotationAngle(Abdomen12, 1.5708F, -0.0873F, -1.5708F);
			Abdomen12.field_78804_l.add(new ModelBox(Abdomen12, 0, 406, -1.9128F, -1.0038F, 0.0F, 2, 2, 13, 0.0F, false));

			// Root of the whole upper body, not just the head. Torso pieces, MainHead,
			// WeaponsSupport, the engine groups and the three MainSquall groups all hang under it,
			// so the yaw and pitch written in func_78087_a turn them together around pivot (0,
			// -75, 18).
			PrimaryHead = new ModelRenderer(this);
			PrimaryHead.func_78793_a(0.0F, -75.0F, 18.0F);

			Torso7 = new ModelRenderer(this);
			// The pivot lies 102 units below PrimaryHead's, and the boxes' y of about -94 brings
			// them back up. Net placement is -75 + 102 - 94 = -67 in model space.
			Torso7.func_78793_a(20.0F, 102.0F, -16.0F);
			PrimaryHead.func_78792_a(Torso7);
			Torso7.field_78804_l.add(new ModelBox(Torso7, 31, 356, -30.1809F, -94.0261F, -8.0F, 8, 6, 4, 0.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 0, 421, -14.1809F, -94.0261F, 12.0F, 8, 7, 7, 0.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 410, 162, -28.1809F, -94.0261F, 12.0F, 8, 7, 7, 0.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 144, 145, -28.1809F, -94.0261F, -8.0F, 8, 6, 4, 0.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 355, 253, -12.1809F, -94.0261F, -8.0F, 8, 6, 4, 0.0F, false));

			Torso4 = new ModelRenderer(this);
			Torso4.func_78793_a(-3.0F, 53.0F, 42.0F);
			PrimaryHead.func_78792_a(Torso4);
			// Torso4 and Torso3 share a -0.5236 rad (-30 degree) tilt and identical boxes and
			// differ only in pivot x, -3 against 12. Torso2 and Torso repeat the pattern with
			// +0.4363 rad at x 13 and -4, so the four pieces form two symmetric pairs.
			setRotationAngle(Torso4, -0.5236F, 0.0F, 0.0F);
			Torso4.field_78804_l.add(new ModelBox(Torso4, 99, 181, -4.0F, -4.0F, -58.0F, 4, 4, 4, 0.0F, false));
			Torso4.field_78804_l.add(new ModelBox(Torso4, 202, 318, -4.0F, -13.0F, -58.0F, 4, 6, 4, 0.0F, false));
			Torso4.field_78804_l.add(new ModelBox(Torso4, 0, 57, -3.0F, -9.0F, -57.0F, 2, 5, 2, 0.0F, false));

			Torso3 = new ModelRenderer(this);
			Torso3.func_78793_a(12.0F, 53.0F, 42.0F);
			PrimaryHead.func_78792_a(Torso3);
			setRotationAngle(Torso3, -0.5236F, 0.0F, 0.0F);
			Torso3.field_78804_l.add(new ModelBox(Torso3, 96, 308, -4.0F, -4.0F, -58.0F, 4, 4, 4, 0.0F, false));
			Torso3.field_78804_l.add(new ModelBox(Torso3, 156, 372, -4.0F, -13.0F, -58.0F, 4, 6, 4, 0.0F, false));
			Torso3.field_78804_l.add(new ModelBox(Torso3, 0, 83, -3.0F, -9.0F, -57.0F, 2, 5, 2, 0.0F, false));

			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(13.0F, 1.0F, 35.0F);
			PrimaryHead.func_78792_a(Torso2);
			setRotationAngle(Torso2, 0.4363F, 0.0F, 0.0F);
			Torso2.field_78804_l.add(new ModelBox(Torso2, 444, 469, -4.0F, -4.0F, -58.0F, 4, 4, 4, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 482, 82, -4.0F, -13.0F, -58.0F, 4, 6, 4, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 0, 114, -3.0F, -9.0F, -57.0F, 2, 5, 2, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-4.0F, 1.0F, 35.0F);
			PrimaryHead.func_78792_a(Torso);
			setRotationAngle(Torso, 0.4363F, 0.0F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 489, 10, -4.0F, -4.0F, -58.0F, 4, 4, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 489, 0, -4.0F, -13.0F, -58.0F, 4, 6, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 40, 114, -3.0F, -9.0F, -57.0F, 2, 5, 2, 0.0F, false));

			MainTorso = new ModelRenderer(this);
			// Pivot (0, 99, -18) with boxes from y -90 to -73 places this stack at 9 to 26 below
			// PrimaryHead's pivot, which is -66 to -49 in model space. It is unrotated, so it
			// turns only with PrimaryHead.
			MainTorso.func_78793_a(0.0F, 99.0F, -18.0F);
			PrimaryHead.func_78792_a(MainTorso);
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 532, 154, -5.0F, -75.0F, -2.0F, 15, 2, 17, 0.0F, false));
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 66, 422, -2.0F, -78.0F, 3.0F, 8, 3, 8, 0.0F, false));
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 115, 127, -3.0F, -84.0F, 1.0F, 10, 6, 12, 0.0F, false));
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 315, 333, -5.0F, -90.0F, 0.0F, 14, 9, 14, 0.0F, false));
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 487, 392, -8.0F, -75.0F, 9.0F, 5, 2, 5, 0.0F, false));
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 469, 64, -8.0F, -75.0F, -1.0F, 5, 2, 5, 0.0F, false));
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 55, 356, 8.0F, -75.0F, -1.0F, 5, 2, 5, 0.0F, false));
			MainTorso.field_78804_l.add(new ModelBox(MainTorso, 315, 141, 8.0F, -75.0F, 9.0F, 5, 2, 5, 0.0F, false));

			MainHead = new ModelRenderer(this);
			// Sub-root of the head at (2, 13, -48) under PrimaryHead, tipped 0.0873 rad (5
			// degrees) about X. All 25 head children inherit that tilt plus PrimaryHead's
			// per-frame yaw and pitch.
			MainHead.func_78793_a(2.0F, 13.0F, -48.0F);
			PrimaryHead.func_78792_a(MainHead);
			setRotationAngle(MainHead, 0.0873F, 0.0F, 0.0F);

			Head11 = new ModelRenderer(this);
			Head11.func_78793_a(5.0F, -28.0F, 6.0F);
			MainHead.func_78792_a(Head11);
			// Head11 is one of several thin head plates that differ mainly in their Y turn. Head11
			// uses 1.8326 rad (105 degrees), Head10 1.2217 (70), Head2 2.0944 (120) and Head
			// 0.8727 (50), spreading long 25 to 34 unit boxes at different headings around the
			// head.
			setRotationAngle(Head11, 0.0F, 1.8326F, 0.0F);
			Head11.field_78804_l.add(new ModelBox(Head11, 83, 329, -27.6504F, -4.0F, -21.1453F, 10, 4, 2, 0.0F, false));
			Head11.field_78804_l.add(new ModelBox(Head11, 0, 49, -25.0F, -4.0F, 0.0F, 25, 4, 2, 0.0F, false));
			Head11.field_78804_l.add(new ModelBox(Head11, 115, 115, -24.3622F, -2.0F, 5.3473F, 25, 2, 2, 0.0F, false));

			Head10 = new ModelRenderer(this);
			Head10.func_78793_a(-3.0F, -28.0F, 5.0F);
			MainHead.func_78792_a(Head10);
			setRotationAngle(Head10, 0.0F, 1.2217F, 0.0F);
			Head10.field_78804_l.add(new ModelBox(Head10, 344, 113, -26.9029F, -4.0F, 21.4154F, 10, 4, 2, 0.0F, false));
			Head10.field_78804_l.add(new ModelBox(Head10, 0, 99, -25.0F, -4.0F, 0.0F, 25, 4, 2, 0.0F, false));
			Head10.field_78804_l.add(new ModelBox(Head10, 99, 171, -28.1124F, -2.0F, -5.9802F, 27, 2, 2, 0.0F, false));
			Head10.field_78804_l.add(new ModelBox(Head10, 0, 105, -25.7704F, -2.0F, -5.0405F, 25, 2, 2, 0.0F, false));

			Head8 = new ModelRenderer(this);
			Head8.func_78793_a(2.0F, -21.0F, 7.0F);
			MainHead.func_78792_a(Head8);
			// Head8 has no rotation and carries most of the head's volume in 55 boxes. Many large
			// ones use delta -1.0F and are drawn one unit smaller on each side, so the 35 by 23 by
			// 29 box with that delta appears as 33 by 21 by 27.
			Head8.field_78804_l.add(new ModelBox(Head8, 0, 28, -3.0F, -10.0872F, -0.9962F, 3, 10, 1, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 164, 264, -5.0F, -11.0719F, -1.6476F, 9, 7, 2, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 270, 118, -10.0F, -11.0719F, 29.3524F, 18, 7, 2, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 223, 545, -11.0F, -15.0264F, 17.8734F, 20, 9, 11, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 0, 28, -8.0F, -15.2F, 5.8886F, 15, 9, 12, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 548, 217, -28.0F, -6.6688F, -4.4702F, 24, 8, 8, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 66, 406, 2.0F, -7.6536F, -4.2966F, 24, 8, 8, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 115, 145, -5.0F, -13.925F, -5.398F, 9, 9, 11, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 42, 28, -1.0F, -11.0681F, -0.5604F, 4, 6, 1, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 115, 50, -11.0F, -8.2652F, -2.7258F, 20, 3, 2, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 24, 130, -7.0F, -8.9359F, -10.4352F, 13, 2, 2, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 452, 108, 14.0F, -9.2264F, 20.6211F, 2, 3, 40, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 367, 520, 12.0F, -8.1806F, 32.5755F, 2, 3, 29, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 192, 494, 10.0F, -20.3194F, 27.9076F, 3, 3, 30, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 316, 491, -19.0F, -20.3194F, 27.9076F, 3, 3, 30, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 118, 308, -19.0F, -20.3651F, 26.8617F, 3, 15, 3, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 42, 280, 10.0F, -17.9247F, 54.7552F, 3, 15, 3, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 274, 180, -19.0F, -17.9247F, 54.7552F, 3, 15, 3, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 263, 291, 10.0F, -20.3651F, 26.8617F, 3, 15, 3, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 0, 372, -19.0F, -14.5242F, 25.218F, 33, 5, 29, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 0, 171, -18.0F, -5.5317F, 30.5187F, 35, 28, 29, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 0, 228, -28.0F, -6.7992F, 29.5045F, 35, 23, 29, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 216, 0, -11.0F, -9.7245F, 18.498F, 35, 25, 29, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 314, 150, 0.0F, -7.0299F, 22.4372F, 33, 23, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 0, 406, 9.0F, -8.8854F, 34.9495F, 18, 23, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 96, 422, 7.0F, 9.6981F, 41.3127F, 18, 12, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 118, 318, -26.0F, 9.6981F, 41.3127F, 18, 12, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 374, 54, -13.0F, -9.1567F, 33.8481F, 24, 18, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 396, 396, -11.0F, -4.4206F, 38.2626F, 21, 17, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 342, 441, -7.0F, 5.9323F, 32.8657F, 12, 20, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 282, 423, -26.0F, -6.4348F, 44.5301F, 15, 18, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 410, 223, 9.0F, -7.2466F, 44.681F, 16, 18, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 396, 307, -27.0F, -9.2327F, 32.9799F, 18, 23, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 246, 280, -37.0F, -7.0299F, 22.4372F, 33, 23, 30, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 482, 75, -33.0F, -3.2594F, 27.2447F, 26, 15, 17, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 128, 189, -28.0F, -9.7245F, 18.498F, 35, 25, 29, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 216, 127, -28.0F, -3.8005F, 17.6297F, 35, 24, 29, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 216, 65, -11.0F, -3.8005F, 17.6297F, 35, 24, 29, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 227, 227, -11.0F, -7.6256F, 30.4893F, 35, 24, 29, -1.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 487, 373, -5.0F, -8.1806F, 8.5755F, 10, 3, 29, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 233, 517, -17.0F, -8.1806F, 14.5755F, 9, 3, 25, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 481, 532, -14.0F, -9.1806F, 7.5755F, 8, 3, 23, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 172, 529, 4.0F, -9.1806F, 7.5755F, 8, 3, 23, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 514, 189, 5.0F, -8.1806F, 14.5755F, 9, 3, 25, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 412, 360, -12.0F, -9.1806F, 0.5755F, 23, 3, 29, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 0, 158, -10.0F, -9.1806F, -0.4245F, 20, 3, 5, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 416, 0, -11.0F, -7.1806F, 1.5755F, 22, 3, 29, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 442, 519, -17.0F, -8.1806F, 32.5755F, 2, 3, 29, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 452, 32, -19.0F, -8.2302F, 20.534F, 2, 3, 40, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 115, 107, -10.0F, -8.2639F, 31.6664F, 18, 2, 2, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 48, 67, 2.0F, -11.0605F, -0.3861F, 2, 4, 1, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 8, 33, 2.0F, -8.0719F, -0.6476F, 1, 4, 1, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 8, 28, -4.0F, -8.0719F, -0.6476F, 1, 4, 1, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 36, 57, -5.0F, -11.0605F, -0.3861F, 2, 4, 1, 0.0F, false));
			Head8.field_78804_l.add(new ModelBox(Head8, 48, 57, 2.0F, -11.0605F, -0.3861F, 2, 4, 1, 0.0F, false));

			Head7 = new ModelRenderer(this);
			Head7.func_78793_a(3.0F, -15.0F, 6.0F);
			MainHead.func_78792_a(Head7);
			// Head7 keeps MainHead's 5 degree tilt and adds 0.0873 rad more, so its thin 3 by 18
			// by 1 strip leans about 10 degrees from PrimaryHead's frame.
			setRotationAngle(Head7, 0.0873F, 0.0F, 0.0F);
			Head7.field_78804_l.add(new ModelBox(Head7, 161, 32, -3.0F, -15.0986F, -1.2577F, 3, 18, 1, 0.0F, false));

			Head6 = new ModelRenderer(this);
			Head6.func_78793_a(3.0F, 0.0F, -1.0F);
			MainHead.func_78792_a(Head6);
			Head6.field_78804_l.add(new ModelBox(Head6, 37, 298, -4.0F, -6.0F, 0.0F, 5, 6, 3, 0.0F, false));

			Head5 = new ModelRenderer(this);
			Head5.func_78793_a(1.0F, -15.0F, 6.0F);
			MainHead.func_78792_a(Head5);
			setRotationAngle(Head5, 0.6109F, 0.0F, -0.2618F);

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(3.0F, -15.0F, 6.0F);
			MainHead.func_78792_a(Head4);
			setRotationAngle(Head4, 0.6109F, 0.0F, 0.2618F);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(3.0F, -6.0F, -1.0F);
			MainHead.func_78792_a(Head3);
			// Head6 and Head3 share the same x and pivot z; Head3 is raised 6 in y and tilted
			// -0.6109 rad (-35 degrees), stacking a taller block above Head6's block.
			setRotationAngle(Head3, -0.6109F, 0.0F, 0.0F);
			Head3.field_78804_l.add(new ModelBox(Head3, 162, 437, -4.0F, -10.0F, 0.0F, 5, 10, 3, 0.0F, false));

			Head14 = new ModelRenderer(this);
			Head14.func_78793_a(8.0F, -30.0F, -5.0F);
			MainHead.func_78792_a(Head14);
			// -1.1345 rad is about -65 degrees. The two identical 3 by 10 by 3 boxes sit 10 units
			// apart in x as a symmetric pair.
			setRotationAngle(Head14, -1.1345F, 0.0F, 0.0F);
			Head14.field_78804_l.add(new ModelBox(Head14, 41, 0, -3.0F, -8.7321F, 2.7189F, 3, 10, 3, 0.0F, false));
			Head14.field_78804_l.add(new ModelBox(Head14, 0, 0, -13.0F, -8.7321F, 2.7189F, 3, 10, 3, 0.0F, false));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			MainHead.func_78792_a(Head2);
			setRotationAngle(Head2, 0.0F, 2.0944F, 0.0F);
			Head2.field_78804_l.add(new ModelBox(Head2, 132, 243, -34.5F, -6.0F, 0.866F, 34, 6, 2, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 279, 391, -36.7057F, -8.6527F, 0.7472F, 34, 9, 4, 0.0F, false));

			Head12 = new ModelRenderer(this);
			Head12.func_78793_a(3.0F, -5.0F, 4.0F);
			MainHead.func_78792_a(Head12);
			// Head12 combines a 0.4363 rad X tilt with Head2's 2.0944 rad Y turn, angling a 30 by
			// 9 plate along the same heading.
			setRotationAngle(Head12, 0.4363F, 2.0944F, 0.0F);
			Head12.field_78804_l.add(new ModelBox(Head12, 551, 11, -30.0F, -9.0F, 0.0F, 30, 9, 2, 0.0F, false));

			Head18 = new ModelRenderer(this);
			Head18.func_78793_a(1.0F, -5.0F, 27.0F);
			MainHead.func_78792_a(Head18);
			// Head18 to Head21 all turn 1.5708 rad (90 degrees) about Y. Head19 and Head20 add
			// 0.3491 rad (20 degrees) about both X and Z, while Head18 and Head21 use X tilts of
			// +0.4363 and -0.4363 rad.
			setRotationAngle(Head18, 0.4363F, 1.5708F, 0.0F);
			Head18.field_78804_l.add(new ModelBox(Head18, 228, 494, -36.7784F, -2.3408F, 14.2806F, 34, 9, 2, 0.0F, false));

			Head19 = new ModelRenderer(this);
			Head19.func_78793_a(1.0F, -6.0F, 19.0F);
			MainHead.func_78792_a(Head19);
			setRotationAngle(Head19, 0.3491F, 1.5708F, 0.3491F);
			Head19.field_78804_l.add(new ModelBox(Head19, 216, 437, -43.1073F, -2.3278F, 16.5674F, 34, 9, 2, 0.0F, false));

			Head20 = new ModelRenderer(this);
			Head20.func_78793_a(-37.0F, -6.0F, 16.0F);
			MainHead.func_78792_a(Head20);
			setRotationAngle(Head20, 0.3491F, 1.5708F, 0.3491F);
			Head20.field_78804_l.add(new ModelBox(Head20, 0, 345, -52.1073F, -2.3278F, 17.5674F, 43, 9, 2, 0.0F, false));

			Head15 = new ModelRenderer(this);
			Head15.func_78793_a(2.0F, -13.0F, 6.0F);
			MainHead.func_78792_a(Head15);
			// Head15 and Head9 hold the same 31 by 16 by 2 box at the same corner and tilt,
			// -0.3491 rad, but differ in Y turn (1.9199 against 1.5708 rad) and pivot, placing two
			// copies of one plate at different angles.
			setRotationAngle(Head15, -0.3491F, 1.9199F, 0.0F);
			Head15.field_78804_l.add(new ModelBox(Head15, 410, 271, -29.7183F, -15.7956F, -0.5616F, 31, 16, 2, 0.0F, false));

			Head9 = new ModelRenderer(this);
			Head9.func_78793_a(12.0F, -13.0F, 34.0F);
			MainHead.func_78792_a(Head9);
			setRotationAngle(Head9, -0.3491F, 1.5708F, 0.0F);
			Head9.field_78804_l.add(new ModelBox(Head9, 59, 280, -29.7183F, -15.7956F, -0.5616F, 31, 16, 2, 0.0F, false));

			Head22 = new ModelRenderer(this);
			Head22.func_78793_a(7.0F, -28.0F, 31.0F);
			MainHead.func_78792_a(Head22);
			// Head22 is tilted about all three axes, and its 38 by 18 plate starts 24 units out in
			// z, so it sits well off its pivot.
			setRotationAngle(Head22, -0.3491F, 1.5708F, -0.6981F);
			Head22.field_78804_l.add(new ModelBox(Head22, 502, 235, -36.7183F, -9.2451F, -24.0539F, 38, 18, 2, 0.0F, false));

			Head13 = new ModelRenderer(this);
			Head13.func_78793_a(-1.0F, -6.0F, 2.0F);
			MainHead.func_78792_a(Head13);
			// Head13 and Head23 each carry a 25 by 17 by 11 block at nearly the same local corner,
			// set at opposite X tilts (-0.4363 and +0.3491 rad) and different Y turns.
			setRotationAngle(Head13, -0.4363F, 0.8727F, 0.0F);
			Head13.field_78804_l.add(new ModelBox(Head13, 551, 0, -30.0F, -9.0F, 0.0F, 30, 9, 2, 0.0F, false));
			Head13.field_78804_l.add(new ModelBox(Head13, 95, 372, -30.0102F, -17.9868F, -5.4636F, 25, 17, 11, 0.0F, false));

			Head23 = new ModelRenderer(this);
			Head23.func_78793_a(2.0F, -6.3473F, 0.0304F);
			MainHead.func_78792_a(Head23);
			setRotationAngle(Head23, 0.3491F, 2.0944F, 0.0F);
			Head23.field_78804_l.add(new ModelBox(Head23, 191, 280, -31.8631F, -17.3997F, -4.3581F, 25, 17, 11, 0.0F, false));

			Head21 = new ModelRenderer(this);
			Head21.func_78793_a(-21.0F, -6.0F, 26.0F);
			MainHead.func_78792_a(Head21);
			setRotationAngle(Head21, -0.4363F, 1.5708F, 0.0F);
			Head21.field_78804_l.add(new ModelBox(Head21, 410, 151, -42.0F, -9.8452F, 1.8126F, 40, 9, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			MainHead.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.8727F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 530, 429, -33.9284F, -9.0F, -2.2981F, 32, 9, 2, 0.0F, false));

			Head16 = new ModelRenderer(this);
			// Head16 and Head17 use distant pivots, (52, 21, 169) and (114, 85, 49), with box
			// corners far negative, so the boxes land near the head only once the offsets cancel.
			// The corners lie over 100 units from their pivots, so any change to these rotations
			// sweeps the boxes much further than for parts with nearby pivots.
			Head16.func_78793_a(52.0F, 21.0F, 169.0F);
			MainHead.func_78792_a(Head16);
			setRotationAngle(Head16, 0.6981F, 0.0F, 0.0F);
			Head16.field_78804_l.add(new ModelBox(Head16, 0, 171, -53.0F, -147.5229F, -106.3583F, 5, 20, 9, 0.0F, false));
			Head16.field_78804_l.add(new ModelBox(Head16, 216, 448, -54.0F, -149.6828F, -102.4751F, 7, 10, 9, 0.0F, false));

			Head17 = new ModelRenderer(this);
			Head17.func_78793_a(114.0F, 85.0F, 49.0F);
			MainHead.func_78792_a(Head17);
			setRotationAngle(Head17, 0.0F, 1.0472F, 0.0F);
			Head17.field_78804_l.add(new ModelBox(Head17, 550, 492, -49.363F, -113.0F, -121.558F, 29, 16, 2, 0.0F, false));

			Horns = new ModelRenderer(this);
			Horns.func_78793_a(-6.0F, -9.0F, 7.0F);
			MainHead.func_78792_a(Horns);
			// Horns and Horns2 combine a 3.1416 rad half turn about Y with X tilts of -1.2217 rad
			// (-70 degrees) and -0.5236 rad (-30 degrees). Each holds boxes clustered near x 12 to
			// 20 and near x -34 to -26, one cluster on each side.
			setRotationAngle(Horns, -1.2217F, 3.1416F, 0.0F);
			Horns.field_78804_l.add(new ModelBox(Horns, 132, 251, 12.0F, -27.8805F, -17.0557F, 8, 20, 8, 0.0F, false));
			Horns.field_78804_l.add(new ModelBox(Horns, 128, 196, -33.0F, -31.082F, -16.199F, 6, 15, 6, 0.0F, false));
			Horns.field_78804_l.add(new ModelBox(Horns, 0, 130, -34.0F, -27.8805F, -17.0557F, 8, 20, 8, 0.0F, false));

			Horns2 = new ModelRenderer(this);
			Horns2.func_78793_a(-6.0F, -15.0F, -26.0F);
			MainHead.func_78792_a(Horns2);
			setRotationAngle(Horns2, -0.5236F, 3.1416F, 0.0F);
			Horns2.field_78804_l.add(new ModelBox(Horns2, 395, 216, 12.0F, -18.3805F, -23.1179F, 8, 14, 8, 0.0F, false));
			Horns2.field_78804_l.add(new ModelBox(Horns2, 216, 0, 13.0F, -24.8859F, -21.8592F, 6, 19, 6, 0.0F, false));
			Horns2.field_78804_l.add(new ModelBox(Horns2, 216, 65, -33.0F, -24.7286F, -20.8076F, 6, 18, 6, 0.0F, false));
			Horns2.field_78804_l.add(new ModelBox(Horns2, 191, 251, -34.0F, -19.2232F, -23.0663F, 8, 14, 9, 0.0F, false));

			WeaponsSupport = new ModelRenderer(this);
			// Shares MainTorso's pivot (0, 99, -18), so its box coordinates are in the same frame
			// as MainTorso's. The boxes form mirrored clusters at x 28 to 51 and -45 to -22, plus
			// one 14 by 15 by 13 block on the centre line at y -133.
			WeaponsSupport.func_78793_a(0.0F, 99.0F, -18.0F);
			PrimaryHead.func_78792_a(WeaponsSupport);
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 301, 524, 33.0F, -111.0F, 5.0F, 18, 13, 15, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 490, 465, 29.0F, -114.0F, 0.0F, 19, 3, 24, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 59, 322, 28.0F, -111.0F, 0.0F, 20, 3, 4, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 315, 82, 28.0F, -111.0F, 20.0F, 20, 3, 4, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 314, 203, -42.0F, -111.0F, 0.0F, 20, 3, 4, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 99, 189, -42.0F, -111.0F, 20.0F, 20, 3, 4, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 204, 243, -42.0F, -111.0F, 5.0F, 20, 3, 4, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 489, 0, -42.0F, -114.0F, 0.0F, 19, 3, 24, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 0, 0, -5.0F, -133.0F, 7.0F, 14, 15, 13, 0.0F, false));
			WeaponsSupport.field_78804_l.add(new ModelBox(WeaponsSupport, 129, 524, -45.0F, -111.0F, 5.0F, 18, 13, 15, 0.0F, false));

			Engine3 = new ModelRenderer(this);
			Engine3.func_78793_a(29.0F, 17.0F, 19.0F);
			PrimaryHead.func_78792_a(Engine3);
			// Each engine group is an empty parent holding only a pivot and a three-axis rotation.
			// Its two children are a 6 by 2 by 6 plate 3 units up and three stacked boxes at the
			// pivot. Engine3 sits at (29, 17, 19) with angles (0.3491, -0.2618, -0.6109) rad.
			setRotationAngle(Engine3, 0.3491F, -0.2618F, -0.6109F);

			Engine2 = new ModelRenderer(this);
			Engine2.func_78793_a(0.0F, -3.0F, 0.0F);
			Engine3.func_78792_a(Engine2);
			Engine2.field_78804_l.add(new ModelBox(Engine2, 122, 400, -6.0F, -2.0F, 0.0F, 6, 2, 6, 0.0F, false));

			Engine = new ModelRenderer(this);
			Engine.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine3.func_78792_a(Engine);
			Engine.field_78804_l.add(new ModelBox(Engine, 0, 371, -6.0F, -3.0F, 0.0F, 6, 3, 6, 0.0F, false));
			Engine.field_78804_l.add(new ModelBox(Engine, 344, 89, -6.0F, -11.0F, 0.0F, 6, 6, 6, 0.0F, false));
			Engine.field_78804_l.add(new ModelBox(Engine, 380, 423, -5.0F, -18.0F, 1.0F, 4, 10, 4, 0.0F, false));

			Engine4 = new ModelRenderer(this);
			Engine4.func_78793_a(-15.0F, 21.0F, 19.0F);
			PrimaryHead.func_78792_a(Engine4);
			// Engine4 repeats Engine3's children at (-15, 21, 19) with a different rotation,
			// including -0.7854 rad (-45 degrees) about Y.
			setRotationAngle(Engine4, 0.6109F, -0.7854F, -0.0873F);

			Engine5 = new ModelRenderer(this);
			Engine5.func_78793_a(0.0F, -3.0F, 0.0F);
			Engine4.func_78792_a(Engine5);
			Engine5.field_78804_l.add(new ModelBox(Engine5, 395, 238, -6.0F, -2.0F, 0.0F, 6, 2, 6, 0.0F, false));

			Engine6 = new ModelRenderer(this);
			Engine6.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine4.func_78792_a(Engine6);
			Engine6.field_78804_l.add(new ModelBox(Engine6, 254, 368, -6.0F, -3.0F, 0.0F, 6, 3, 6, 0.0F, false));
			Engine6.field_78804_l.add(new ModelBox(Engine6, 99, 245, -6.0F, -11.0F, 0.0F, 6, 6, 6, 0.0F, false));
			Engine6.field_78804_l.add(new ModelBox(Engine6, 98, 422, -5.0F, -18.0F, 1.0F, 4, 10, 4, 0.0F, false));

			Engine7 = new ModelRenderer(this);
			Engine7.func_78793_a(-35.0F, -15.0F, 19.0F);
			PrimaryHead.func_78792_a(Engine7);
			setRotationAngle(Engine7, 0.6109F, -0.7854F, 1.9199F);

			Engine8 = new ModelRenderer(this);
			Engine8.func_78793_a(0.0F, -3.0F, 0.0F);
			Engine7.func_78792_a(Engine8);
			Engine8.field_78804_l.add(new ModelBox(Engine8, 0, 391, -6.0F, -2.0F, 0.0F, 6, 2, 6, 0.0F, false));

			Engine9 = new ModelRenderer(this);
			Engine9.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine7.func_78792_a(Engine9);
			Engine9.field_78804_l.add(new ModelBox(Engine9, 346, 356, -6.0F, -3.0F, 0.0F, 6, 3, 6, 0.0F, false));
			Engine9.field_78804_l.add(new ModelBox(Engine9, 0, 245, -6.0F, -11.0F, 0.0F, 6, 6, 6, 0.0F, false));
			Engine9.field_78804_l.add(new ModelBox(Engine9, 201, 368, -5.0F, -18.0F, 1.0F, 4, 10, 4, 0.0F, false));

			Engine10 = new ModelRenderer(this);
			Engine10.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine7.func_78792_a(Engine10);
			// Unlike Engine3 and Engine4, Engine7 gets a third child at its own pivot with the
			// same three angles as Engine7. Engine11's plate is therefore rotated twice, first by
			// Engine7 and then again by Engine10.
			setRotationAngle(Engine10, 0.6109F, -0.7854F, 1.9199F);

			Engine11 = new ModelRenderer(this);
			Engine11.func_78793_a(0.0F, -3.0F, 0.0F);
			Engine10.func_78792_a(Engine11);
			Engine11.field_78804_l.add(new ModelBox(Engine11, 0, 0, -6.0F, -2.0F, 0.0F, 6, 2, 6, 0.0F, false));

			Engine12 = new ModelRenderer(this);
			Engine12.func_78793_a(35.0F, -20.0F, 19.0F);
			PrimaryHead.func_78792_a(Engine12);
			setRotationAngle(Engine12, 0.6109F, -0.7854F, -2.8798F);

			Engine13 = new ModelRenderer(this);
			Engine13.func_78793_a(0.0F, -3.0F, 0.0F);
			Engine12.func_78792_a(Engine13);
			Engine13.field_78804_l.add(new ModelBox(Engine13, 222, 376, -6.0F, -2.0F, 0.0F, 6, 2, 6, 0.0F, false));

			Engine14 = new ModelRenderer(this);
			Engine14.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine12.func_78792_a(Engine14);
			Engine14.field_78804_l.add(new ModelBox(Engine14, 227, 209, -6.0F, -3.0F, 0.0F, 6, 3, 6, 0.0F, false));
			Engine14.field_78804_l.add(new ModelBox(Engine14, 216, 144, -6.0F, -11.0F, 0.0F, 6, 6, 6, 0.0F, false));
			Engine14.field_78804_l.add(new ModelBox(Engine14, 363, 263, -5.0F, -18.0F, 1.0F, 4, 10, 4, 0.0F, false));

			Engine15 = new ModelRenderer(this);
			Engine15.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine12.func_78792_a(Engine15);
			// Engine15 copies Engine10's angles, ending in 1.9199 rad about Z, rather than
			// Engine12's -2.8798. Engine16's plate is oriented by two different rotations applied
			// one after the other.
			setRotationAngle(Engine15, 0.6109F, -0.7854F, 1.9199F);

			Engine16 = new ModelRenderer(this);
			Engine16.func_78793_a(0.0F, -3.0F, 0.0F);
			Engine15.func_78792_a(Engine16);
			Engine16.field_78804_l.add(new ModelBox(Engine16, 0, 0, -6.0F, -2.0F, 0.0F, 6, 2, 6, 0.0F, false));

			// MainSquall3, MainSquall2 and MainSquall4 have identical children, with the same
			// pivots, boxes and texture offsets; only their own pivots differ. Any change to this
			// shape must be made in all three. Here the unrotated core boxes, x 62 to 96 in the
			// group frame, land at -76 to -42 relative to PrimaryHead.
			MainSquall3 = new ModelRenderer(this);
			MainSquall3.func_78793_a(-138.0F, 3.0F, -56.0F);
			PrimaryHead.func_78792_a(MainSquall3);

			Squal5 = new ModelRenderer(this);
			Squal5.func_78793_a(59.0F, -17.0F, 30.0F);
			MainSquall3.func_78792_a(Squal5);
			// Squal5 and Squal6 share a -0.4363 rad (-25 degree) tilt and pivots 1 apart in x and
			// 2 in y, nesting a 2 by 7 by 6 box against a 4 by 8 by 9 box.
			setRotationAngle(Squal5, -0.4363F, 0.0F, 0.0F);
			Squal5.field_78804_l.add(new ModelBox(Squal5, 410, 318, 20.0F, -12.0F, 7.0F, 2, 7, 6, 0.0F, false));

			Squal6 = new ModelRenderer(this);
			Squal6.func_78793_a(60.0F, -15.0F, 27.0F);
			MainSquall3.func_78792_a(Squal6);
			setRotationAngle(Squal6, -0.4363F, 0.0F, 0.0F);
			Squal6.field_78804_l.add(new ModelBox(Squal6, 216, 127, 18.0F, -13.0F, 7.0F, 4, 8, 9, 0.0F, false));

			Squall7 = new ModelRenderer(this);
			Squall7.func_78793_a(48.0F, -12.0F, 0.0F);
			MainSquall3.func_78792_a(Squall7);
			// Squall7 and Squall8 tilt about Z by 0.2618 rad (15 degrees) and -0.4363 rad (-25
			// degrees). Each holds one thin box 55 units long, matching the 55 depth of the widest
			// core boxes.
			setRotationAngle(Squall7, 0.0F, 0.0F, 0.2618F);
			Squall7.field_78804_l.add(new ModelBox(Squall7, 289, 0, 44.0F, -9.0F, 0.0F, 2, 9, 55, 0.0F, false));

			Squall8 = new ModelRenderer(this);
			Squall8.func_78793_a(23.0F, 19.0F, 0.0F);
			MainSquall3.func_78792_a(Squall8);
			setRotationAngle(Squall8, 0.0F, 0.0F, -0.4363F);
			Squall8.field_78804_l.add(new ModelBox(Squall8, 73, 243, 48.5315F, -7.8869F, 0.0F, 2, 10, 55, 0.0F, false));

			Squall9 = new ModelRenderer(this);
			Squall9.func_78793_a(0.0F, 0.0F, 0.0F);
			// Core of the group, with its pivot at the group origin and no rotation, so its 34 box
			// coordinates read directly in MainSquall3's frame. Equal-sized small boxes repeat at
			// x 62, 65, 86 and 93 with z steps of about 5.
			MainSquall3.func_78792_a(Squall9);
			Squall9.field_78804_l.add(new ModelBox(Squall9, 315, 128, 68.0F, -2.0F, 0.0F, 25, 2, 20, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 173, 318, 71.0F, -1.0F, 0.0F, 12, 5, 45, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 116, 3, 69.0F, -9.0F, 1.0F, 23, 8, 54, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 0, 0, 64.0F, -10.0F, 0.0F, 30, 2, 55, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 416, 22, 86.0F, -12.0F, 24.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 404, 307, 86.0F, -12.0F, 29.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 404, 130, 86.0F, -12.0F, 19.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 312, 404, 86.0F, -12.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 385, 128, 86.0F, 1.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 374, 79, 86.0F, 1.0F, 18.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 184, 343, 86.0F, 1.0F, 23.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 118, 343, 86.0F, 1.0F, 28.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 354, 438, 93.0F, -11.0F, 13.0F, 3, 12, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 342, 438, 62.0F, -11.0F, 13.0F, 3, 12, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 178, 437, 62.0F, -11.0F, 19.0F, 3, 12, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 427, 216, 62.0F, -11.0F, 24.0F, 3, 12, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 414, 102, 62.0F, -11.0F, 30.0F, 3, 12, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 393, 377, 93.0F, -11.0F, 19.0F, 3, 12, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 227, 189, 93.0F, -11.0F, 24.0F, 3, 12, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 157, 97, 93.0F, -11.0F, 29.0F, 3, 12, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 0, 330, 65.0F, -12.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 315, 89, 65.0F, -1.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 33, 312, 65.0F, -1.0F, 16.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 267, 209, 65.0F, -1.0F, 20.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 245, 209, 65.0F, -1.0F, 26.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 216, 89, 65.0F, -12.0F, 19.0F, 8, 2, 3, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 123, 175, 65.0F, -12.0F, 24.0F, 8, 2, 4, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 99, 175, 65.0F, -12.0F, 30.0F, 8, 2, 4, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 64, 529, 74.0F, -14.0F, 10.0F, 12, 4, 20, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 520, 532, 74.0F, -13.0F, 34.0F, 12, 3, 20, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 396, 443, 74.0F, -15.0F, 20.0F, 12, 5, 20, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 227, 189, 72.0F, -15.0F, 33.0F, 16, 5, 15, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 462, 309, 64.0F, -10.0F, 44.0F, 29, 13, 15, 0.0F, false));
			Squall9.field_78804_l.add(new ModelBox(Squall9, 0, 83, 73.0F, -18.0F, 35.0F, 14, 4, 12, 0.0F, false));

			MainSquall2 = new ModelRenderer(this);
			// Second copy at x -13, which places the core boxes at 49 to 83 relative to
			// PrimaryHead. That is 125 units to the side of MainSquall3's copy, at the same y and
			// z.
			MainSquall2.func_78793_a(-13.0F, 3.0F, -56.0F);
			PrimaryHead.func_78792_a(MainSquall2);

			Squal2 = new ModelRenderer(this);
			Squal2.func_78793_a(59.0F, -17.0F, 30.0F);
			MainSquall2.func_78792_a(Squal2);
			setRotationAngle(Squal2, -0.4363F, 0.0F, 0.0F);
			Squal2.field_78804_l.add(new ModelBox(Squal2, 410, 318, 20.0F, -12.0F, 7.0F, 2, 7, 6, 0.0F, false));

			Squal3 = new ModelRenderer(this);
			Squal3.func_78793_a(60.0F, -15.0F, 27.0F);
			MainSquall2.func_78792_a(Squal3);
			setRotationAngle(Squal3, -0.4363F, 0.0F, 0.0F);
			Squal3.field_78804_l.add(new ModelBox(Squal3, 216, 127, 18.0F, -13.0F, 7.0F, 4, 8, 9, 0.0F, false));

			Squall2 = new ModelRenderer(this);
			Squall2.func_78793_a(48.0F, -12.0F, 0.0F);
			MainSquall2.func_78792_a(Squall2);
			setRotationAngle(Squall2, 0.0F, 0.0F, 0.2618F);
			Squall2.field_78804_l.add(new ModelBox(Squall2, 289, 0, 44.0F, -9.0F, 0.0F, 2, 9, 55, 0.0F, false));

			Squall3 = new ModelRenderer(this);
			Squall3.func_78793_a(23.0F, 19.0F, 0.0F);
			MainSquall2.func_78792_a(Squall3);
			setRotationAngle(Squall3, 0.0F, 0.0F, -0.4363F);
			Squall3.field_78804_l.add(new ModelBox(Squall3, 73, 243, 48.5315F, -7.8869F, 0.0F, 2, 10, 55, 0.0F, false));

			Squall4 = new ModelRenderer(this);
			Squall4.func_78793_a(0.0F, 0.0F, 0.0F);
			MainSquall2.func_78792_a(Squall4);
			Squall4.field_78804_l.add(new ModelBox(Squall4, 315, 128, 68.0F, -2.0F, 0.0F, 25, 2, 20, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 173, 318, 71.0F, -1.0F, 0.0F, 12, 5, 45, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 116, 3, 69.0F, -9.0F, 1.0F, 23, 8, 54, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 0, 0, 64.0F, -10.0F, 0.0F, 30, 2, 55, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 416, 22, 86.0F, -12.0F, 24.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 404, 307, 86.0F, -12.0F, 29.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 404, 130, 86.0F, -12.0F, 19.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 312, 404, 86.0F, -12.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 385, 128, 86.0F, 1.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 374, 79, 86.0F, 1.0F, 18.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 184, 343, 86.0F, 1.0F, 23.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 118, 343, 86.0F, 1.0F, 28.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 354, 438, 93.0F, -11.0F, 13.0F, 3, 12, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 342, 438, 62.0F, -11.0F, 13.0F, 3, 12, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 178, 437, 62.0F, -11.0F, 19.0F, 3, 12, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 427, 216, 62.0F, -11.0F, 24.0F, 3, 12, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 414, 102, 62.0F, -11.0F, 30.0F, 3, 12, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 393, 377, 93.0F, -11.0F, 19.0F, 3, 12, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 227, 189, 93.0F, -11.0F, 24.0F, 3, 12, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 157, 97, 93.0F, -11.0F, 29.0F, 3, 12, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 0, 330, 65.0F, -12.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 315, 89, 65.0F, -1.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 33, 312, 65.0F, -1.0F, 16.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 267, 209, 65.0F, -1.0F, 20.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 245, 209, 65.0F, -1.0F, 26.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 216, 89, 65.0F, -12.0F, 19.0F, 8, 2, 3, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 123, 175, 65.0F, -12.0F, 24.0F, 8, 2, 4, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 99, 175, 65.0F, -12.0F, 30.0F, 8, 2, 4, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 64, 529, 74.0F, -14.0F, 10.0F, 12, 4, 20, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 520, 532, 74.0F, -13.0F, 34.0F, 12, 3, 20, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 396, 443, 74.0F, -15.0F, 20.0F, 12, 5, 20, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 227, 189, 72.0F, -15.0F, 33.0F, 16, 5, 15, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 462, 309, 64.0F, -10.0F, 44.0F, 29, 13, 15, 0.0F, false));
			Squall4.field_78804_l.add(new ModelBox(Squall4, 0, 83, 73.0F, -18.0F, 35.0F, 14, 4, 12, 0.0F, false));

			MainSquall4 = new ModelRenderer(this);
			// Third copy, raised 40 units (y -37 against 3) and moved 4 in z. Its core boxes span
			// x -13 to 21, roughly centred over PrimaryHead's pivot.
			MainSquall4.func_78793_a(-75.0F, -37.0F, -52.0F);
			PrimaryHead.func_78792_a(MainSquall4);

			Squal4 = new ModelRenderer(this);
			Squal4.func_78793_a(59.0F, -17.0F, 30.0F);
			MainSquall4.func_78792_a(Squal4);
			setRotationAngle(Squal4, -0.4363F, 0.0F, 0.0F);
			Squal4.field_78804_l.add(new ModelBox(Squal4, 410, 318, 20.0F, -12.0F, 7.0F, 2, 7, 6, 0.0F, false));

			Squal7 = new ModelRenderer(this);
			Squal7.func_78793_a(60.0F, -15.0F, 27.0F);
			MainSquall4.func_78792_a(Squal7);
			setRotationAngle(Squal7, -0.4363F, 0.0F, 0.0F);
			Squal7.field_78804_l.add(new ModelBox(Squal7, 216, 127, 18.0F, -13.0F, 7.0F, 4, 8, 9, 0.0F, false));

			Squall5 = new ModelRenderer(this);
			Squall5.func_78793_a(48.0F, -12.0F, 0.0F);
			MainSquall4.func_78792_a(Squall5);
			setRotationAngle(Squall5, 0.0F, 0.0F, 0.2618F);
			Squall5.field_78804_l.add(new ModelBox(Squall5, 289, 0, 44.0F, -9.0F, 0.0F, 2, 9, 55, 0.0F, false));

			Squall6 = new ModelRenderer(this);
			Squall6.func_78793_a(23.0F, 19.0F, 0.0F);
			MainSquall4.func_78792_a(Squall6);
			setRotationAngle(Squall6, 0.0F, 0.0F, -0.4363F);
			Squall6.field_78804_l.add(new ModelBox(Squall6, 73, 243, 48.5315F, -7.8869F, 0.0F, 2, 10, 55, 0.0F, false));

			Squall10 = new ModelRenderer(this);
			Squall10.func_78793_a(0.0F, 0.0F, 0.0F);
			MainSquall4.func_78792_a(Squall10);
			Squall10.field_78804_l.add(new ModelBox(Squall10, 315, 128, 68.0F, -2.0F, 0.0F, 25, 2, 20, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 173, 318, 71.0F, -1.0F, 0.0F, 12, 5, 45, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 116, 3, 69.0F, -9.0F, 1.0F, 23, 8, 54, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 0, 0, 64.0F, -10.0F, 0.0F, 30, 2, 55, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 416, 22, 86.0F, -12.0F, 24.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 404, 307, 86.0F, -12.0F, 29.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 404, 130, 86.0F, -12.0F, 19.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 312, 404, 86.0F, -12.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 385, 128, 86.0F, 1.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 374, 79, 86.0F, 1.0F, 18.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 184, 343, 86.0F, 1.0F, 23.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 118, 343, 86.0F, 1.0F, 28.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 354, 438, 93.0F, -11.0F, 13.0F, 3, 12, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 342, 438, 62.0F, -11.0F, 13.0F, 3, 12, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 178, 437, 62.0F, -11.0F, 19.0F, 3, 12, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 427, 216, 62.0F, -11.0F, 24.0F, 3, 12, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 414, 102, 62.0F, -11.0F, 30.0F, 3, 12, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 393, 377, 93.0F, -11.0F, 19.0F, 3, 12, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 227, 189, 93.0F, -11.0F, 24.0F, 3, 12, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 157, 97, 93.0F, -11.0F, 29.0F, 3, 12, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 0, 330, 65.0F, -12.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 315, 89, 65.0F, -1.0F, 13.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 33, 312, 65.0F, -1.0F, 16.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 267, 209, 65.0F, -1.0F, 20.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 245, 209, 65.0F, -1.0F, 26.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 216, 89, 65.0F, -12.0F, 19.0F, 8, 2, 3, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 123, 175, 65.0F, -12.0F, 24.0F, 8, 2, 4, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 99, 175, 65.0F, -12.0F, 30.0F, 8, 2, 4, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 64, 529, 74.0F, -14.0F, 10.0F, 12, 4, 20, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 520, 532, 74.0F, -13.0F, 34.0F, 12, 3, 20, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 396, 443, 74.0F, -15.0F, 20.0F, 12, 5, 20, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 227, 189, 72.0F, -15.0F, 33.0F, 16, 5, 15, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 462, 309, 64.0F, -10.0F, 44.0F, 29, 13, 15, 0.0F, false));
			Squall10.field_78804_l.add(new ModelBox(Squall10, 0, 83, 73.0F, -18.0F, 35.0F, 14, 4, 12, 0.0F, false));
		}

		/**
		 * Draws only the five roots, each with the same scale. Every other part is drawn through
		 * its parent, so skipping a root here would hide its whole subtree. The entity, limb and
		 * head arguments are unused; this method does not call func_78087_a, so angles come from
		 * whatever call precedes it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			MainRightleg.func_78785_a(scale);
			MainLeftleg.func_78785_a(scale);
			Legsupport.func_78785_a(scale);
			MainAbdomen.func_78785_a(scale);
			PrimaryHead.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's fields without conversion, so callers
		 * must pass radians. It replaces rather than adds, so a later call, or the per-frame
		 * writes in func_78087_a, discards earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the head with the look direction and swings the legs while walking.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// super runs first, so the assignments below take precedence over anything it sets on
			// the same fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes 1.5708.
			// Because PrimaryHead carries the torso, weapons and engines, the whole upper body
			// turns. The constructor never rotated PrimaryHead, so these writes replace no
			// built-in angle.
			this.PrimaryHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.PrimaryHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the X angle of each leg root is written, so the constructor's Y half turn
			// stays. The cosine of limbSwing, scaled by limbSwingAmount, is applied with opposite
			// signs: at limbSwing 0 and amount 0.5 the left root gets 0.5 rad and the right -0.5
			// rad, and at limbSwing π they swap. With limbSwingAmount 0 both legs return to 0.
			this.MainLeftleg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount);
			this.MainRightleg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount);
		}
	}

}
