/*
 * Registers a desert-spawning hostile mob and the projectile it fires, and on the client binds a
 * renderer for each. initElements queues entity entry suppliers, init adds natural spawns, and the
 * client-only preInit registers renderers. EntityCustom sets its AI tasks and attributes and
 * shoots EntityArrowCustom projectiles. It passes damage, death, spawn and contact events to
 * procedure classes through a string-keyed map of itself, its truncated coordinates and its world,
 * and it mirrors its state onto a boss bar shown to tracking players. ModelRetaliating_Kid builds
 * a fixed part tree once and animates its legs and torso.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemBullet;
import net.mcreator.janine.item.ItemVengeance;
import net.mcreator.janine.procedure.ProcedureAllyKidEntityDies;
import net.mcreator.janine.procedure.ProcedureArthurEntityIsHurt;
import net.mcreator.janine.procedure.ProcedureKidOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureKidPlayerCollidesWithThisEntity;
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

/**
 * Mod element for the kid: the constructor hands the mod instance and the fixed number 103 to the
 * ModElement superclass, and the three overrides below are its registration hooks.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityKid extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id for the mob's entity entry; it and ENTITYID_RANGED are given to separate entries
	 * in initElements, so the two values must stay different.
	 */
	public static final int ENTITYID = 104;
	public static final int ENTITYID_RANGED = 105;
	public EntityKid(ElementsJanineMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the EntityEntry is only built when the element
		// list calls it. The mob is registered as "janine:kid", tracked to a range of 256 with an
		// update every 3 ticks and velocity updates on, and gets a spawn egg from the two packed
		// colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "kid"), ENTITYID).name("kid").tracker(256, 3, true).egg(-256, -10079488).build());
		// The projectile gets its own id and name and a shorter tracking range of 64, updated
		// every tick; egg is never called on this builder, so it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletkid"), ENTITYID_RANGED).name("entitybulletkid").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three desert variants are looked up from the biome registry by their vanilla names and
		// passed to addSpawn below.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))
		};
		// Spawn weight 5 with both the minimum and maximum group size set to 2, so each natural
		// spawn group has exactly two kids; MONSTER puts the entry in the hostile spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Client-only, because the renderer classes it uses exist only on the client; on a dedicated
	 * server this method is stripped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The living renderer uses the box model with a shadow size of 2f; the overridden method
		// returns the same kid texture for every instance, building a new ResourceLocation on each
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRetaliating_Kid(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/kid.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The sprite renderer is given a null item, so the displayed stack comes from the
			// overriding method, which returns a one-count ItemBullet stack for every projectile.
			return new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(Entity e) {
					return new ItemStack(ItemBullet.block, (int) (1));
				}
			};
		});
	}
	/**
	 * The mob itself. It is an EntityMob and implements IRangedAttackMob, which lets the
	 * EntityAIAttackRanged task added in func_184651_r call back into func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Sets fixed values on every construction and fills three equipment slots:
		 * ItemVengeance.block in the main hand, the platinum ore block in the off hand and
		 * ItemBullet.block on the head.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 10f);
			field_70728_aV = 40;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Each stack is created fresh per mob, so no two kids share an equipment ItemStack
			// instance.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemVengeance.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(BlockPlatinumOreBlock.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBullet.block, (int) (1)));
		}

		/**
		 * Calls super first, then adds tasks to two lists: field_70714_bg holds the wander, melee,
		 * ranged and look tasks, and field_70715_bh holds the target pickers. Lower priority
		 * numbers are preferred, so in the target list players (3) come before the ally classes (4
		 * to 10), golems (11) and villagers (12), with retaliation at 14.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Plain wandering at priority 1 uses speed 0.9 and water-avoiding wandering at
			// priority 2 uses speed 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			// There is one picker per target class, so adding another enemy kind means adding
			// another line with its own priority in this list.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAllyAoming.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAllyNodens.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAllyOrca.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAllyBastion.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAllykid.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityAllyArthur.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityAllyMinos.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Melee chasing uses speed 0.9; the true flag keeps it pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 0.9, true));
			// Retaliates against whatever hurt it; the true flag turns on calling nearby mobs of
			// the same kind for help, and the empty array excludes no types from that call.
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			// The ranged task is added last but shares priority 1 with the wander task; its
			// arguments are a move speed of 1.25, 20 ticks between shots and a 10 block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25f, 20, 10f));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		/**
		 * Sounds are looked up from the SoundEvent registry by name on each call; this one and the
		 * next use vanilla anvil sounds, and the third uses the mod's own janine:titanslayer
		 * event.
		 */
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts truncate toward zero, so a position of 3.7 gives 3 but -3.7 gives
			// -3; the same conversion is repeated in each hook below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Inputs are handed over in a fresh string-keyed map built per call; here only
				// "entity", this mob, is put in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArthurEntityIsHurt.executeProcedure($_dependencies);
			}
			// instanceof is false for null, so a source whose func_76364_f yields no entity falls
			// through to the identity checks below.
			if ((source.func_76364_f()) instanceof EntityPotion)
				return false;
			// Comparison is by reference, so only the shared DamageSource constant itself matches;
			// a separately constructed source with the same type name passes through to super.
			if ((source) == DamageSource.field_76379_h)
				return false;
			if ((source) == DamageSource.field_76367_g)
				return false;
			if ((source) == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the superclass's death handling is complete before
			// ProcedureAllyKidEntityDies receives this mob, its truncated block coordinates and
			// the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAllyKidEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is captured before the spawn procedure runs and returned as
			// is, so the procedure has no way to change which object is returned.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureKidOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureKidPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureKidPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}

		/**
		 * Part of IRangedAttackMob; the body is empty, so the swinging-arms flag passed in has no
		 * effect on this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one EntityArrowCustom owned by this mob. d0 is an aim height 1.1 below the
		 * target's y plus its func_70047_e value, and d1 and d3 are the horizontal offsets from
		 * this mob to the target.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component is d0 minus the arrow's own y plus 0.2 times
			// MathHelper.func_76133_a of d1*d1 + d3*d3; for offsets d1 = 3, d3 = 4 that call
			// receives 25. The trailing 1.6F and 12.0F are the same for every shot, whatever the
			// distance.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			// 70 is set on the arrow before it is handed to the world, so the value is already in
			// place when the projectile first updates.
			entityarrow.func_70239_b(70);
			// Constructing the arrow does not place it; it becomes part of the world only through
			// this call.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised as a field, which in Java runs after super(world) returns but before the
		 * constructor body, so the bar's title comes from this.func_145748_c_() at that moment. It
		 * is yellow with the plain progress overlay and is shared by every player added below.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Projectile type with no behaviour of its own; its three constructors only forward to
	 * EntityTippedArrow. The World-only form is the one registration-based construction uses, and
	 * func_82196_d uses the shooter form so the arrow records this mob as its owner.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model for the kid. MainKid has four children: Abdomen, the leg groups Rightleg and
	 * Leftleg3, and PrimaryTorso with eight child parts, one of which, MainTorso, holds seven
	 * more. Child offsets and rotations compose with their parent's, so moving or turning a parent
	 * carries all its boxes along.
	 */
	public static class ModelRetaliating_Kid extends ModelBase {
		/**
		 * Each reference is assigned once in the constructor; afterwards func_78088_a uses MainKid
		 * and func_78087_a changes Rightleg, Leftleg3 and PrimaryTorso, while the rest are reached
		 * only through the tree.
		 */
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
		public ModelRetaliating_Kid() {
			// Both 512 values are the texture size the UV offsets below are measured against. A
			// box's UV block spans 2*(w+d) by d+h, e.g. the 16x18x11 Abdomen box at 395, 395 uses
			// 54 by 29 pixels, ending at 449 and 424, inside 512.
			field_78090_t = 512;
			field_78089_u = 512;
			MainKid = new ModelRenderer(this);
			MainKid.func_78793_a(0.0F, 24.0F, 0.0F);
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(-1.0F, -35.0F, 0.0F);
			// Each part is attached to its parent right after it is created and placed; since only
			// MainKid is rendered, a part not attached somewhere under it would never be drawn.
			MainKid.func_78792_a(Abdomen);
			// ModelBox arguments are the owning part, the UV offset, the box's corner relative to
			// the part's pivot, its width, height and depth, an inflation amount and a mirror
			// flag; every box in this model has mirror off.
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
			// func_78087_a assigns this same x rotation on Rightleg and Leftleg3 every animation
			// pass, so the 0.0873 set here only shows until the first one.
			setRotationAngle(Rightleg, 0.0873F, 0.0F, 0.0F);
			Frontleft2 = new ModelRenderer(this);
			Frontleft2.func_78793_a(4.0F, 50.3282F, -11.3857F);
			Rightleg.func_78792_a(Frontleft2);
			// Subparts keep their own fixed tilts, like this 0.3491, which nothing changes later,
			// so they stay at that angle relative to the swinging leg.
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
			// Feet3 hangs from Leftfeet2 rather than from Rightleg, so it follows both the foot
			// part's placement and the leg's swing.
			Feet3 = new ModelRenderer(this);
			Feet3.func_78793_a(3.0F, 0.2692F, 7.163F);
			Leftfeet2.func_78792_a(Feet3);
			setRotationAngle(Feet3, -0.2618F, 0.0F, 0.0F);
			Feet3.field_78804_l.add(new ModelBox(Feet3, 143, 254, -7.0F, -10.7418F, -9.3003F, 6, 9, 2, 0.0F, false));
			Leftthigh2 = new ModelRenderer(this);
			Leftthigh2.func_78793_a(-2.0F, 66.4153F, -12.3895F);
			Rightleg.func_78792_a(Leftthigh2);
			setRotationAngle(Leftthigh2, -0.4363F, 0.0F, 0.0F);
			// Box corners are relative to their own part's pivot, not the root: this y of -75.1448
			// is measured from Leftthigh2's pivot, which is itself placed at y 66.4153 from
			// Rightleg's pivot and turned by -0.4363.
			Leftthigh2.field_78804_l.add(new ModelBox(Leftthigh2, 260, 0, -6.0F, -75.1448F, -22.2693F, 16, 46, 18, 0.0F, false));
			Leftthigh2.field_78804_l.add(new ModelBox(Leftthigh2, 152, 309, -9.0F, -71.7082F, -21.0738F, 14, 40, 16, 0.0F, false));
			Leftthigh2.field_78804_l.add(new ModelBox(Leftthigh2, 0, 322, 0.0F, -66.7082F, -21.0738F, 14, 35, 16, 0.0F, false));
			Leftthigharmor2 = new ModelRenderer(this);
			Leftthigharmor2.func_78793_a(-3.0F, 59.4229F, -9.2152F);
			Rightleg.func_78792_a(Leftthigharmor2);
			Leftthigharmor2.field_78804_l.add(new ModelBox(Leftthigharmor2, 436, 167, 12.0F, -34.4927F, -11.2796F, 4, 15, 15, 0.0F, false));
			Leftthigharmor2.field_78804_l.add(new ModelBox(Leftthigharmor2, 306, 147, -6.0F, -36.4889F, -11.1924F, 17, 18, 4, 0.0F, false));
			Leftleg3 = new ModelRenderer(this);
			// Leftleg3 has the same four subparts as Rightleg plus a nested Feet part, but with
			// its own offsets and box sizes, so an edit to one leg is not carried over to the
			// other.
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
			// PrimaryTorso is the part func_78087_a turns from head yaw and pitch; since the
			// Vengeance, Retaliator, arm and MainTorso parts are its children, all of them turn
			// with it.
			PrimaryTorso.func_78793_a(-4.0F, -84.0F, 5.0F);
			MainKid.func_78792_a(PrimaryTorso);
			Vengeance = new ModelRenderer(this);
			Vengeance.func_78793_a(12.0F, -16.0F, 104.0F);
			PrimaryTorso.func_78792_a(Vengeance);
			// 1.5708 is a quarter turn in radians about x, so these boxes, laid out along negative
			// y, end up running along the z axis once rotated.
			setRotationAngle(Vengeance, 1.5708F, 0.0F, 0.0F);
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
			// Retaliator4 and Retaliator share the pivot (4, 84, -5), which cancels PrimaryTorso's
			// own offset of (-4, -84, 5), so at rest their boxes are placed as if on the root
			// pivot.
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
			Retaliator3.func_78793_a(119.0F, 73.0F, 40.0F);
			PrimaryTorso.func_78792_a(Retaliator3);
			// Retaliator3 and Retaliator2 both tilt by 0.6109 about x but sit 109 units apart in x
			// (119 and 10), each with one 14x30x17 box at nearly the same local corner.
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
			// The two arm parts lean by equal and opposite z rotations, +0.0873 here and -0.0873
			// on Rightarm, and are never animated.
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
			// Together with PrimaryTorso's offset, this pivot adds up to (0, -36, 0) from the root
			// at rest, so the torso plates below are positioned from that point.
			MainTorso.func_78793_a(4.0F, 48.0F, -5.0F);
			PrimaryTorso.func_78792_a(MainTorso);
			Torso7 = new ModelRenderer(this);
			Torso7.func_78793_a(23.0F, -80.0F, -5.0F);
			MainTorso.func_78792_a(Torso7);
			// The torso plates come in mirrored pairs by z rotation: Torso7 and Torso4 at ±0.2618,
			// Torso6 and Torso3 at ±0.2618, Torso5 and Torso2 at ±0.8727, while Torso itself has
			// none.
			setRotationAngle(Torso7, 0.0F, 0.0F, 0.2618F);
			// Boxes on the torso parts use an inflation of 2.0F, growing each side by 2, so this
			// 5x10x4 box is drawn as 9x14x8 while its UV layout still uses 5x10x4.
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
			// Torso sits exactly on MainTorso's pivot with no rotation, so its boxes are laid out
			// directly in MainTorso's frame.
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
		/**
		 * Draws only the root with the given scale, which draws every attached part in turn; the
		 * pose is set separately in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			MainKid.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly, replacing what was there; the constructor
		 * calls it only for parts whose rest rotation is non-zero, and the others keep zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Runs before each draw. Both legs take the same MathHelper.func_76134_b(limbSwing)
			// value times limbSwingAmount with opposite signs, so they swing in opposite
			// directions and both return to 0 when limbSwingAmount is 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The 1.0f factors leave the values unchanged; changing the inner one alters the swing
			// speed and the outer one its amplitude.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/PI gives radians, e.g. a netHeadYaw of 90 becomes about
			// 1.5708; the whole PrimaryTorso subtree turns with the look direction, as the model
			// has no separate head part.
			this.PrimaryTorso.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.PrimaryTorso.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
