/*
 * Defines a large hostile mob for the janine mod and connects it to Forge. initElements queues the
 * entity's registry entry, init adds natural spawns in three biomes, and preInit, on the client
 * only, binds a renderer that draws ModelOrca with one texture. EntityCustom holds the server-side
 * behaviour: its constructor sets size and equipment, func_184651_r builds the goal and target
 * lists, the attribute override fixes its stats, and several event overrides forward a map of
 * entity, block coordinates and world to external procedure classes. A BossInfoServer field
 * follows the mob's health every tick and tracks which players can see it. ModelOrca builds a
 * fixed hierarchy of boxes once and rotates only its root parts each frame.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemShell;
import net.mcreator.janine.item.ItemTsar;
import net.mcreator.janine.procedure.ProcedureAllyKidEntityDies;
import net.mcreator.janine.procedure.ProcedureArthurEntityIsHurt;
import net.mcreator.janine.procedure.ProcedureArthurPlayerCollidesWithThisEntity;
import net.mcreator.janine.procedure.ProcedureOrcaOnInitialEntitySpawn;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityOrca extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id passed together with the "janine:orca" registry name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntityOrca(ElementsJanineMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so EntityEntryBuilder runs only when
		// the mod's element list invokes it. The tracker arguments are range 64, update interval 3
		// and velocity updates on. The spawn egg takes its two colours as signed packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("janine", "orca"), ENTITYID)
						.name("orca").tracker(64, 3, true).egg(-16777012, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its resource name when init runs. All
		// three names have no namespace, so they resolve in the default one.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 4, monster category. The minimum and maximum group size are both 3, so any
		// group this entry produces is planned as three mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only registration of the renderer factory. Each renderer it creates pairs a fresh
	 * ModelOrca with a shadow radius of 2.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOrca(), 2f) {
				// Every instance returns the same texture path, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/orca.png");
				}
			};
		});
	}

	/**
	 * Server-side mob logic. Most event overrides follow one pattern: call super where needed,
	 * truncate the double position to ints, then pass a fresh HashMap of named values to a
	 * procedure's static executeProcedure. The procedures receive only what is put in that map.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the bounding size to 5 by 10 (width, height). This must be set in the
			// constructor, before the entity is placed in a world.
			func_70105_a(5.0F, 10.0F);
			// The next two fields are an experience reward of 20 and a true flag that
			// field_70178_ae stores for this instance.
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// One-item stacks go into the main hand, off hand and head slots, so every new
			// instance starts with this gear. The head slot gets the item form of
			// BlockPlatinumOreBlock.block, passed to ItemStack like the other two.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemTsar.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemShell.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BlockPlatinumOreBlock.block, (int) (1)));
		}

		/**
		 * Builds two priority lists. field_70714_bg holds the action goals (melee, two kinds of
		 * wandering, idle looking, leaping), and field_70715_bh holds the target selectors. In
		 * each list a lower number is preferred, so players (2) are chosen over the mod's ally
		 * types (3 to 8 and 11), golems (9) and villagers (10). The numbering runs across both
		 * lists, but each list compares only its own entries. super runs first, so goals the
		 * parent adds are kept.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed factor 1.2. The true flag keeps the chase going even when the target
			// is briefly out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Both flags are true: the target must be in line of sight, and only nearby targets
			// are considered. The allied classes below use the same flags.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAllyAoming.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAllyNodens.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAllyOrca.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAllyBastion.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAllykid.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAllyArthur.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh
					.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityAllyMinos.EntityCustom.class, true, true));
			// Two wander goals: a plain one at speed 1 and a water-avoiding one at 0.8. The plain
			// one has the lower number, so it is preferred when both could run.
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Leaping is the last goal in its list, and 2 is the upward motion applied when it
			// leaps.
			this.field_70714_bg.func_75776_a(15, new EntityAILeapAtTarget(this, (float) 2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its Item back, so the drop is the item form of
			// BlockPlatinumOreBlock.block.
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		/**
		 * The three sound overrides look up the sound registry by name on every call. Ambient and
		 * hurt sounds use vanilla anvil names, and the death sound is in the janine namespace.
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

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * ProcedureArthurEntityIsHurt runs before any filtering, so it fires for every hit, even
		 * ones this method then rejects. Returning false skips super, so rejected hits take no
		 * health.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArthurEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose source entity is a thrown potion is ignored entirely.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three checks compare by identity against shared DamageSource constants. A
			// separately created source with the same type name would not match and would fall
			// through to super.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			// Any other damage goes through EntityMob's normal handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the procedure is called after the parent's own death handling. It
		 * gets this mob, its block coordinates and its world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero: 3.7 gives 3 but -3.7 gives -3, not -4. The
			// same casting is used in every hook below.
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
				ProcedureAllyKidEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent sets up the spawn data first, and its result is returned unchanged.
		 * ProcedureOrcaOnInitialEntitySpawn only adds side effects after that, with this mob and
		 * its world in the map.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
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
				ProcedureOrcaOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Unlike the death and spawn hooks, "entity" here is the living entity passed in, not this
		 * mob. x, y, z and world still describe this mob. func_70100_b_ below calls the same
		 * procedure.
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
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureArthurPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * The player passed in, not this mob, is stored under "entity". So in both this hook and
		 * func_70074_a the collision procedure acts on the other party, placed at this mob's
		 * coordinates.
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
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureArthurPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * super registers the attributes first, then base values are overwritten. Each lookup is
		 * null-checked, so an attribute missing from this entity's map is skipped rather than
		 * throwing. In the library's shared attribute set these are armor 40, movement speed 0.2,
		 * max health 5000 and attack damage 100.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 100);
		}

		/**
		 * Returns false for every instance, with no condition.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A blue progress-style bar. Its title is the display name read once, when the field is
		 * initialised just after the parent constructor returns. Nothing in this class updates the
		 * title later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed to this override becomes a viewer of the bar. func_184203_c removes
		 * them again, so the two overrides keep the viewer set matched to these calls.
		 */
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

		/**
		 * After the parent update each tick, the bar's fill is set to current health over maximum
		 * health. For example, 1250 of 5000 gives 0.25 and a full-health mob gives 1.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Built entirely in the constructor. Each ModelRenderer gets a pivot through func_78793_a, is
	 * attached under one of four roots through func_78792_a, may get a fixed rotation, and
	 * collects ModelBox cuboids. Render draws only the four roots, and every attached part
	 * inherits its parent's transform.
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
		public ModelOrca() {
			// Texture width and height of 1024. The u and v offsets in every ModelBox below are
			// pixel positions on this sheet.
			field_78090_t = 1024;
			field_78089_u = 1024;
			// MainLeftleg is a root: it has a pivot but no parent, and render draws it directly.
			// The pivot and box positions of the parts below are relative to it.
			MainLeftleg = new ModelRenderer(this);
			MainLeftleg.func_78793_a(33.0F, -33.0F, 48.0F);
			Rightleg6 = new ModelRenderer(this);
			Rightleg6.func_78793_a(7.0F, 62.0F, -27.0F);
			MainLeftleg.func_78792_a(Rightleg6);
			// Rotation values are radians: 0.9599 is about 55 degrees around x. Because only roots
			// are animated, this tilt stays fixed for the child's lifetime.
			setRotationAngle(Rightleg6, 0.9599F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the box corner x, y, z relative to the
			// pivot, the size in pixels, an inflation and a mirror flag. Here u=124, v=15, and the
			// box is 16 by 11 by 4 with no inflation or mirroring.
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
			// Rightleg2 holds the most boxes of this root. They share one pivot and no rotation,
			// so their corner offsets alone place them.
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
			// Second root. Its children reuse the box shapes of MainLeftleg's children with their
			// own UVs, and their pivots are shifted by -1 in x and +4 in y and z. For example,
			// Rightleg6 at (7, 62, -27) corresponds to Rightleg7 at (6, 66, -23).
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
			// Third root, pivoted at y=24. Its children use large negative y offsets, so they sit
			// well above this pivot.
			MainAbdomen = new ModelRenderer(this);
			MainAbdomen.func_78793_a(0.0F, 24.0F, 0.0F);
			Abdomen3 = new ModelRenderer(this);
			Abdomen3.func_78793_a(-2.0F, -55.0F, 5.0F);
			MainAbdomen.func_78792_a(Abdomen3);
			// -0.5236 and 0.5236 are -30 and +30 degrees, so Abdomen3 and Abdomen2 tilt in
			// opposite directions about their nearby pivots.
			setRotationAngle(Abdomen3, -0.5236F, 0.0F, 0.0F);
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 95, 346, -2.0F, -10.866F, -0.5F, 13, 10, 25, 0.0F, false));
			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(-2.0F, -59.0F, 10.0F);
			MainAbdomen.func_78792_a(Abdomen2);
			setRotationAngle(Abdomen2, 0.5236F, 0.0F, 0.0F);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 590, 590, -2.0F, -10.0F, 0.0F, 13, 10, 25, 0.0F, false));
			Abdomen = new ModelRenderer(this);
			// Abdomen sits exactly on its parent's pivot with no rotation, so its boxes are
			// effectively placed in MainAbdomen's own space.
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
			// Fourth root, and the only one turned by the head yaw and pitch in func_78087_a.
			// Every part attached under it turns with it as one block.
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
			// 0.5236 rad (30 degrees) around y. MainHead3 and MainHead4 use the negative angle and
			// MainHead5 the positive one.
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
			// A three-axis fixed rotation of about -90, -5 and 40 degrees.
			setRotationAngle(MainHead12, -1.5708F, -0.0873F, 0.6981F);
			MainHead12.field_78804_l.add(new ModelBox(MainHead12, 157, 488, -5.7106F, -27.7997F, -5.3925F, 10, 28, 33, 0.0F, false));
			MainHead14 = new ModelRenderer(this);
			MainHead14.func_78793_a(-25.0F, -77.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead14);
			// 2.618 rad is 150 degrees around z. Together with the far pivot at y=-77, this swings
			// the box offsets of about -121 around to a different position.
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
			// MainHead11 has no rotation, so a pivot y of 114 plus box y offsets near -124 puts
			// these boxes about 10 to 13 pixels above the torso pivot.
			MainHead11.field_78804_l.add(new ModelBox(MainHead11, 325, 522, -3.9480F, -124.2372F, 28.0F, 10, 26, 30, 0.0F, false));
			MainHead11.field_78804_l.add(new ModelBox(MainHead11, 0, 598, 2.0520F, -127.2372F, 31.0F, 10, 26, 21, 0.0F, false));
			MainHead11.field_78804_l.add(new ModelBox(MainHead11, 68, 513, -120.9480F, -127.2372F, 28.0F, 10, 26, 30, 0.0F, false));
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
			MainHead7.field_78804_l.add(new ModelBox(MainHead7, 124, 0, -39.1630F, -100.4764F, 23.0F, 50, 19, 40, 0.0F, false));
			MainHead6 = new ModelRenderer(this);
			MainHead6.func_78793_a(10.0F, 104.0F, -33.0F);
			PrimaryTorso.func_78792_a(MainHead6);
			setRotationAngle(MainHead6, 0.0F, 0.0F, 0.2618F);
			MainHead6.field_78804_l.add(new ModelBox(MainHead6, 357, 211, -28.4967F, -120.1157F, 21.0F, 44, 19, 43, 0.0F, false));
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(44.0F, 80.0F, -10.0F);
			PrimaryTorso.func_78792_a(Torso);
			setRotationAngle(Torso, 0.2618F, -0.3491F, 0.0F);
			// Pivot x 44 plus box x -104.547 gives a point about 60 pixels to the negative side
			// before the 15 and -20 degree rotations are applied.
			Torso.field_78804_l.add(new ModelBox(Torso, 90, 442, -104.5470F, -93.3077F, 34.1902F, 10, 25, 40, 0.0F, false));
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
			// No rotation. Box x extents run from -77 to 80 around a pivot at x=-4.
			Weaponsupport = new ModelRenderer(this);
			Weaponsupport.func_78793_a(-4.0F, 99.0F, -33.0F);
			PrimaryTorso.func_78792_a(Weaponsupport);
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 228, 610, -67.0F, -101.0F, 32.0F, 8, 21, 20, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 600, 0, -77.0F, -88.0F, 32.0F, 20, 9, 20, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 111, 598, 60.0F, -88.0F, 32.0F, 20, 9, 20, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 238, 211, -5.0F, -146.0F, 35.0F, 18, 9, 18, 0.0F, false));
			Weaponsupport.field_78804_l.add(new ModelBox(Weaponsupport, 248, 128, 59.0F, -105.0F, 32.0F, 8, 21, 20, 0.0F, false));
			Rupture = new ModelRenderer(this);
			// Rupture and Rupture2 have pivots at x -76 and 103. Rupture2's boxes at x -207 and
			// -119 reach back to about -104 and -16 in torso space.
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
		 * Draws only the four roots at scale f5; each root renders its attached children. A part
		 * that is not attached under one of these four is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			MainLeftleg.func_78785_a(f5);
			MainRightleg.func_78785_a(f5);
			MainAbdomen.func_78785_a(f5);
			PrimaryTorso.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once, in radians, replacing any earlier values. The
		 * constructor uses it for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after super with the limb and head values. The legs swing by the cosine of f,
		 * scaled by f1 and with opposite signs, and the torso turns by f3 and f4 converted from
		 * degrees.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// With f1=0 (standing) both legs go to 0. With f=0 and f1=0.5 the right leg pitches
			// 0.5 rad and the left leg -0.5.
			MainRightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi converts degrees to radians: f3=90 gives about 1.5708. The
			// constructor sets no rotation on these roots, so overwriting these fields here loses
			// nothing, and MainAbdomen is never animated.
			PrimaryTorso.field_78796_g = f3 / (180F / (float) Math.PI);
			PrimaryTorso.field_78795_f = f4 / (180F / (float) Math.PI);
			MainLeftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
