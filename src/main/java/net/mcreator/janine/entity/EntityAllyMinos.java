/*
 * Registers and defines a creature, its projectile and its client-side box model for a Forge mod.
 * initElements queues entry builders for the creature and the projectile under ids 326 and 327.
 * preInit, on the client only, draws the creature with ModelMinos and a fixed texture and draws
 * the projectile as a shotgun-shell item. In play, the creature's AI targets EntityMob instances
 * and anything that hurts it, and each ranged shot spawns an EntityArrowCustom aimed at the
 * target. On first spawn the creature passes its block position and world to a procedure class.
 * The model builds its part tree once, then each frame turns the upper body with the head and
 * swings the two legs in opposite directions.
 */
package net.mcreator.janine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.item.ItemPowercells;
import net.mcreator.janine.item.ItemShotgunshell;
import net.mcreator.janine.item.ItemSquall;
import net.mcreator.janine.procedure.ProcedureAllyMinosOnInitialEntitySpawn;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
 * Mod element that registers both entity types and their renderers, and holds the creature, model
 * and projectile as nested static classes.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityAllyMinos extends ElementsJanineMod.ModElement {
	/**
	 * Registry number for the creature, paired with the janine:ally_minos name in initElements;
	 * changing it means checking the mod's other entity registrations for the same number.
	 */
	public static final int ENTITYID = 326;
	/**
	 * Registry number for the projectile, one above the creature's, paired with the
	 * entitybulletally_minos name.
	 */
	public static final int ENTITYID_RANGED = 327;
	public EntityAllyMinos(ElementsJanineMod instance) {
		super(instance, 615);
	}

	/**
	 * Adds two suppliers to the shared entity list rather than building entries here; each lambda
	 * runs only when that list is later consumed, so nothing is built during initElements itself.
	 */
	@Override
	public void initElements() {
		// The creature entry gets a spawn egg and tracker(64, 3, true); the projectile entry below
		// differs in the middle tracker value, 1, and has no egg, so it cannot be placed from the
		// creative inventory.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("janine", "ally_minos"), ENTITYID).name("ally_minos").tracker(64, 3, true).egg(-16750951, -10092544)
						.build());
		// The projectile is registered as its own entity type, which is what lets the world save,
		// load and sync EntityArrowCustom instances spawned by func_82196_d.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletally_minos"), ENTITYID_RANGED).name("entitybulletally_minos").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of exactly ls.size() lets toArray fill and return that same array
		// instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the render classes it refers to are not needed on a dedicated server. It
	 * registers two factories; each runs when rendering is set up and returns the renderer used
	 * for every entity of that class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A fresh ModelMinos is made each time this factory runs, so the large box tree in its
			// constructor is built once per renderer, not per entity or per frame.
			return new RenderLiving(renderManager, new ModelMinos(), 2f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call; the janine namespace means the PNG is looked up under that mod's
				// textures folder.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/minos.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; what the projectile shows comes from the override below,
			// which returns a one-item shotgun-shell stack, the same item the creature holds in
			// its off hand.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemShotgunshell.block, (int) (1));
				}
			};
		});
	}

	/**
	 * The creature. It extends EntityCreature and implements IRangedAttackMob, which
	 * EntityAIAttackRanged needs so that the ranged task added in func_184651_r can call back into
	 * func_82196_d for each shot.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 10f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance gets one stack per slot before any spawn hook runs: the Squall in
			// the main hand, a shotgun shell in the off hand, and platinum ore, a platinum ingot
			// and power cells in the head, chest and legs slots. The feet slot stays empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSquall.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemShotgunshell.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BlockPlatinumOreBlock.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemPlatinumIngot.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemPowercells.block, (int) (1)));
		}

		/**
		 * Builds the AI in two lists: field_70714_bg gets the action tasks (melee, wander, look
		 * idle, ranged) and field_70715_bh gets the target choosers (nearest EntityMob, nearest
		 * EntityZombie, whoever hurt it). Within each list a lower number is more urgent, and the
		 * action tasks attack whatever the target list picked.
		 */
		@Override
		protected void func_184651_r() {
			// The parent runs first, so any tasks it adds stay in place and these are added on
			// top.
			super.func_184651_r();
			// Melee attack at speed factor 1.2, ranked below the ranged task added last, so it
			// acts when that task does not.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Target choosers: any EntityMob at priority 2 and EntityZombie at 3. Hostile mobs are
			// what this creature hunts; passive creatures and players are not listed.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// Retaliation: whatever damages this creature becomes a target. The true flag lets
			// nearby creatures of the same class join in, and the empty array excludes no class
			// from that.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Above the melee task at priority 2, so it can take over. The arguments give speed
			// 1.25, 20 ticks between shots and a maximum range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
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
		 * Turns the ore block into its item form through a one-item ItemStack so that an Item can
		 * be returned; the stack itself is thrown away.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
		}

		/**
		 * All three sound methods look their SoundEvent up by name in the registry on every call
		 * instead of caching it. Two reuse vanilla anvil sounds; the third names a sound in the
		 * janine namespace, which must be registered under exactly that path for the lookup to
		 * find it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same anvil-place sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:titanslayer"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Damage filter. A hit is refused, returning false before the parent sees it, when the
		 * entity from func_76364_f is an EntityPotion, so thrown potions of any kind have no
		 * effect, or when the source is one of three fixed DamageSource constants. Anything else
		 * goes to the parent with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks use ==, so only those exact shared instances are blocked, not a
			// separately built source that carries the same damage type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Spawn hook. The parent's setup runs first and its return value is passed back unchanged,
		 * so the procedure can add side effects but cannot change what is returned.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Casting truncates toward zero rather than flooring, so a position of 3.7 becomes 3
			// but -3.7 becomes -3, one block east of the floor value -4 on the negative side.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure reads its inputs from this String-keyed map, so the keys x, y, z
				// and world must match the names it expects. The creature itself is not put in the
				// map, so the procedure gets the place and the world but not this entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAllyMinosOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets four base attribute values: 10, 0.2 and 5000 on attributes the parent call
		 * registers, and 200 on one registered here. Each set is behind a null check, so an
		 * attribute missing from the map is silently skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			// The parent must run first, because it creates the attribute map and the entries the
			// following null checks look for.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			// Registers the fourth attribute before its null check, so the check finds it and the
			// 200 is applied; without this line the guarded set would be skipped.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200);
		}

		/**
		 * Required by IRangedAttackMob and left empty, so the flag passed in changes nothing about
		 * this creature or its model.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile per call. It aims from this creature at a point 1.1 below the
		 * height given by the target's y plus func_70047_e(), lifts the aim in proportion to
		 * horizontal distance, and spawns the projectile. The float argument is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The shooter constructor ties the projectile to this creature and sets its starting
			// position, which the vertical offset below is measured from.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			// The horizontal offsets d1 and d3 are measured from this creature's x and z, while
			// the vertical offset d2 is measured from the projectile's own y.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The y part gets an extra 0.2 per block of horizontal distance so the shot arcs up
			// toward farther targets. For d1 = 6 and d3 = 8, the square root of 36 + 64 is 10, so
			// the aim is raised by 2.0 before the 1.6 and 12.0 arguments are applied.
			entityarrow.func_70186_c(d1, d2 + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			entityarrow.func_70239_b(100);
			// The projectile is aimed and given the value 100 before func_72838_d hands it to the
			// world, so it enters the world already set up.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Box model for the creature: a tree of ModelRenderer parts under five roots, built once in
	 * the constructor and posed each frame by func_78087_a. Most parts only hold a point, an
	 * optional turn and a list of boxes.
	 */
	public static class ModelMinos extends ModelBase {
		/**
		 * Root of the first leg. Its fifteen children, Rightleg15 down to Rightleg, are placed in
		 * its frame. Because the renderer keeps one ModelMinos for every creature, the angles
		 * func_78087_a writes to this part hold whichever entity's pose was set last.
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
		/**
		 * Root of the second leg. Despite their names, Rightleg16 to Rightleg30 are attached here,
		 * not to MainRightleg.
		 */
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
		/**
		 * Root drawn on its own, with no children; it carries the four boxes between the legs.
		 */
		private final ModelRenderer Legsupport;
		/**
		 * Root of the abdomen; all Abdomen parts hang under it and none of them is animated.
		 */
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
		/**
		 * Root of the whole upper body: the five Torso parts, MainTorso, MainHead, WeaponsSupport,
		 * the four engine groups and all three guns hang under it, so the yaw and pitch written to
		 * it in func_78087_a turn every one of them.
		 */
		private final ModelRenderer PrimaryHead;
		private final ModelRenderer Torso7;
		private final ModelRenderer Torso4;
		private final ModelRenderer Torso3;
		private final ModelRenderer Torso2;
		private final ModelRenderer Torso;
		private final ModelRenderer MainTorso;
		/**
		 * Holds every Head part and both horn groups, so its angles and those of PrimaryHead above
		 * it apply to all of them.
		 */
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
		/**
		 * Unrotated part under PrimaryHead that carries the gun mounts and the top box.
		 */
		private final ModelRenderer WeaponsSupport;
		/**
		 * First of four engine groups, each an empty parent whose children carry the boxes.
		 */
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
		/**
		 * First of three gun assemblies built from identical children.
		 */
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

		/**
		 * Builds the whole part tree. Order matters only in that a part must exist before it is
		 * attached to its parent; the angles set here are the resting pose.
		 */
		public ModelMinos() {
			// Both fields take 1024; the texture offsets passed to the ModelBox calls below reach
			// 551 across and 545 down, and each box's unfolded faces extend past its offset, so
			// both values must stay well above those numbers.
			field_78090_t = 1024;
			field_78089_u = 1024;
			MainRightleg = new ModelRenderer(this);
			MainRightleg.func_78793_a(30.0F, -34.0F, 7.0F);
			// A half turn about y (3.1416 radians, 180 degrees) mirrors every child's local x and
			// z, which is why both leg roots carry it and their children's coordinates read as if
			// seen from behind.
			setRotationAngle(MainRightleg, 0.0F, 3.1416F, 0.0F);
			Rightleg15 = new ModelRenderer(this);
			Rightleg15.func_78793_a(5.0F, 50.0F, -10.0F);
			MainRightleg.func_78792_a(Rightleg15);
			// -1.1345 radians tilts this segment about 65 degrees about x; the same angle is
			// reused for Rightleg10 below and for their copies in the other leg.
			setRotationAngle(Rightleg15, -1.1345F, 0.0F, 0.0F);
			// ModelBox arguments, in order: owning part, texture offset u and v, the box's corner
			// relative to the part's point, its size along x, y and z, an inflation value and a
			// mirror flag. This box is 14 by 10 by 5 with its corner at (-12, -44, -7.6603).
			Rightleg15.field_78804_l.add(new ModelBox(Rightleg15, 342, 423, -12.0F, -44.0F, -7.6603F, 14, 10, 5, 0.0F, false));
			Rightleg14 = new ModelRenderer(this);
			Rightleg14.func_78793_a(5.0F, 58.0F, 23.0F);
			MainRightleg.func_78792_a(Rightleg14);
			Rightleg14.field_78804_l.add(new ModelBox(Rightleg14, 452, 49, -12.0F, -39.0F, 1.0F, 14, 10, 5, 0.0F, false));
			Rightleg13 = new ModelRenderer(this);
			Rightleg13.func_78793_a(9.0F, 8.0F, 22.0F);
			MainRightleg.func_78792_a(Rightleg13);
			// 2.3562 radians is three eighths of a turn, 135 degrees; Rightleg12 and Rightleg11
			// share it, so the three segments stay parallel.
			setRotationAngle(Rightleg13, 2.3562F, 0.0F, 0.0F);
			Rightleg13.field_78804_l.add(new ModelBox(Rightleg13, 407, 170, -16.0F, -12.5405F, -1.6663F, 15, 13, 33, 0.0F, false));
			Rightleg12 = new ModelRenderer(this);
			Rightleg12.func_78793_a(10.0F, 13.0F, 17.0F);
			MainRightleg.func_78792_a(Rightleg12);
			setRotationAngle(Rightleg12, 2.3562F, 0.0F, 0.0F);
			Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 208, 391, -19.0F, -11.1263F, -3.0805F, 19, 13, 33, 0.0F, false));
			// Several boxes in one part share its tilt and point, so shifting this part's point
			// moves all three together while keeping their spacing.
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
			setRotationAngle(Rightleg10, -1.1345F, 0.0F, 0.0F);
			Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 396, 360, -11.0F, -0.6693F, -21.4732F, 12, 4, 7, 0.0F, false));
			Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 59, 308, -12.0F, -37.1326F, -17.0736F, 14, 5, 9, 0.0F, false));
			Rightleg9 = new ModelRenderer(this);
			Rightleg9.func_78793_a(5.0F, 58.0F, -2.0F);
			MainRightleg.func_78792_a(Rightleg9);
			setRotationAngle(Rightleg9, -0.9599F, 0.0F, 0.0F);
			Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 459, 107, -11.0F, -18.0263F, -34.8301F, 12, 11, 4, 0.0F, false));
			Rightleg8 = new ModelRenderer(this);
			Rightleg8.func_78793_a(5.0F, 13.0F, 7.0F);
			MainRightleg.func_78792_a(Rightleg8);
			setRotationAngle(Rightleg8, 1.0472F, 0.0F, 0.0F);
			Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 0, 312, -11.0F, -4.4019F, -26.9641F, 12, 9, 9, 0.0F, false));
			Rightleg7 = new ModelRenderer(this);
			Rightleg7.func_78793_a(6.0F, 34.0F, -3.0F);
			MainRightleg.func_78792_a(Rightleg7);
			setRotationAngle(Rightleg7, 0.4363F, 0.0F, 0.0F);
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 158, 437, -12.0F, -8.22F, -3.5031F, 12, 11, 34, 0.0F, false));
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 216, 448, -11.0F, -10.1263F, -3.0805F, 10, 12, 34, 0.0F, false));
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 472, 189, -8.0F, -11.9389F, -2.2352F, 4, 12, 34, 0.0F, false));
			Rightleg6 = new ModelRenderer(this);
			Rightleg6.func_78793_a(5.0F, 63.0F, 1.0F);
			MainRightleg.func_78792_a(Rightleg6);
			setRotationAngle(Rightleg6, 0.1745F, 0.0F, 0.0F);
			Rightleg6.field_78804_l.add(new ModelBox(Rightleg6, 470, 189, -10.0F, -26.8084F, -0.5685F, 10, 5, 6, 0.0F, false));
			Rightleg5 = new ModelRenderer(this);
			Rightleg5.func_78793_a(5.0F, 61.0F, -2.0F);
			MainRightleg.func_78792_a(Rightleg5);
			setRotationAngle(Rightleg5, 0.1745F, 0.0F, 0.0F);
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 115, 86, -10.0F, -33.7781F, -0.2212F, 10, 10, 11, 0.0F, false));
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 456, 32, -11.0F, -30.2875F, 2.386F, 10, 9, 8, 0.0F, false));
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 374, 102, -11.0F, -30.3446F, -3.6965F, 12, 9, 8, 0.0F, false));
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 315, 333, -1.0F, -29.9287F, 9.9171F, 2, 12, 2, 0.0F, false));
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 59, 298, -11.0F, -29.9287F, 9.9171F, 2, 12, 2, 0.0F, false));
			Rightleg4 = new ModelRenderer(this);
			Rightleg4.func_78793_a(-5.0F, 49.0F, 18.0F);
			MainRightleg.func_78792_a(Rightleg4);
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
			setRotationAngle(Rightleg3, 0.9599F, 0.0F, 0.0F);
			Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 396, 324, 6.0F, -3.8192F, -0.5736F, 3, 3, 8, 0.0F, false));
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-3.0F, 56.0F, 12.0F);
			MainRightleg.func_78792_a(Rightleg2);
			setRotationAngle(Rightleg2, 0.9599F, 0.0F, 0.0F);
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 412, 377, 6.0F, -3.8192F, -0.5736F, 3, 3, 8, 0.0F, false));
			// Rightleg gets no setRotationAngle call, so its eleven boxes stay square to
			// MainRightleg's frame; Rightleg14 is the only other child of this leg left unturned.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(5.0F, 58.0F, 12.0F);
			MainRightleg.func_78792_a(Rightleg);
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
			MainLeftleg = new ModelRenderer(this);
			// The offsets between the two leg roots and their children cancel. MainLeftleg is 5
			// higher and 4 deeper than MainRightleg, while each child here is 5 lower and 4 deeper
			// than its twin; after the half turn about y negates local z, Rightleg15 lands at (25,
			// 16, 17) and Rightleg16 at (-29, 16, 17), differing only in x.
			MainLeftleg.func_78793_a(-24.0F, -39.0F, 11.0F);
			setRotationAngle(MainLeftleg, 0.0F, 3.1416F, 0.0F);
			// Each child of this leg copies a child of MainRightleg with the same angle and boxes,
			// shifted by +5 in y and +4 in z, for instance Rightleg14 at (5, 58, 23) and
			// Rightleg17 at (5, 63, 27).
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
			Rightleg19.field_78804_l.add(new ModelBox(Rightleg19, 322, 377, -19.0F, -11.1263F, -3.0805F, 19, 13, 33, 0.0F, false));
			Rightleg19.field_78804_l.add(new ModelBox(Rightleg19, 462, 271, -19.0F, -12.8334F, 7.5261F, 19, 14, 24, 0.0F, false));
			// Rightleg19 carries this extra 12 by 14 by 12 box that Rightleg12 does not, so the
			// two legs are close but not exact copies; edit them separately.
			Rightleg19.field_78804_l.add(new ModelBox(Rightleg19, 0, 57, -16.0F, -14.2476F, 17.4256F, 12, 14, 12, 0.0F, false));
			// The only leg box with -1 inflation: it is drawn one unit smaller on each side than
			// its stated 19 by 14 by 24, unlike its twin in Rightleg12.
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
			// Placed at (0, 24, 0). Its boxes come in mirrored pairs, -15 to -12 against 17 to 20
			// and -12 to -3 against 8 to 17, both centred on x = 2.5.
			Legsupport = new ModelRenderer(this);
			Legsupport.func_78793_a(0.0F, 24.0F, 0.0F);
			Legsupport.field_78804_l.add(new ModelBox(Legsupport, 184, 318, -15.0F, -67.0F, 4.0F, 3, 13, 12, 0.0F, false));
			Legsupport.field_78804_l.add(new ModelBox(Legsupport, 348, 20, -12.0F, -66.0F, 5.0F, 9, 10, 10, 0.0F, false));
			Legsupport.field_78804_l.add(new ModelBox(Legsupport, 348, 0, 8.0F, -66.0F, 5.0F, 9, 10, 10, 0.0F, false));
			Legsupport.field_78804_l.add(new ModelBox(Legsupport, 118, 318, 17.0F, -67.0F, 4.0F, 3, 13, 12, 0.0F, false));
			// Almost every box under this root is centred on local x = 0.5 (Abdomen5 spans -8 to
			// 9); with the root at x = 2 that is 2.5, the same centre line as Legsupport. The rods
			// in Abdomen6 to Abdomen11 mirror each other about it in pairs, and Abdomen12 is
			// turned too far to compare.
			MainAbdomen = new ModelRenderer(this);
			MainAbdomen.func_78793_a(2.0F, 2.0F, -21.0F);
			Abdomen5 = new ModelRenderer(this);
			Abdomen5.func_78793_a(0.0F, -8.0F, 90.0F);
			MainAbdomen.func_78792_a(Abdomen5);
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
			// -1.5708 radians is a quarter turn back about x, so the large boxes of this part,
			// written with a y near -58, stand out along z instead.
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
			setRotationAngle(Abdomen6, 0.6981F, 0.0F, 0.0F);
			Abdomen6.field_78804_l.add(new ModelBox(Abdomen6, 34, 322, -2.0F, -0.7144F, 1.5321F, 2, 2, 8, 0.0F, false));
			// Abdomen7 mirrors Abdomen6: point x -1 with a box at -5 to -3 gives -6 to -4, against
			// 7 with -2 to 0 giving 5 to 7, both centred on 0.5. Abdomen8 and Abdomen9, and
			// Abdomen10 and Abdomen11, repeat this pattern.
			Abdomen7 = new ModelRenderer(this);
			Abdomen7.func_78793_a(-1.0F, -27.0F, 33.0F);
			MainAbdomen.func_78792_a(Abdomen7);
			setRotationAngle(Abdomen7, 0.6981F, 0.0F, 0.0F);
			Abdomen7.field_78804_l.add(new ModelBox(Abdomen7, 149, 171, -5.0F, -0.7144F, 1.5321F, 2, 2, 8, 0.0F, false));
			Abdomen8 = new ModelRenderer(this);
			Abdomen8.func_78793_a(-1.0F, -27.0F, 19.0F);
			MainAbdomen.func_78792_a(Abdomen8);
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
			// Turned on all three axes at once; with this combination its rod lies across the body
			// rather than along it like the paired rods above.
			setRotationAngle(Abdomen12, 1.5708F, -0.0873F, -1.5708F);
			Abdomen12.field_78804_l.add(new ModelBox(Abdomen12, 0, 406, -1.9128F, -1.0038F, 0.0F, 2, 2, 13, 0.0F, false));
			// At rest this root sits at (0, -75, 18); head yaw and pitch turn everything below it
			// about that point.
			PrimaryHead = new ModelRenderer(this);
			PrimaryHead.func_78793_a(0.0F, -75.0F, 18.0F);
			Torso7 = new ModelRenderer(this);
			Torso7.func_78793_a(20.0F, 102.0F, -16.0F);
			PrimaryHead.func_78792_a(Torso7);
			Torso7.field_78804_l.add(new ModelBox(Torso7, 31, 356, -30.1809F, -94.0261F, -8.0F, 8, 6, 4, 0.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 0, 421, -14.1809F, -94.0261F, 12.0F, 8, 7, 7, 0.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 410, 162, -28.1809F, -94.0261F, 12.0F, 8, 7, 7, 0.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 144, 145, -28.1809F, -94.0261F, -8.0F, 8, 6, 4, 0.0F, false));
			Torso7.field_78804_l.add(new ModelBox(Torso7, 355, 253, -12.1809F, -94.0261F, -8.0F, 8, 6, 4, 0.0F, false));
			// Torso, Torso2, Torso3 and Torso4 carry the same three boxes (4x4x4, 4x6x4 and 2x5x2
			// at the same local corners) with their own texture offsets. Torso3 and Torso4 sit at
			// y 53, z 42 with a -0.5236 tilt, Torso and Torso2 at y 1, z 35 with 0.4363; within
			// each pair the two differ only in x.
			Torso4 = new ModelRenderer(this);
			Torso4.func_78793_a(-3.0F, 53.0F, 42.0F);
			PrimaryHead.func_78792_a(Torso4);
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
			// With PrimaryHead at (0, -75, 18), this point (0, 99, -18) adds up to (0, 24, 0) at
			// rest, the same frame as Legsupport, so its box coordinates can be compared with
			// Legsupport's directly until the head turns.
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
			MainHead.func_78793_a(2.0F, 13.0F, -48.0F);
			PrimaryHead.func_78792_a(MainHead);
			// 0.0873 radians is about 5 degrees of forward tilt, inherited by every Head part and
			// both horn groups.
			setRotationAngle(MainHead, 0.0873F, 0.0F, 0.0F);
			Head11 = new ModelRenderer(this);
			Head11.func_78793_a(5.0F, -28.0F, 6.0F);
			MainHead.func_78792_a(Head11);
			// The Head parts mostly turn about y by multiples of about 15 degrees (1.8326 is 105,
			// 1.2217 is 70, 2.0944 is 120, 1.5708 is 90), placing flat boxes around the head at
			// those angles.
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
			// Head8 holds most of the head's bulk in one unturned part: fifty-five boxes, many of
			// them 29 to 30 deep with -1 inflation, so overlapping shells sit one unit inside
			// their stated size. Two boxes use texture offset (0, 28) though their sizes differ,
			// so they paint from the same corner of the texture.
			Head8 = new ModelRenderer(this);
			Head8.func_78793_a(2.0F, -21.0F, 7.0F);
			MainHead.func_78792_a(Head8);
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
			setRotationAngle(Head3, -0.6109F, 0.0F, 0.0F);
			Head3.field_78804_l.add(new ModelBox(Head3, 162, 437, -4.0F, -10.0F, 0.0F, 5, 10, 3, 0.0F, false));
			Head14 = new ModelRenderer(this);
			Head14.func_78793_a(8.0F, -30.0F, -5.0F);
			MainHead.func_78792_a(Head14);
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
			setRotationAngle(Head12, 0.4363F, 2.0944F, 0.0F);
			Head12.field_78804_l.add(new ModelBox(Head12, 551, 11, -30.0F, -9.0F, 0.0F, 30, 9, 2, 0.0F, false));
			Head18 = new ModelRenderer(this);
			Head18.func_78793_a(1.0F, -5.0F, 27.0F);
			MainHead.func_78792_a(Head18);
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
			setRotationAngle(Head22, -0.3491F, 1.5708F, -0.6981F);
			Head22.field_78804_l.add(new ModelBox(Head22, 502, 235, -36.7183F, -9.2451F, -24.0539F, 38, 18, 2, 0.0F, false));
			Head13 = new ModelRenderer(this);
			Head13.func_78793_a(-1.0F, -6.0F, 2.0F);
			MainHead.func_78792_a(Head13);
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
			// The large point and box offsets cancel in x: this turn is only about x, which leaves
			// x alone, so the first box starts at 52 - 53 = -1 in MainHead's frame. Moving the
			// point without moving the boxes shifts the whole part.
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
			// The half turn about y flips local x, so the horn boxes at 12 to 20 and -34 to -26
			// land at -26 to -18 and 20 to 28 in MainHead's frame after the -6 point. That mirrors
			// them about x = 1, and the -1.2217 tilt, about 70 degrees, leans them back.
			setRotationAngle(Horns, -1.2217F, 3.1416F, 0.0F);
			Horns.field_78804_l.add(new ModelBox(Horns, 132, 251, 12.0F, -27.8805F, -17.0557F, 8, 20, 8, 0.0F, false));
			Horns.field_78804_l.add(new ModelBox(Horns, 128, 196, -33.0F, -31.082F, -16.199F, 6, 15, 6, 0.0F, false));
			Horns.field_78804_l.add(new ModelBox(Horns, 0, 130, -34.0F, -27.8805F, -17.0557F, 8, 20, 8, 0.0F, false));
			Horns2 = new ModelRenderer(this);
			Horns2.func_78793_a(-6.0F, -15.0F, -26.0F);
			MainHead.func_78792_a(Horns2);
			// Horns2 uses the same half turn and mirrored layout as Horns, but sits much further
			// forward at z -26 with a smaller 30-degree tilt.
			setRotationAngle(Horns2, -0.5236F, 3.1416F, 0.0F);
			Horns2.field_78804_l.add(new ModelBox(Horns2, 395, 216, 12.0F, -18.3805F, -23.1179F, 8, 14, 8, 0.0F, false));
			Horns2.field_78804_l.add(new ModelBox(Horns2, 216, 0, 13.0F, -24.8859F, -21.8592F, 6, 19, 6, 0.0F, false));
			Horns2.field_78804_l.add(new ModelBox(Horns2, 216, 65, -33.0F, -24.7286F, -20.8076F, 6, 18, 6, 0.0F, false));
			Horns2.field_78804_l.add(new ModelBox(Horns2, 191, 251, -34.0F, -19.2232F, -23.0663F, 8, 14, 9, 0.0F, false));
			WeaponsSupport = new ModelRenderer(this);
			// Same point as MainTorso, so at rest its boxes are also in the (0, 24, 0) frame. The
			// two mounts at x 28 to 48 and -42 to -22 are mirrored about x = 3, and one 14 by 15
			// by 13 box sits on top near y -133.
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
			// Each of the four engine groups (Engine3, Engine4, Engine7, Engine12) is an empty
			// parent with a point and a three-axis turn. Its children hold identical boxes: a
			// 6x2x6 cap three units up and a stack of 6x3x6, 6x6x6 and 4x10x4, so turning or
			// moving a group carries its whole engine along.
			Engine3 = new ModelRenderer(this);
			Engine3.func_78793_a(29.0F, 17.0F, 19.0F);
			PrimaryHead.func_78792_a(Engine3);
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
			// Engine10 sits at Engine7's own point with the same three angles, so Engine11's cap
			// is turned twice over, once by Engine7 and again by Engine10, and does not line up
			// with Engine8's cap.
			Engine10 = new ModelRenderer(this);
			Engine10.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine7.func_78792_a(Engine10);
			setRotationAngle(Engine10, 0.6109F, -0.7854F, 1.9199F);
			Engine11 = new ModelRenderer(this);
			Engine11.func_78793_a(0.0F, -3.0F, 0.0F);
			Engine10.func_78792_a(Engine11);
			// This cap, Engine16's, the top box of WeaponsSupport and the long gun plates all use
			// texture offset (0, 0), so they paint from the same corner of the texture.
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
			// Engine15 reuses the angles of Engine7 and Engine10 rather than Engine12's (z 1.9199
			// against -2.8798), and the two turns compound on Engine16's cap.
			setRotationAngle(Engine15, 0.6109F, -0.7854F, 1.9199F);
			Engine16 = new ModelRenderer(this);
			Engine16.func_78793_a(0.0F, -3.0F, 0.0F);
			Engine15.func_78792_a(Engine16);
			Engine16.field_78804_l.add(new ModelBox(Engine16, 0, 0, -6.0F, -2.0F, 0.0F, 6, 2, 6, 0.0F, false));
			MainSquall3 = new ModelRenderer(this);
			// MainSquall3, MainSquall2 and MainSquall4 have identical children: the same Squal and
			// Squall points, angles, box geometry and texture offsets. Only the group points
			// differ, x -138, -13 and -75, with MainSquall4 also at y -37 and z -52. An edit to
			// one gun must be copied to the other two to keep them alike.
			MainSquall3.func_78793_a(-138.0F, 3.0F, -56.0F);
			PrimaryHead.func_78792_a(MainSquall3);
			Squal5 = new ModelRenderer(this);
			Squal5.func_78793_a(59.0F, -17.0F, 30.0F);
			MainSquall3.func_78792_a(Squal5);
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
			setRotationAngle(Squall7, 0.0F, 0.0F, 0.2618F);
			Squall7.field_78804_l.add(new ModelBox(Squall7, 289, 0, 44.0F, -9.0F, 0.0F, 2, 9, 55, 0.0F, false));
			Squall8 = new ModelRenderer(this);
			Squall8.func_78793_a(23.0F, 19.0F, 0.0F);
			MainSquall3.func_78792_a(Squall8);
			setRotationAngle(Squall8, 0.0F, 0.0F, -0.4363F);
			Squall8.field_78804_l.add(new ModelBox(Squall8, 73, 243, 48.5315F, -7.8869F, 0.0F, 2, 10, 55, 0.0F, false));
			Squall9 = new ModelRenderer(this);
			Squall9.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// Second copy of the gun, 125 units to +x of MainSquall3 at the same height and depth.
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
			// Third copy of the gun, between the other two in x and raised 40 units above them,
			// and 4 units further back.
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
		 * Draws only the five roots: both legs, Legsupport, MainAbdomen and PrimaryHead. Every
		 * other part is attached beneath one of these in the constructor and is drawn through its
		 * parent, so a new part left unattached would never appear. The entity and motion
		 * arguments are not used here; the pose comes from func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			MainRightleg.func_78785_a(scaleFactor);
			MainLeftleg.func_78785_a(scaleFactor);
			Legsupport.func_78785_a(scaleFactor);
			MainAbdomen.func_78785_a(scaleFactor);
			PrimaryHead.func_78785_a(scaleFactor);
		}

		/**
		 * Writes all three angles in radians, replacing whatever the part had. The constructor
		 * calls it right after creating a part, so these values are the resting pose; func_78087_a
		 * later overwrites only the x angle of the legs and the x and y angles of PrimaryHead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model each frame; only three parts move. Since PrimaryHead parents the torso,
		 * head, guns and engines, all of them turn with the head, while the legs swing and
		 * Legsupport and MainAbdomen stay fixed.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 1.5708, the
			// same quarter turn the constructor writes as a constant. The legs' y half turn is
			// untouched because only PrimaryHead's angles are written here.
			this.PrimaryHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.PrimaryHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b value scaled by limbSwingAmount, with opposite
			// signs, so their x angles are always equal and opposite. With a value of 0.5 and an
			// amount of 0.8, the left leg gets 0.4 radians and the right -0.4; at an amount of 0
			// both stand straight.
			this.MainLeftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.MainRightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * The projectile type, registered as entitybulletally_minos and drawn as a shotgun-shell item.
	 * It adds no behaviour to EntityTippedArrow; the three constructors only pass their arguments
	 * through.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only form, needed so the entity registry can recreate the projectile when loading
		 * or syncing it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter form used by func_82196_d; it links the projectile to the creature that fired
		 * it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
