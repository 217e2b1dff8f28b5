/*
 * Registers a large hostile boss mob for the janine mod, together with its projectile, its natural
 * spawning, its renderers and its box model. initElements queues the two entity entries, init adds
 * spawning in two named biomes, and preInit binds a textured mob renderer and an item-drawn
 * projectile renderer, on the client only. EntityCustom holds the combat setup: fixed equipment,
 * two AI task lists, four attribute base values, damage filtering, a server boss bar fed every
 * update, and ranged shots that launch EntityArrowCustom. Each lifecycle hook fills a fresh map
 * and passes it to one of the Nodens procedures. ModelNodens builds a tree of boxes once, and only
 * its head branch is re-angled every frame.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemCataclysm;
import net.mcreator.janine.item.ItemCurrent;
import net.mcreator.janine.procedure.ProcedureNodensEntityDies;
import net.mcreator.janine.procedure.ProcedureNodensEntityIsHurt;
import net.mcreator.janine.procedure.ProcedureNodensOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureNodensPlayerCollidesWithThisEntity;
import net.mcreator.janine.procedure.ProcedureNodensThisEntityKillsAnotherOne;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityNodens extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id registered with the nodens name in initElements. The projectile entry takes 109,
	 * so the two entries never share an id inside this element.
	 */
	public static final int ENTITYID = 108;
	public static final int ENTITYID_RANGED = 109;

	/**
	 * The element is built with the shared mod instance and the number 108. That number is written
	 * as a literal rather than read from ENTITYID, so changing ENTITYID alone leaves this argument
	 * at 108.
	 */
	public EntityNodens(ElementsJanineMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Each add stores a supplier lambda, so no EntityEntryBuilder work happens until whoever
		// holds elements.entities calls it. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates on. Only this entry calls egg, so only the mob
		// gets a spawn egg. The two colour ints are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "nodens"), ENTITYID).name("nodens").tracker(64, 3, true).egg(-16737793, -26368)
				.build());
		// The projectile entry uses the same tracking range but an interval of 1, so its position
		// is sent more often than the mob's. Without an egg call it has no spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("janine", "entitybulletnodens"),
						ENTITYID_RANGED).name("entitybulletnodens").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up in the biome registry by name when init runs, not when the
		// element is built. The array therefore holds whatever the registry returns for ice_flats
		// and extreme_hills at that moment.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Natural spawning as a MONSTER type with weight 3. Minimum and maximum group size are
		// both 2, so every natural spawn of this mob brings exactly two of them.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The SideOnly annotation keeps this method, and the client renderer classes it names, out of
	 * a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds one renderer per render manager. It draws ModelNodens with a
		// shadow size of 2, and its override returns the janine:textures/nodens.png texture,
		// creating a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNodens(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/nodens.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite. Null is passed as the item, and the
		// override of func_177082_d supplies a new one-item ItemCurrent stack each time it is
		// asked. This is the same item the mob wears in its head slot.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The third constructor argument is taken from the running Minecraft client instance.
			// That is one more reason this code may only run on the client side.
			return new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(Entity entity) {
					return new ItemStack(ItemCurrent.block, (int) (1));
				}
			};
		});
	}

	/**
	 * The boss mob. It extends EntityMob and implements IRangedAttackMob, so EntityAIAttackRanged
	 * can drive it and calls func_82196_d whenever it decides to shoot. Each game hook below first
	 * does its superclass work where shown, then builds a new HashMap and passes it to one Nodens
	 * procedure. Nothing is kept between calls except the bossInfo field.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Runs after the superclass constructor, and after the bossInfo field initializer, so
		 * every value set here replaces the default left by those steps. The size is set to 5 wide
		 * and 10 tall. field_70728_aV is given 50, field_70178_ae is given true, and func_94061_f
		 * is called with false.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5.0F, 10F);
			field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Each slot gets its own new stack of count 1. The main hand gets ItemCataclysm, the
			// off hand the platinum ore block, and the head slot ItemCurrent. Nothing in this
			// class replaces them later.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCataclysm.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(BlockPlatinumOreBlock.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCurrent.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityAIWander and EntityAIWanderAvoidWater both move at 0.8. They sit at priorities
			// 1 and 2, so in this list only the ranged task added at the end ranks level with
			// plain wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Retaliation holds number 4, the lowest in field_70715_bh, so a mob that was hit
			// turns on its attacker before any nearest-target search below. The empty Class array
			// names no extra types for it to handle.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Nine nearest-target tasks follow, numbered 5 to 13, one class each. The order is
			// players, five of the mod's ally mobs, EntityGolem, EntityVillager and
			// EntityAllyMinos. All nine pass the same two true flags, so they differ only in
			// target class and rank.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityAllyNodens is a separate mob class from this one, so this mob targets
			// instances of it. It does not target other EntityNodens mobs.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAllyAoming.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAllyNodens.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAllyOrca.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityAllykid.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityAllyArthur.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityAllyMinos.EntityCustom.class, true, true));
			// The melee task runs at speed 0.9 with true and has number 14, the least preferred in
			// field_70714_bg. Any task with a lower number in the same list wins over it whenever
			// both could run.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 0.9, true));
			// The ranged task is added last but at priority 1, the same number as EntityAIWander.
			// It moves at 1.25, takes 20 as its attack interval and 10 as its maximum distance.
			// Every shot it decides on goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a temporary one-item stack of the platinum ore block only to read its Item
			// back out. The stack is then discarded, and the platinum ore block's item is what
			// this method yields.
			return (new ItemStack(BlockPlatinumOreBlock.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound hooks each look their event up in the sound registry by name on
			// every call, with nothing cached. Two use vanilla anvil sounds and one uses the mod's
			// janine:titanslayer entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage yields the same anvil
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:titanslayer"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed volume of 1 for this mob's sounds, whatever its size or state.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero rather than flooring. A mob at x = -3.7 reports
			// -3 here, not -4, so on negative coordinates these values can be one block off from
			// the block the mob stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by key: entity is this mob, x, y and z are boxed
			// Integers, and world is the mob's world. A new map is made on every call, so nothing
			// leaks from one hit to the next.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureNodensEntityIsHurt.executeProcedure($_dependencies);
			// func_76364_f can return null for sources without an entity behind them, and
			// instanceof is false for null. Such hits skip this check and go on to the comparisons
			// below.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The three shared DamageSource constants are compared by identity with ==. A
			// separately built source with the same damage type name would not match and would
			// reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the superclass's death handling is already done
			// when ProcedureNodensEntityDies starts. Unlike the other hooks, this map has no
			// entity key: the procedure gets only the truncated coordinates and the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureNodensEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is stored first and returned unchanged at the end.
			// ProcedureNodensOnInitialEntitySpawn runs in between with this mob as entity, so it
			// cannot alter the returned data.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureNodensOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Here entity is the parameter, the one this mob killed, not the mob itself. The map
			// carries only that one key, with no world or coordinates, so
			// ProcedureNodensThisEntityKillsAnotherOne sees only the victim.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureNodensThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Same pattern as the kill hook. super runs first, and the map's single entity key is
			// the colliding player, not this mob.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureNodensPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then four attributes get base values in this order: field_188791_g
			// gets 50, field_111263_d gets 0.4, field_111267_a gets 8000 and field_111264_e gets
			// 600. Each lookup is checked for null first, so an attribute that was never added to
			// this mob is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(600);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus func_70047_e(), less 1.1. For a target at y =
			// 64 whose func_70047_e() is 1.62, d0 = 64.52.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			// d1 and d3 are the x and z offsets from this mob to the target. Their squares feed
			// the square root below, so the arc lift depends only on horizontal distance, never on
			// height difference.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The rise subtracts the arrow's own y, which was set from the shooter when the arrow
			// was built, so a shot from high on the 10-tall body aims down toward d0. 1.6 is
			// passed as the speed and 12 as the spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f,
					12.0f);
			// 160 is set through func_70239_b before the arrow is added to the world, so the value
			// is in place from the arrow's first update.
			entityarrow.func_70239_b(160);
			// The arrow exists in the world only after this call. Constructing it alone places
			// nothing and hits nothing.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Server-side boss bar, blue with a plain progress overlay. Its title is read from
		 * func_145748_c_() once, when this initializer runs right after the superclass constructor
		 * and before the constructor body. Nothing in this class updates the title afterward.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The projectile class. It gives the shot its own type, which initElements registers as
	 * entitybulletnodens and preInit draws as an ItemCurrent sprite. All three constructors
	 * forward their arguments unchanged to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form used when the registered entity is recreated from
		 * its registry entry, for example on the client side.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The shooter form used by func_82196_d. The superclass places the arrow at the shooter,
		 * and the aim maths there starts from that position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model for the mob. It has six tentacle clusters spread around the body, an abdomen
	 * group, and one head branch carrying the head plates, torsos, four cyclone groups, abdomen
	 * rods and armor plates. Every part is built once in the constructor. Only eight parts are
	 * rendered directly; every other part is drawn through the parent it was attached to with
	 * func_78792_a.
	 */
	public static class ModelNodens extends ModelBase {
		/**
		 * One final field per part, each assigned exactly once in the constructor. After
		 * construction, the eight roots are rendered, and Primaryhead also has its angles
		 * rewritten every frame.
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

		public ModelNodens() {
			// Both texture dimensions are set to 1024 before the first ModelRenderer is created,
			// because each part reads the model's texture size when it is constructed. The texture
			// offsets below, up to 838 and 857, fit within a sheet of that size.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Root of the first tentacle cluster. It gets no angle, so its children keep exactly
			// the angles set on them, measured from the point -3, -15, 16.
			Tentacles6 = new ModelRenderer(this);
			Tentacles6.func_78793_a(-3.0F, -15.0F, 16.0F);

			// Each child's rotation point is measured from its parent's point, not from the model
			// origin. Moving Tentacles6 therefore moves all nine of its children with it.
			Tentacles5 = new ModelRenderer(this);
			Tentacles5.func_78793_a(2.0F, 11.0F, -7.0F);
			Tentacles6.func_78792_a(Tentacles5);
			// Angles are in radians: 0.2618 is 15 degrees, 0.3491 is 20 and 0.5236 is 30. These
			// are the only tilts the tentacle segments use, all about the x axis.
			setRotationAngle(Tentacles5, 0.2618F, 0.0F, 0.0F);
			// ModelBox takes texture u and v, a corner x, y and z, a size in x, y and z, an
			// inflation and a mirror flag. Tentacle boxes use inflation 1.0, so this 6 by 60 by 6
			// box renders one unit bigger on every side. The body boxes below use 0.0.
			Tentacles5.field_78804_l.add(new ModelBox(Tentacles5, 783, 857, -10.0F, -39.4762F, -2.5645F, 6, 60, 6, 1.0F, false));

			// A short 8 by 18 by 6 segment tilted back 20 degrees. Its corner offsets like
			// -18.3842 are repeated exactly in each of the five later clusters.
			Tentacles4 = new ModelRenderer(this);
			Tentacles4.func_78793_a(0.0F, 0.0F, -4.0F);
			Tentacles6.func_78792_a(Tentacles4);
			setRotationAngle(Tentacles4, -0.3491F, 0.0F, 0.0F);
			Tentacles4.field_78804_l.add(new ModelBox(Tentacles4, 480, 619, -9.0F, -18.3842F, -10.8333F, 8, 18, 6, 1.0F, false));

			Tentacles3 = new ModelRenderer(this);
			Tentacles3.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles6.func_78792_a(Tentacles3);
			setRotationAngle(Tentacles3, -0.5236F, 0.0F, 0.0F);

			// Same point and angle as Tentacles3, but this part carries the 11 by 20 by 7 box.
			Tentacles7 = new ModelRenderer(this);
			Tentacles7.func_78793_a(0.0F, -7.0F, -4.0F);
			Tentacles6.func_78792_a(Tentacles7);
			setRotationAngle(Tentacles7, -0.5236F, 0.0F, 0.0F);
			Tentacles7.field_78804_l.add(new ModelBox(Tentacles7, 517, 161, -11.0F, -63.3994F, -42.7584F, 11, 20, 7, 1.0F, false));

			// The next three parts sit near z = 46 with a forward tilt of 20 degrees, on the far
			// side of the root from the -4 group.
			Tentacles8 = new ModelRenderer(this);
			Tentacles8.func_78793_a(0.0F, -13.0F, 46.0F);
			Tentacles6.func_78792_a(Tentacles8);
			setRotationAngle(Tentacles8, 0.3491F, 0.0F, 0.0F);
			Tentacles8.field_78804_l.add(new ModelBox(Tentacles8, 574, 454, -11.0F, -60.8726F, -40.0133F, 11, 12, 7, 1.0F, false));

			Tentacles9 = new ModelRenderer(this);
			Tentacles9.func_78793_a(0.0F, -3.0F, 46.0F);
			Tentacles6.func_78792_a(Tentacles9);
			setRotationAngle(Tentacles9, 0.3491F, 0.0F, 0.0F);
			Tentacles9.field_78804_l.add(new ModelBox(Tentacles9, 570, 225, -11.0F, -60.2749F, -41.295F, 11, 12, 8, 1.0F, false));

			Tentacles10 = new ModelRenderer(this);
			Tentacles10.func_78793_a(-1.0F, 12.0F, 48.0F);
			Tentacles6.func_78792_a(Tentacles10);
			setRotationAngle(Tentacles10, 0.3491F, 0.0F, 0.0F);
			Tentacles10.field_78804_l.add(new ModelBox(Tentacles10, 353, 560, -8.0F, -62.4216F, -44.7981F, 8, 15, 9, 1.0F, false));

			// The only tentacle part with two boxes, one near y = -59 and one near y = -30,
			// sharing one point and one 30-degree tilt.
			Tentacles2 = new ModelRenderer(this);
			Tentacles2.func_78793_a(0.0F, 0.0F, -2.0F);
			Tentacles6.func_78792_a(Tentacles2);
			setRotationAngle(Tentacles2, -0.5236F, 0.0F, 0.0F);
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 124, 613, -11.0F, -59.1314F, -40.2943F, 11, 12, 6, 1.0F, false));
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 588, 40, -11.0F, -29.6865F, -25.0263F, 11, 13, 6, 1.0F, false));

			// Sits exactly at the root's point with no angle, so its 11 by 55 by 10 box takes the
			// root's placement directly.
			Tentacles = new ModelRenderer(this);
			Tentacles.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacles6.func_78792_a(Tentacles);
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 288, 855, -11.0F, -83.0F, -21.0F, 11, 55, 10, 1.0F, false));

			// Second root: three abdomen children with no angles of their own, placed at 4, 20, 0.
			// The children's large negative y and z box corners pull the geometry well above and
			// in front of that point.
			MainAbdomen = new ModelRenderer(this);
			MainAbdomen.func_78793_a(4.0F, 20.0F, 0.0F);

			// The Abdomen3 and Abdomen2 pivots differ only in z, 63 against 77, and their box
			// corners differ by a few units. Adjacent boxes overlap rather than meet edge to edge.
			Abdomen3 = new ModelRenderer(this);
			Abdomen3.func_78793_a(-4.0F, -44.0F, 63.0F);
			MainAbdomen.func_78792_a(Abdomen3);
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

			// A single 33 by 16 by 18 box, placed 10 units higher in pivot than its two siblings.
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(-2.0F, -54.0F, 71.0F);
			MainAbdomen.func_78792_a(Abdomen);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 703, 751, -28.0F, -63.0F, -99.0F, 33, 16, 18, 0.0F, false));

			// Third root, holding the second tentacle cluster. Its nine children repeat
			// Tentacles6's children in points, angles and box sizes; besides texture offsets, only
			// Tentacles16's box corner differs, at -61.5567 and -41.8926. The whole cluster is
			// turned -1.2217 radians, about -70 degrees, about y.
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
			Tentacles16.field_78804_l.add(new ModelBox(Tentacles16, 574, 435, -11.0F, -61.5567F, -41.8926F, 11, 12, 7, 1.0F, false));

			Tentacles17 = new ModelRenderer(this);
			Tentacles17.func_78793_a(0.0F, -3.0F, 46.0F);
			Tentacles11.func_78792_a(Tentacles17);
			setRotationAngle(Tentacles17, 0.3491F, 0.0F, 0.0F);
			Tentacles17.field_78804_l.add(new ModelBox(Tentacles17, 0, 564, -11.0F, -60.2749F, -41.295F, 11, 12, 8, 1.0F, false));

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

			// Third tentacle cluster, built like the second. It is placed at -42, -17, -35 and
			// turned -2.2689 radians, about -130 degrees.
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
			Tentacles27.field_78804_l.add(new ModelBox(Tentacles27, 542, 205, -11.0F, -60.2749F, -41.295F, 11, 12, 8, 1.0F, false));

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

			// Fourth cluster, turned 3.1416 radians, a half turn, so it faces the opposite way
			// from Tentacles6's cluster.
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
			Tentacles37.field_78804_l.add(new ModelBox(Tentacles37, 494, 525, -11.0F, -60.2749F, -41.295F, 11, 12, 8, 1.0F, false));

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

			// Fifth cluster at 19, -17, -47, turned 2.1817 radians, about 125 degrees.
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
			Tentacles47.field_78804_l.add(new ModelBox(Tentacles47, 328, 525, -11.0F, -60.2749F, -41.295F, 11, 12, 8, 1.0F, false));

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

			// Sixth and last cluster, turned 0.8727 radians, about 50 degrees. The six clusters
			// face 0, -70, -130, 180, 125 and 50 degrees about y.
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
			Tentacles57.field_78804_l.add(new ModelBox(Tentacles57, 504, 40, -11.0F, -60.2749F, -41.295F, 11, 12, 8, 1.0F, false));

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

			// The head-branch root. func_78087_a overwrites its y and x angles every frame, so
			// every part attached beneath it turns with the head. That includes the torsos,
			// cyclone groups, abdomen rods and armor, not just the head plates.
			Primaryhead = new ModelRenderer(this);
			Primaryhead.func_78793_a(-17.0F, -125.0F, -19.0F);

			// A half turn about x combined with -2.9671 radians (about -170 degrees) about y and
			// -0.6109 (about -35 degrees) about z. Its corner near x = 93 sits far from the pivot,
			// so its position depends strongly on these three angles.
			MainHead15 = new ModelRenderer(this);
			MainHead15.func_78793_a(98.0F, -147.0F, -56.0F);
			Primaryhead.func_78792_a(MainHead15);
			setRotationAngle(MainHead15, 3.1416F, -2.9671F, -0.6109F);
			MainHead15.field_78804_l.add(new ModelBox(MainHead15, 340, 103, 92.9725F, -81.4747F, 7.4194F, 15, 40, 70, 0.0F, false));

			// MainHead14 and MainHead13 use the same 14 by 40 by 60 box with mirrored y and z
			// angles, 145 and about 40 or 45 degrees, but with different pivots and corners.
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

			// A half turn about both x and y cancels out except for how it combines with the
			// 45-degree z roll applied alongside it.
			MainHead12 = new ModelRenderer(this);
			MainHead12.func_78793_a(2.0F, -29.0F, 20.0F);
			Primaryhead.func_78792_a(MainHead12);
			setRotationAngle(MainHead12, 3.1416F, 3.1416F, 0.7854F);
			MainHead12.field_78804_l.add(new ModelBox(MainHead12, 103, 413, 42.661F, -44.2408F, -48.5689F, 14, 40, 65, 0.0F, false));

			MainHead11 = new ModelRenderer(this);
			MainHead11.func_78793_a(18.0F, -27.0F, 26.0F);
			Primaryhead.func_78792_a(MainHead11);
			setRotationAngle(MainHead11, 2.4435F, -2.7053F, 1.0472F);
			MainHead11.field_78804_l.add(new ModelBox(MainHead11, 0, 359, 39.6731F, -49.8952F, -45.0708F, 19, 40, 65, 0.0F, false));

			// The yaw of -155 degrees matches MainHead13 and MainHead14, while the x angle of 40
			// degrees and the z angle of 120 degrees make this the most tilted of the long head
			// plates.
			MainHead10 = new ModelRenderer(this);
			MainHead10.func_78793_a(10.0F, -26.0F, 3.0F);
			Primaryhead.func_78792_a(MainHead10);
			setRotationAngle(MainHead10, 0.6981F, -2.7053F, 2.0944F);
			MainHead10.field_78804_l.add(new ModelBox(MainHead10, 415, 420, 47.1866F, -52.2062F, -56.696F, 12, 40, 65, 0.0F, false));

			MainHead9 = new ModelRenderer(this);
			MainHead9.func_78793_a(-6.0F, -32.0F, -32.0F);
			Primaryhead.func_78792_a(MainHead9);
			// MainHead9 takes no angle, so all 30 of its boxes sit in Primaryhead's frame, offset
			// only by the point -6, -32, -32.
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 632, 344, -3.544F, -8.9039F, -47.8534F, 24, 30, 46, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 386, 619, -4.544F, -29.9039F, -40.8534F, 24, 30, 46, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 178, 242, -19.544F, -3.9039F, -1.8534F, 59, 34, 46, 0.0F, false));
			// Some boxes in this part reuse texture offsets: 0, 0 here and below, 0, 88 twice and
			// 0, 268 twice. Boxes sharing an offset sample the same texture region.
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
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 268, -10.544F, -48.9039F, 13.1466F, 43, 37, 54, 0.0F, false));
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
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 165, 165, -41.544F, -1.9039F, 12.1466F, 59, 20, 57, 0.0F, false));
			MainHead9.field_78804_l.add(new ModelBox(MainHead9, 0, 88, -19.544F, -5.9039F, 37.1466F, 59, 36, 52, 0.0F, false));

			// MainHead8 and MainHead7 sit near z = 70 on opposite sides in x, 41 and -37. Their y
			// angles of 135 and 45 degrees and their z rolls of opposite sign mirror them roughly
			// across the middle.
			MainHead8 = new ModelRenderer(this);
			MainHead8.func_78793_a(41.0F, 3.0F, 71.0F);
			Primaryhead.func_78792_a(MainHead8);
			setRotationAngle(MainHead8, 0.2618F, 2.3562F, 0.5236F);
			MainHead8.field_78804_l.add(new ModelBox(MainHead8, 726, 489, 12.702F, -28.8937F, -6.3638F, 12, 28, 30, 0.0F, false));
			MainHead8.field_78804_l.add(new ModelBox(MainHead8, 261, 420, 15.8958F, -35.7517F, -37.4018F, 12, 40, 65, 0.0F, false));

			MainHead7 = new ModelRenderer(this);
			MainHead7.func_78793_a(-37.0F, 0.0F, 69.0F);
			Primaryhead.func_78792_a(MainHead7);
			setRotationAngle(MainHead7, -0.3491F, 0.7854F, -0.5236F);
			MainHead7.field_78804_l.add(new ModelBox(MainHead7, 504, 40, 14.181F, -36.2384F, -23.87F, 12, 40, 60, 0.0F, false));
			MainHead7.field_78804_l.add(new ModelBox(MainHead7, 440, 110, 10.999F, -26.3824F, -20.5117F, 12, 28, 30, 0.0F, false));

			// MainHead6 and MainHead5 roll the opposite way about z, 25 and -40 degrees, each with
			// the same 5-degree x tilt. Each holds a single tall box of about 12 by 45 by 50.
			MainHead6 = new ModelRenderer(this);
			MainHead6.func_78793_a(56.0F, 4.0F, 11.0F);
			Primaryhead.func_78792_a(MainHead6);
			setRotationAngle(MainHead6, 0.0873F, 0.0F, 0.4363F);
			MainHead6.field_78804_l.add(new ModelBox(MainHead6, 0, 564, -18.625F, -39.4515F, -25.9109F, 12, 46, 50, 0.0F, false));

			MainHead5 = new ModelRenderer(this);
			MainHead5.func_78793_a(-14.0F, -14.0F, 19.0F);
			Primaryhead.func_78792_a(MainHead5);
			setRotationAngle(MainHead5, 0.0873F, 0.0F, -0.6981F);
			MainHead5.field_78804_l.add(new ModelBox(MainHead5, 124, 589, -29.9517F, -45.98F, -28.2637F, 12, 45, 50, 0.0F, false));

			// MainHead4 and MainHead3 are near mirror pairs: both tilt 25 degrees about x, yaw 40
			// and -25 degrees, and roll with opposite signs. Each carries four boxes.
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
			MainHead3.field_78804_l.add(new ModelBox(MainHead3, 424, 288, -22.1129F, -6.565F, -38.3817F, 8, 13, 15, 0.0F, false));
			MainHead3.field_78804_l.add(new ModelBox(MainHead3, 356, 60, -22.0194F, -5.354F, -7.341F, 8, 13, 15, 0.0F, false));

			// A slight 5-degree downward x tilt. Its two 23 by 34 by 46 boxes overlap, offset in y
			// and z.
			MainHead2 = new ModelRenderer(this);
			MainHead2.func_78793_a(-3.0F, -38.0F, 69.0F);
			Primaryhead.func_78792_a(MainHead2);
			setRotationAngle(MainHead2, -0.0873F, 0.0F, 0.0F);
			MainHead2.field_78804_l.add(new ModelBox(MainHead2, 606, 606, -8.544F, -3.0515F, -33.4711F, 23, 34, 46, 0.0F, false));
			MainHead2.field_78804_l.add(new ModelBox(MainHead2, 248, 606, -8.544F, -19.3889F, -18.8393F, 23, 34, 46, 0.0F, false));

			// Attached under Primaryhead at -153, -52, 19 and rolled 1.9199 radians, about 110
			// degrees, about z. It carries no boxes; it only positions and turns the three torso
			// children below.
			MainTorso4 = new ModelRenderer(this);
			MainTorso4.func_78793_a(-153.0F, -52.0F, 19.0F);
			Primaryhead.func_78792_a(MainTorso4);
			setRotationAngle(MainTorso4, 0.0F, 0.0F, 1.9199F);

			// Torso4 and Torso5 yaw in opposite directions, -30 and 30 degrees, with the same
			// 30-degree roll. Their boxes at y near -155 are offset far from the pivots, so the
			// outer roll swings them widely.
			Torso4 = new ModelRenderer(this);
			Torso4.func_78793_a(0.0F, 22.0F, 40.0F);
			MainTorso4.func_78792_a(Torso4);
			setRotationAngle(Torso4, 0.0F, -0.5236F, 0.5236F);
			Torso4.field_78804_l.add(new ModelBox(Torso4, 68, 176, -71.0921F, -154.665F, 0.0F, 15, 3, 3, 0.0F, false));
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
			Torso6.field_78804_l.add(new ModelBox(Torso6, 0, 48, -27.945F, -156.3033F, -12.0F, 15, 3, 3, 0.0F, false));

			// MainTorso3 repeats MainTorso4's three children with the same pivots and angles but
			// slightly shifted boxes. It sits at 17, 159, 19 with no angle of its own.
			MainTorso3 = new ModelRenderer(this);
			MainTorso3.func_78793_a(17.0F, 159.0F, 19.0F);
			Primaryhead.func_78792_a(MainTorso3);

			Torso3 = new ModelRenderer(this);
			Torso3.func_78793_a(0.0F, 22.0F, 40.0F);
			MainTorso3.func_78792_a(Torso3);
			setRotationAngle(Torso3, 0.0F, -0.5236F, 0.5236F);
			Torso3.field_78804_l.add(new ModelBox(Torso3, 104, 176, -71.0921F, -154.665F, 0.0F, 15, 3, 3, 0.0F, false));
			Torso3.field_78804_l.add(new ModelBox(Torso3, 0, 482, -81.8235F, -156.8131F, -3.0F, 15, 9, 9, 0.0F, false));

			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(12.0F, 31.0F, -47.0F);
			MainTorso3.func_78792_a(Torso2);
			setRotationAngle(Torso2, 0.0F, 0.5236F, 0.5236F);
			Torso2.field_78804_l.add(new ModelBox(Torso2, 0, 464, -78.3235F, -158.8131F, -41.134F, 15, 9, 9, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 206, 47, -69.0921F, -155.665F, -39.0F, 15, 3, 3, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-42.0F, 0.0F, -10.0F);
			MainTorso3.func_78792_a(Torso);
			setRotationAngle(Torso, 0.0F, 0.0F, 0.6109F);
			Torso.field_78804_l.add(new ModelBox(Torso, 474, 368, -40.3971F, -157.6322F, -15.0F, 15, 9, 9, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 139, 359, -37.6967F, -156.5825F, -26.0F, 20, 5, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 272, 155, -37.6967F, -156.5825F, 0.0F, 20, 5, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 140, 176, -29.0921F, -154.665F, -12.0F, 15, 3, 3, 0.0F, false));

			// Holds no boxes of its own. It groups MainTorso2 and MainTorso, whose y points of
			// -134 and -126 offset most of its 159. In Primaryhead's frame their pivots end up at
			// 25 and 33.
			MainHead = new ModelRenderer(this);
			MainHead.func_78793_a(17.0F, 159.0F, 19.0F);
			Primaryhead.func_78792_a(MainHead);

			MainTorso2 = new ModelRenderer(this);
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

			// Same point as Abdomen4, tilted -0.9599 radians (about -55 degrees) about x. Its two
			// 5 by 30 by 5 rods sit at x = -59 and x = 28, far apart on either side.
			MainHead16 = new ModelRenderer(this);
			MainHead16.func_78793_a(17.0F, 149.0F, 19.0F);
			Primaryhead.func_78792_a(MainHead16);
			setRotationAngle(MainHead16, -0.9599F, 0.0F, 0.0F);
			MainHead16.field_78804_l.add(new ModelBox(MainHead16, 528, 368, -59.0F, -173.8785F, -153.1763F, 5, 30, 5, 0.0F, false));
			MainHead16.field_78804_l.add(new ModelBox(MainHead16, 42, 359, 28.0F, -173.8785F, -153.1763F, 5, 30, 5, 0.0F, false));

			// Four cyclone groups follow, each an empty pivot under Primaryhead with two children
			// carrying identical boxes. One child is at 0, 95, 38 tilted 0.6109 radians (35
			// degrees) about x; the other sits at the pivot. Only the pivots differ: -318, -5,
			// -77; -279, -75, -69; -174, -75, -69; and -134, -5, -77.
			MainCyclone3 = new ModelRenderer(this);
			MainCyclone3.func_78793_a(-318.0F, -5.0F, -77.0F);
			Primaryhead.func_78792_a(MainCyclone3);

			// A single 15 by 10 by 40 box. This child's tilt and offset are the same in all four
			// groups.
			Cyclone5 = new ModelRenderer(this);
			Cyclone5.func_78793_a(0.0F, 95.0F, 38.0F);
			MainCyclone3.func_78792_a(Cyclone5);
			setRotationAngle(Cyclone5, 0.6109F, 0.0F, 0.0F);
			Cyclone5.field_78804_l.add(new ModelBox(Cyclone5, 244, 686, 223.0F, -51.3617F, 102.8528F, 15, 10, 40, 0.0F, false));

			// The untilted child holds 33 boxes with x corners near 223. These largely offset the
			// negative pivot: this group's first box starts at x = -318 + 223 = -95 in
			// Primaryhead's frame.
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

			// Second cyclone group, raised 70 units above the first (y = -75 against -5) and
			// shifted 39 in x. All texture offsets match the first group, so both draw the same
			// texture regions.
			MainCyclone4 = new ModelRenderer(this);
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

			// Third group at the same height as the second, 105 units further along x.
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

			// Fourth group, back at the first group's height and z, 184 units along x from it.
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

			// Abdomen4 and Abdomen5 hold three boxes each, in nearly the same layout: two upright
			// 5 by 19 by 4 rods joined by a long bar. Their pivots are 86 apart in x, at 17 and
			// -69.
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

			// The first of two armor plates, both tilted 0.6109 radians (35 degrees) about x. They
			// yaw in opposite directions, -0.1745 here (about -10 degrees) and 0.2618 (15 degrees)
			// on Headarmor2. Each stacks three 4-thick boxes that narrow from 18 to 8 wide.
			Headarmor = new ModelRenderer(this);
			Headarmor.func_78793_a(-23.0F, -66.0F, 12.0F);
			Primaryhead.func_78792_a(Headarmor);
			setRotationAngle(Headarmor, 0.6109F, -0.1745F, 0.0F);
			Headarmor.field_78804_l.add(new ModelBox(Headarmor, 140, 257, -18.0F, -4.0F, -113.0F, 18, 4, 15, 0.0F, false));
			Headarmor.field_78804_l.add(new ModelBox(Headarmor, 0, 302, -11.0F, -4.0F, -124.0F, 11, 4, 15, 0.0F, false));
			Headarmor.field_78804_l.add(new ModelBox(Headarmor, 0, 500, -8.0F, -4.0F, -133.0F, 8, 4, 15, 0.0F, false));

			// Unlike Headarmor, its boxes have fractional corners, so its three layers do not line
			// up on whole units.
			Headarmor2 = new ModelRenderer(this);
			Headarmor2.func_78793_a(45.0F, -68.0F, 5.0F);
			Primaryhead.func_78792_a(Headarmor2);
			setRotationAngle(Headarmor2, 0.6109F, 0.2618F, 0.0F);
			Headarmor2.field_78804_l.add(new ModelBox(Headarmor2, 170, 103, -18.0F, -4.0F, -113.0F, 18, 4, 15, 0.0F, false));
			Headarmor2.field_78804_l.add(new ModelBox(Headarmor2, 206, 28, -16.9772F, -4.2999F, -124.4284F, 11, 4, 15, 0.0F, false));
			Headarmor2.field_78804_l.add(new ModelBox(Headarmor2, 103, 398, -15.9696F, -4.3999F, -133.5712F, 8, 4, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Tentacles6.func_78785_a(scale);
			MainAbdomen.func_78785_a(scale);
			Tentacles11.func_78785_a(scale);
			Tentacles21.func_78785_a(scale);
			Tentacles31.func_78785_a(scale);
			Tentacles41.func_78785_a(scale);
			Tentacles51.func_78785_a(scale);
			// Rendered last, after its angles have been set for this frame, so the whole head
			// branch appears at the current look direction.
			Primaryhead.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so it replaces any earlier rotation on the part
		 * instead of adding to it. Parts never passed here, such as MainAbdomen or the cyclone
		 * pivots, keep zero angles.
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
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180 over π turns them
			// into radians. A yaw of 90 becomes about 1.5708 and a pitch of -30 about -0.5236.
			this.Primaryhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Primaryhead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
