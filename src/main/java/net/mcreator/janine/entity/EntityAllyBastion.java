/*
 * Registers an allied creature and the bullet it fires, binds a client renderer to each, and
 * defines the creature's behavior and its block model. initElements queues two entity entries on
 * the mod's element list. The client-only preInit pairs EntityCustom with ModelShielded_Bastion
 * and one texture, and pairs EntityArrowCustom with a snowball-style renderer that shows an
 * ItemBullet stack. EntityCustom sets up its AI, attributes and damage filter, hands death, spawn
 * and right-click events to three procedure classes as string-keyed maps, and spawns an
 * EntityArrowCustom whenever EntityAIAttackRanged calls func_82196_d. While func_184207_aI is
 * true, func_191986_a takes heading and movement input from the first entity in func_184188_bt,
 * and the model draws a fixed tree of parts whose leg and head angles are rewritten on each
 * func_78087_a call.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.block.BlockPlatinumOreBlock;
import net.mcreator.janine.item.ItemBullet;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.item.ItemVengeance;
import net.mcreator.janine.procedure.ProcedureAllyBastionEntityDies;
import net.mcreator.janine.procedure.ProcedureAllyBastionOnInitialEntitySpawn;
import net.mcreator.janine.procedure.ProcedureAllyBastionRightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
 * Acts only as a registration holder: the outer class keeps no instance state, and all behavior
 * lives in the three static nested classes.
 */
@ElementsJanineMod.ModElement.Tag
public class EntityAllyBastion extends ElementsJanineMod.ModElement {
    /**
     * Numeric ids passed to EntityEntryBuilder.id together with the two resource names; the
     * creature takes 95 and the bullet 96, so the two entries never share an id.
     */
    public static final int ENTITYID = 95;
    public static final int ENTITYID_RANGED = 96;

    /**
     * Only forwards the element instance and the literal 96 to ModElement; the entity entries and
     * renderers are set up in initElements and preInit, not here.
     */
    public EntityAllyBastion(ElementsJanineMod instance) {
	super(instance, 96);
    }

    @Override
    public void initElements() {
	// Each entry is added as a lambda, so the EntityEntryBuilder chain runs only when the element
	// list invokes it, not when initElements runs. The creature gets tracker(64, 3, true), a
	// tracking range of 64 with updates every third tick and velocity updates on, plus a spawn egg
	// built from the two colour ints.
	elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("janine", "allybastion"), ENTITYID).name("allybastion")
		.tracker(64, 3, true).egg(-16724992, -52480).build());
	// The bullet uses tracker(64, 1, true), so its position is sent every tick instead of every
	// third, and registers no egg; its class is the one EntityCustom.func_82196_d instantiates.
	elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
		.id(new ResourceLocation("janine", "entitybulletallybastion"), ENTITYID_RANGED).name("entitybulletallybastion")
		.tracker(64, 1, true).build());
    }

    /**
     * The SideOnly annotation limits this method to the client, so the renderer and model classes
     * are only referenced there. Each factory lambda receives the render manager and builds a new
     * renderer for its entity class.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
	// The creature renderer is a RenderLiving wrapped around a fresh ModelShielded_Bastion, with
	// 2f passed as its shadow size.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
		renderManager -> new RenderLiving(renderManager, new ModelShielded_Bastion(), 2f) {
		    // Returns the same texture path for every EntityCustom regardless of the entity passed
		    // in; a new ResourceLocation is built on each call.
		    protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("janine:textures/shielded_bastion.png");
		    }
		});
	// The bullet renderer is given null for its item; the anonymous subclass overrides
	// func_177082_d so the stack shown comes from that method instead. The third constructor
	// argument is taken from the client instance returned by Minecraft.func_71410_x().
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
	    return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
		@Override
		public ItemStack func_177082_d(EntityArrowCustom entity) {
		    // Builds a new one-count ItemBullet stack on each call rather than keeping one shared
		    // stack.
		    return new ItemStack(ItemBullet.block, (int) (1));
		}
	    };
	});
    }

    /**
     * The creature itself. It implements IRangedAttackMob because EntityAIAttackRanged, added in
     * func_184651_r, accepts only such mobs and calls back into func_82196_d whenever it decides
     * to fire.
     */
    public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
	/**
	 * The single-World constructor is the form the entity registry builds instances with, so this
	 * setup runs for every instance the game creates. It passes 5F and 10F to func_70105_a, sets
	 * field_70728_aV to 30 and field_70178_ae to true, and calls func_94061_f(false) and
	 * func_110163_bv().
	 */
	public EntityCustom(World world) {
	    super(world);
	    this.func_70105_a(5F, 10F);
	    this.field_70728_aV = 30;
	    this.field_70178_ae = true;
	    this.func_94061_f(false);
	    this.func_110163_bv();
	    // Main hand, off hand and head each receive a one-count stack through func_184201_a: a
	    // platinum ingot, a Vengeance item and a bullet item. Because this happens in the
	    // constructor, the stacks are in place before any spawn hook runs.
	    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPlatinumIngot.block, (int) (1)));
	    this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemVengeance.block, (int) (1)));
	    this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBullet.block, (int) (1)));
	}

	/**
	 * Calls super first so any goals the parent adds are kept, then adds five entries to
	 * field_70714_bg and four to field_70715_bh. Priorities 1, 2, 3 and 8 go to field_70714_bg and
	 * 4 to 7 to field_70715_bh; the two lists are separate objects, so the numbers only compete
	 * within one list.
	 */
	@Override
	protected void func_184651_r() {
	    super.func_184651_r();
	    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	    this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
	    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	    // The two EntityAIHurtByTarget entries differ only in their boolean, true at priority 4
	    // and false at priority 7, and both pass an empty Class array.
	    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
	    this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
	    // EntityZombie extends EntityMob, so zombies already match the priority 5 search; this
	    // entry adds a second search at priority 6 restricted to zombies.
	    this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
	    this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
	    // A melee goal with speed 1.2D sits at priority 8 in the same list as the ranged goal
	    // below.
	    this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2D, false));
	    // Shares priority 1 with EntityAIWander in field_70714_bg. Its arguments are a move speed
	    // of 1.25, an attack interval of 20 and a range of 10f; each shot it triggers goes through
	    // func_82196_d on this entity.
	    this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
	}

	public EnumCreatureAttribute func_70668_bt() {
	    return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70692_ba() {
	    return false;
	}

	/**
	 * Builds a one-count stack of the platinum ore block and returns that stack's item via
	 * func_77973_b, which turns the block into its Item form.
	 */
	protected Item func_146068_u() {
	    return new ItemStack(BlockPlatinumOreBlock.block, (int) (1)).func_77973_b();
	}

	/**
	 * Each sound getter looks up SoundEvent.field_187505_a by ResourceLocation on every call and
	 * casts the result; the first two names use the default namespace and the third uses janine.
	 */
	public SoundEvent func_184639_G() {
	    return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
	}

	/**
	 * The DamageSource argument is not consulted, so every kind of hit maps to the same sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
	    return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
	}

	public SoundEvent func_184615_bR() {
	    return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:titanslayer"));
	}

	protected float func_70599_aP() {
	    return 1f;
	}

	/**
	 * Filters damage before the parent sees it: returns false without calling super when the
	 * func_76364_f entity of the source is an EntityPotion, or when the source is one of three
	 * static DamageSource constants. Anything else goes to super.func_70097_a, whose result is
	 * returned unchanged.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
	    // instanceof is false for null, so a source with no such entity simply moves on to the
	    // constant checks.
	    if (source.func_76364_f() instanceof EntityPotion)
		return false;
	    // These checks compare with ==, so only those exact shared DamageSource objects are
	    // rejected; a different DamageSource object is never matched here even if it carries the
	    // same name.
	    if (source == DamageSource.field_76379_h)
		return false;
	    if (source == DamageSource.field_76367_g)
		return false;
	    if (source == DamageSource.field_180137_b)
		return false;
	    return super.func_70097_a(source, amount);
	}

	/**
	 * super runs first so the parent's death handling completes before the procedure is called.
	 * The map holds x, y, z and the world but no entity key, unlike the spawn and right-click
	 * maps.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
	    super.func_70645_a(source);
	    // The (int) cast truncates toward zero, so a position of -3.7 yields -3 here, while the
	    // Math.floor used in func_184645_a yields -4; the two hooks can report different block
	    // columns at negative coordinates.
	    int x = (int) this.field_70165_t;
	    int y = (int) this.field_70163_u;
	    int z = (int) this.field_70161_v;
	    Entity entity = this;
	    {
		// The procedure reads its inputs by these exact string keys, so renaming a key or changing
		// a value's type here changes what the procedure receives.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", this.field_70170_p);
		ProcedureAllyBastionEntityDies.executeProcedure($_dependencies);
	    }
	}

	/**
	 * Runs the parent's setup first and keeps its returned data, then calls the spawn procedure
	 * with this entity, its truncated position and the world. The parent's data is returned
	 * unchanged, so the procedure cannot replace it.
	 */
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
	    IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
	    int x = (int) this.field_70165_t;
	    int y = (int) this.field_70163_u;
	    int z = (int) this.field_70161_v;
	    Entity entity = this;
	    {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", this.field_70170_p);
		ProcedureAllyBastionOnInitialEntitySpawn.executeProcedure($_dependencies);
	    }
	    return retval;
	}

	/**
	 * The result of super.func_184645_a is discarded and true is returned in every case. The
	 * player passes this entity to its own func_184220_m before the procedure runs, so the
	 * procedure sees the state after that call.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
	    super.func_184645_a(entity, hand);
	    entity.func_184220_m(this);
	    int x = (int) Math.floor(this.field_70165_t);
	    int y = (int) Math.floor(this.field_70163_u);
	    int z = (int) Math.floor(this.field_70161_v);
	    entity.func_184586_b(hand);
	    {
		// Only the player goes into the map, under the key entity; the creature and its position
		// are not passed.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		ProcedureAllyBastionRightClickedOnEntity.executeProcedure($_dependencies);
	    }
	    return true;
	}

	/**
	 * Adjusts attribute values after super has created the defaults. Each value is written only
	 * when func_110148_a returns non-null, so an attribute missing from the map is skipped without
	 * error: field_188791_g becomes 0, field_111263_d 0.2 and field_111267_a 5000.
	 */
	@Override
	protected void func_110147_ax() {
	    super.func_110147_ax();
	    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
	    // func_191986_a reads field_111263_d through func_110148_a without a null check, so this
	    // attribute has to exist whenever a living passenger steers the entity.
	    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
	    // field_111264_e is registered with func_110140_aT().func_111150_b first; without that the
	    // lookup below could return null and the value 60 would be skipped by the null check.
	    this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
	}

	public void func_184724_a(boolean swingingArms) {

	}

	/**
	 * Called by EntityAIAttackRanged to fire at target; distanceFactor is not read. A new
	 * EntityArrowCustom is created with this entity as shooter, aimed, given a value through
	 * func_70239_b and handed to the world through func_72838_d.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	    EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	    // d0 is the target's y plus its func_70047_e value minus 1.1; d1 and d3 are the x and z
	    // offsets from this entity to the target.
	    double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
	    double d1 = target.field_70165_t - this.field_70165_t;
	    double d3 = target.field_70161_v - this.field_70161_v;
	    // The vertical argument is d0 minus the arrow's own y plus 0.2 times func_76133_a of d1
	    // squared plus d3 squared, so farther targets get a larger upward part. With d1 = 12 and
	    // d3 = 5 the call receives 169, whose root 13 adds 2.6 to the height difference. The last
	    // two arguments are 1.6F and 12.0F.
	    entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F,
		    d3, 1.6F, (float) (12.0F));
	    // 70 is passed to the projectile's func_70239_b before it is added to the world, so the
	    // value is in place from its first tick.
	    entityarrow.func_70239_b(70);
	    this.field_70170_p.func_72838_d(entityarrow);
	}

	/**
	 * Movement step. If func_184207_aI is true, heading and input come from the first entry of
	 * func_184188_bt; otherwise the entity moves with its own arguments after resetting two
	 * values.
	 */
	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
	    // entity is null when the passenger list is empty. The steered branch dereferences it
	    // without a check, so it relies on func_184207_aI being true only when that list has an
	    // entry.
	    Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
	    if (this.func_184207_aI()) {
		// The passenger's yaw is copied into field_70177_z, field_70126_B, field_70761_aq and
		// field_70759_as, and pitch is set to half the passenger's: a passenger pitch of 30 gives
		// 15. func_70101_b then receives the new pair.
		this.field_70177_z = entity.field_70177_z;
		this.field_70126_B = this.field_70177_z;
		this.field_70125_A = entity.field_70125_A * 0.5F;
		this.func_70101_b(this.field_70177_z, this.field_70125_A);
		// field_70747_aH becomes func_70689_ay() times 0.15, and field_70138_W becomes 1.0F, twice
		// the 0.5F used when nothing steers.
		this.field_70747_aH = this.func_70689_ay() * 0.15F;
		this.field_70761_aq = entity.field_70177_z;
		this.field_70759_as = entity.field_70177_z;
		this.field_70138_W = 1.0F;
		// Only an EntityLivingBase passenger supplies movement: func_70659_e gets the current
		// field_111263_d value and super.func_191986_a runs with riderStrafe, 0 and riderForward,
		// so this method's own three arguments are dropped. A passenger of another type turns the
		// entity but does not move it.
		if (entity instanceof EntityLivingBase) {
		    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		    float riderForward = ((EntityLivingBase) entity).field_191988_bg;
		    float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
		    super.func_191986_a(riderStrafe, 0, riderForward);
		}
		// Limb values are updated by hand in this branch. field_184618_aE keeps the old
		// field_70721_aZ, and f1 is four times the horizontal distance moved since the previous
		// position, capped at 1.
		this.field_184618_aE = this.field_70721_aZ;
		double d1 = this.field_70165_t - this.field_70169_q;
		double d0 = this.field_70161_v - this.field_70166_s;
		float f1 = net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
		if (f1 > 1.0F)
		    f1 = 1.0F;
		// field_70721_aZ moves 40 percent of the way toward f1 and field_184619_aG accumulates it.
		// Moving 0.1 in x from a value of 0 gives f1 = 0.4, a new value of 0.16, and
		// field_184619_aG grows by 0.16.
		this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
		this.field_184619_aG += this.field_70721_aZ;
	    } else {
		// Sets field_70138_W back to 0.5F and field_70747_aH to 0.02F on every unsteered step,
		// undoing the values the steered branch wrote.
		this.field_70138_W = 0.5F;
		this.field_70747_aH = 0.02F;
		super.func_191986_a(strafe, vertical, forward);
	    }
	}
    }

    /**
     * Block model for the creature. All geometry is fixed in the constructor; the render method
     * draws only the root parts, and func_78087_a rewrites six angles on those roots before each
     * draw.
     */
    public static class ModelShielded_Bastion extends ModelBase {
	/**
	 * One field per part. Every field is final, so each must be assigned exactly once in the
	 * constructor; adding a part means adding both a field and its construction there. The parts
	 * under MainLeftleg and MainLeftleg2 still carry Rightleg, Rightfeet and Rightthigh names.
	 */
	private final ModelRenderer MainRightleg;
	private final ModelRenderer Rightleg2;
	private final ModelRenderer Rightleg3;
	private final ModelRenderer Rightfeet2;
	private final ModelRenderer Rightfeet3;
	private final ModelRenderer Rightfeet;
	private final ModelRenderer Rightleg;
	private final ModelRenderer Rightthigh2;
	private final ModelRenderer Rightthigh;
	private final ModelRenderer MainRightleg2;
	private final ModelRenderer Rightleg4;
	private final ModelRenderer Rightleg5;
	private final ModelRenderer Rightfeet4;
	private final ModelRenderer Rightfeet5;
	private final ModelRenderer Rightfeet6;
	private final ModelRenderer Rightleg6;
	private final ModelRenderer Rightthigh3;
	private final ModelRenderer Rightthigh4;
	private final ModelRenderer MainLeftleg;
	private final ModelRenderer Rightleg7;
	private final ModelRenderer Rightleg8;
	private final ModelRenderer Rightfeet7;
	private final ModelRenderer Rightfeet8;
	private final ModelRenderer Rightfeet9;
	private final ModelRenderer Rightleg9;
	private final ModelRenderer Rightthigh5;
	private final ModelRenderer Rightthigh6;
	private final ModelRenderer Primaryhead;
	private final ModelRenderer MainHead4;
	private final ModelRenderer MainHead3;
	private final ModelRenderer MainHead2;
	private final ModelRenderer MainTorso12;
	private final ModelRenderer MainTorso8;
	private final ModelRenderer MainTorso13;
	private final ModelRenderer MainHead;
	private final ModelRenderer MainTorso14;
	private final ModelRenderer MainShield;
	private final ModelRenderer Shield2;
	private final ModelRenderer Shield;
	private final ModelRenderer MainShield2;
	private final ModelRenderer Shield3;
	private final ModelRenderer Shield4;
	private final ModelRenderer MainWeaponsupport;
	private final ModelRenderer WeaponSupport3;
	private final ModelRenderer WeaponSupport2;
	private final ModelRenderer WeaponSupport;
	private final ModelRenderer MainWeaponsupport2;
	private final ModelRenderer WeaponSupport4;
	private final ModelRenderer WeaponSupport5;
	private final ModelRenderer WeaponSupport6;
	private final ModelRenderer Vengeance;
	private final ModelRenderer Vengeance2;
	private final ModelRenderer MainHead5;
	private final ModelRenderer MainHead6;
	private final ModelRenderer MainHead7;
	private final ModelRenderer MainHead8;
	private final ModelRenderer MainAbdomen;
	private final ModelRenderer Abdomen;
	private final ModelRenderer MainTorso;
	private final ModelRenderer MainTorso2;
	private final ModelRenderer MainTorso3;
	private final ModelRenderer MainTorso4;
	private final ModelRenderer MainTorso5;
	private final ModelRenderer MainTorso6;
	private final ModelRenderer MainTorso7;
	private final ModelRenderer MainTorso9;
	private final ModelRenderer MainTorso10;
	private final ModelRenderer MainTorso11;
	private final ModelRenderer MainLeftleg2;
	private final ModelRenderer Rightleg10;
	private final ModelRenderer Rightleg11;
	private final ModelRenderer Rightfeet10;
	private final ModelRenderer Rightfeet11;
	private final ModelRenderer Rightfeet12;
	private final ModelRenderer Rightleg12;
	private final ModelRenderer Rightthigh7;
	private final ModelRenderer Rightthigh8;

	/**
	 * Builds four leg groups, a head group and a body group. Each part is created, positioned with
	 * func_78793_a, attached to its parent with func_78792_a, optionally turned with
	 * setRotationAngle, and then filled with boxes through field_78804_l.
	 */
	public ModelShielded_Bastion() {
	    // Both ModelBase fields are set to 1024; the two ints after the owning part in each
	    // ModelBox, such as 398 and 68, are texture offsets laid out against that range.
	    field_78090_t = 1024;
	    field_78089_u = 1024;

	    // First leg group: MainRightleg is a box-less root at (-15, 2, 22) turned 0.6981 rad,
	    // about 40 degrees, around y; it only positions its children, and func_78087_a later
	    // swings the whole group through its x angle.
	    MainRightleg = new ModelRenderer(this);
	    MainRightleg.func_78793_a(-15.0F, 2.0F, 22.0F);
	    setRotationAngle(MainRightleg, 0.0F, 0.6981F, 0.0F);

	    // Child positions are given in the parent's frame, so moving or turning MainRightleg
	    // carries every attached leg, foot and thigh part with it.
	    Rightleg2 = new ModelRenderer(this);
	    Rightleg2.func_78793_a(2.2208F, -8.0F, -51.2836F);
	    MainRightleg.func_78792_a(Rightleg2);
	    setRotationAngle(Rightleg2, -0.6109F, 0.0F, 0.0F);
	    // ModelBox arguments after the part are two texture offsets, the box origin x, y and z,
	    // three integer sizes, an inflation of 0.0F and false for mirroring.
	    Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 398, 68, -10.0F, -26.313F, -3.5222F, 10, 30, 14, 0.0F, false));
	    Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 586, 377, -10.0F, -28.5169F, -3.3607F, 10, 15, 3, 0.0F, false));

	    // Rightleg3 is tilted 0.9599 rad, about 55 degrees, around x and carries ten boxes; the
	    // same ten-box layout recurs in Rightleg5, Rightleg8 and Rightleg11 with only part
	    // positions and texture offsets changed.
	    Rightleg3 = new ModelRenderer(this);
	    Rightleg3.func_78793_a(2.2208F, 5.0F, -16.2836F);
	    MainRightleg.func_78792_a(Rightleg3);
	    setRotationAngle(Rightleg3, 0.9599F, 0.0F, 0.0F);
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 268, 523, -10.0F, -26.328F, 2.2119F, 10, 26, 12, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 226, 547, -10.0F, -22.5319F, 2.3733F, 10, 5, 14, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 35, 516, -7.8567F, -38.0762F, 14.0203F, 4, 18, 4, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 0, 545, -10.0F, -10.5709F, 0.9823F, 10, 5, 14, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 582, 330, -10.0F, -13.8839F, -2.5399F, 9, 12, 5, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 562, 588, -8.0F, -6.9202F, -3.7678F, 4, 12, 4, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 575, 473, -9.0F, -20.1198F, -15.6497F, 3, 3, 14, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 575, 456, -5.0F, -20.1198F, -15.6497F, 3, 3, 14, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 514, 125, -6.0F, -20.9743F, -5.0815F, 5, 5, 10, 0.0F, false));
	    Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 332, 579, -10.0F, -21.7935F, -5.655F, 5, 5, 11, 0.0F, false));

	    // Rightfeet2 is left untilted, while Rightfeet3 and Rightfeet are tilted 0.5236 rad, about
	    // 30 degrees, around x.
	    Rightfeet2 = new ModelRenderer(this);
	    Rightfeet2.func_78793_a(2.2208F, 25.0F, -41.2836F);
	    MainRightleg.func_78792_a(Rightfeet2);
	    Rightfeet2.field_78804_l.add(new ModelBox(Rightfeet2, 551, 436, -10.0F, -6.0F, -2.0F, 10, 7, 10, 0.0F, false));

	    Rightfeet3 = new ModelRenderer(this);
	    Rightfeet3.func_78793_a(2.2208F, 26.0F, -34.2836F);
	    MainRightleg.func_78792_a(Rightfeet3);
	    setRotationAngle(Rightfeet3, 0.5236F, 0.0F, 0.0F);
	    Rightfeet3.field_78804_l.add(new ModelBox(Rightfeet3, 40, 559, -10.0F, -9.0F, 0.0F, 10, 9, 8, 0.0F, false));

	    Rightfeet = new ModelRenderer(this);
	    Rightfeet.func_78793_a(2.2208F, 24.0F, -41.2836F);
	    MainRightleg.func_78792_a(Rightfeet);
	    setRotationAngle(Rightfeet, 0.5236F, 0.0F, 0.0F);
	    Rightfeet.field_78804_l.add(new ModelBox(Rightfeet, 95, 560, -3.766F, -6.3214F, -5.7528F, 3, 3, 11, 0.0F, false));
	    Rightfeet.field_78804_l.add(new ModelBox(Rightfeet, 547, 470, -9.4014F, -6.0749F, -5.3258F, 3, 3, 11, 0.0F, false));
	    Rightfeet.field_78804_l.add(new ModelBox(Rightfeet, 547, 256, -10.0F, -4.0359F, -8.0622F, 10, 4, 12, 0.0F, false));

	    Rightleg = new ModelRenderer(this);
	    Rightleg.func_78793_a(2.2208F, 24.0F, -41.2836F);
	    MainRightleg.func_78792_a(Rightleg);
	    setRotationAngle(Rightleg, 0.3491F, 0.0F, 0.0F);
	    Rightleg.field_78804_l.add(new ModelBox(Rightleg, 58, 516, -10.0F, -33.3681F, -3.7588F, 10, 32, 11, 0.0F, false));
	    Rightleg.field_78804_l.add(new ModelBox(Rightleg, 582, 360, -10.0F, -12.767F, 6.6642F, 10, 12, 3, 0.0F, false));

	    // Both thigh parts are turned 1.5708 rad, a quarter turn, around x. Their x position of
	    // 14.2208 plus box origin -22 gives -7.7792, the same as the leg parts' 2.2208 plus -10,
	    // so thighs and legs line up across.
	    Rightthigh2 = new ModelRenderer(this);
	    Rightthigh2.func_78793_a(14.2208F, 36.0F, 8.7164F);
	    MainRightleg.func_78792_a(Rightthigh2);
	    setRotationAngle(Rightthigh2, 1.5708F, 0.0F, 0.0F);
	    Rightthigh2.field_78804_l.add(new ModelBox(Rightthigh2, 536, 60, -22.0F, -25.8528F, 24.3617F, 10, 6, 14, 0.0F, false));

	    Rightthigh = new ModelRenderer(this);
	    Rightthigh.func_78793_a(14.2208F, 30.0F, 27.7164F);
	    MainRightleg.func_78792_a(Rightthigh);
	    setRotationAngle(Rightthigh, 1.5708F, 0.0F, 0.0F);
	    Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 146, 529, -22.2465F, -39.6705F, 22.3617F, 10, 18, 13, 0.0F, false));

	    // Second leg group repeats the first part for part with the y turn negated to -0.6981 rad.
	    // Its root y is 8 instead of 2 while child y values are 6 lower, for example -14 instead
	    // of -8, so each child ends at the same height as its counterpart.
	    MainRightleg2 = new ModelRenderer(this);
	    MainRightleg2.func_78793_a(34.0F, 8.0F, 25.0F);
	    setRotationAngle(MainRightleg2, 0.0F, -0.6981F, 0.0F);

	    // Child x positions use 6.6753 here in place of 2.2208; box shapes and origins match the
	    // first group.
	    Rightleg4 = new ModelRenderer(this);
	    Rightleg4.func_78793_a(6.6753F, -14.0F, -54.084F);
	    MainRightleg2.func_78792_a(Rightleg4);
	    setRotationAngle(Rightleg4, -0.6109F, 0.0F, 0.0F);
	    Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 398, 0, -10.0F, -26.313F, -3.5222F, 10, 30, 14, 0.0F, false));
	    Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 584, 416, -10.0F, -28.5169F, -3.3607F, 10, 15, 3, 0.0F, false));

	    Rightleg5 = new ModelRenderer(this);
	    Rightleg5.func_78793_a(6.6753F, -1.0F, -19.084F);
	    MainRightleg2.func_78792_a(Rightleg5);
	    setRotationAngle(Rightleg5, 0.9599F, 0.0F, 0.0F);
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 519, 343, -10.0F, -26.328F, 2.2119F, 10, 26, 12, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 432, 543, -10.0F, -22.5319F, 2.3733F, 10, 5, 14, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 0, 516, -7.8567F, -38.0762F, 14.0203F, 4, 18, 4, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 344, 543, -10.0F, -10.5709F, 0.9823F, 10, 5, 14, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 579, 245, -10.0F, -13.8839F, -2.5399F, 9, 12, 5, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 587, 533, -8.0F, -6.9202F, -3.7678F, 4, 12, 4, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 575, 187, -9.0F, -20.1198F, -15.6497F, 3, 3, 14, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 575, 68, -5.0F, -20.1198F, -15.6497F, 3, 3, 14, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 0, 484, -6.0F, -20.9743F, -5.0815F, 5, 5, 10, 0.0F, false));
	    Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 578, 204, -10.0F, -21.7935F, -5.655F, 5, 5, 11, 0.0F, false));

	    Rightfeet4 = new ModelRenderer(this);
	    Rightfeet4.func_78793_a(6.6753F, 19.0F, -44.084F);
	    MainRightleg2.func_78792_a(Rightfeet4);
	    Rightfeet4.field_78804_l.add(new ModelBox(Rightfeet4, 549, 184, -10.0F, -6.0F, -2.0F, 10, 7, 10, 0.0F, false));

	    Rightfeet5 = new ModelRenderer(this);
	    Rightfeet5.func_78793_a(6.6753F, 20.0F, -37.084F);
	    MainRightleg2.func_78792_a(Rightfeet5);
	    setRotationAngle(Rightfeet5, 0.5236F, 0.0F, 0.0F);
	    Rightfeet5.field_78804_l.add(new ModelBox(Rightfeet5, 558, 34, -10.0F, -9.0F, 0.0F, 10, 9, 8, 0.0F, false));

	    Rightfeet6 = new ModelRenderer(this);
	    Rightfeet6.func_78793_a(6.6753F, 18.0F, -44.084F);
	    MainRightleg2.func_78792_a(Rightfeet6);
	    setRotationAngle(Rightfeet6, 0.5236F, 0.0F, 0.0F);
	    Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 547, 399, -3.766F, -6.3214F, -5.7528F, 3, 3, 11, 0.0F, false));
	    Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 542, 134, -9.4014F, -6.0749F, -5.3258F, 3, 3, 11, 0.0F, false));
	    Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 544, 226, -10.0F, -4.0359F, -8.0622F, 10, 4, 12, 0.0F, false));

	    Rightleg6 = new ModelRenderer(this);
	    Rightleg6.func_78793_a(6.6753F, 18.0F, -44.084F);
	    MainRightleg2.func_78792_a(Rightleg6);
	    setRotationAngle(Rightleg6, 0.3491F, 0.0F, 0.0F);
	    Rightleg6.field_78804_l.add(new ModelBox(Rightleg6, 417, 441, -10.0F, -33.3681F, -3.7588F, 10, 32, 11, 0.0F, false));
	    Rightleg6.field_78804_l.add(new ModelBox(Rightleg6, 581, 503, -10.0F, -12.767F, 6.6642F, 10, 12, 3, 0.0F, false));

	    Rightthigh3 = new ModelRenderer(this);
	    Rightthigh3.func_78793_a(18.6753F, 30.0F, 5.916F);
	    MainRightleg2.func_78792_a(Rightthigh3);
	    setRotationAngle(Rightthigh3, 1.5708F, 0.0F, 0.0F);
	    Rightthigh3.field_78804_l.add(new ModelBox(Rightthigh3, 350, 471, -22.0F, -25.8528F, 24.3617F, 10, 6, 14, 0.0F, false));

	    Rightthigh4 = new ModelRenderer(this);
	    Rightthigh4.func_78793_a(18.6753F, 24.0F, 24.916F);
	    MainRightleg2.func_78792_a(Rightthigh4);
	    setRotationAngle(Rightthigh4, 1.5708F, 0.0F, 0.0F);
	    Rightthigh4.field_78804_l.add(new ModelBox(Rightthigh4, 100, 529, -22.2465F, -39.6705F, 22.3617F, 10, 18, 13, 0.0F, false));

	    // Third leg group, with its root turned -2.0944 rad, about -120 degrees, around y and
	    // child x positions of 6.5429.
	    MainLeftleg = new ModelRenderer(this);
	    MainLeftleg.func_78793_a(34.0F, 5.0F, 79.0F);
	    setRotationAngle(MainLeftleg, 0.0F, -2.0944F, 0.0F);

	    Rightleg7 = new ModelRenderer(this);
	    Rightleg7.func_78793_a(6.5429F, -11.0F, -52.8827F);
	    MainLeftleg.func_78792_a(Rightleg7);
	    setRotationAngle(Rightleg7, -0.6109F, 0.0F, 0.0F);
	    Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 0, 188, -10.0F, -26.313F, -3.5222F, 10, 30, 14, 0.0F, false));
	    Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 217, 583, -10.0F, -28.5169F, -3.3607F, 10, 15, 3, 0.0F, false));

	    Rightleg8 = new ModelRenderer(this);
	    Rightleg8.func_78793_a(6.5429F, 2.0F, -17.8827F);
	    MainLeftleg.func_78792_a(Rightleg8);
	    setRotationAngle(Rightleg8, 0.9599F, 0.0F, 0.0F);
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 283, 0, -10.0F, -26.328F, 2.2119F, 10, 26, 12, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 541, 484, -10.0F, -22.5319F, 2.3733F, 10, 5, 14, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 363, 393, -7.8567F, -38.0762F, 14.0203F, 4, 18, 4, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 540, 291, -10.0F, -10.5709F, 0.9823F, 10, 5, 14, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 415, 579, -10.0F, -13.8839F, -2.5399F, 9, 12, 5, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 378, 539, -8.0F, -6.9202F, -3.7678F, 4, 12, 4, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 183, 575, -9.0F, -20.1198F, -15.6497F, 3, 3, 14, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 574, 313, -5.0F, -20.1198F, -15.6497F, 3, 3, 14, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 472, 162, -6.0F, -20.9743F, -5.0815F, 5, 5, 10, 0.0F, false));
	    Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 248, 578, -10.0F, -21.7935F, -5.655F, 5, 5, 11, 0.0F, false));

	    Rightfeet7 = new ModelRenderer(this);
	    Rightfeet7.func_78793_a(6.5429F, 22.0F, -42.8827F);
	    MainLeftleg.func_78792_a(Rightfeet7);
	    Rightfeet7.field_78804_l.add(new ModelBox(Rightfeet7, 549, 167, -10.0F, -6.0F, -2.0F, 10, 7, 10, 0.0F, false));

	    Rightfeet8 = new ModelRenderer(this);
	    Rightfeet8.func_78793_a(6.5429F, 23.0F, -35.8827F);
	    MainLeftleg.func_78792_a(Rightfeet8);
	    setRotationAngle(Rightfeet8, 0.5236F, 0.0F, 0.0F);
	    Rightfeet8.field_78804_l.add(new ModelBox(Rightfeet8, 0, 467, -10.0F, -9.0F, 0.0F, 10, 9, 8, 0.0F, false));

	    Rightfeet9 = new ModelRenderer(this);
	    Rightfeet9.func_78793_a(6.5429F, 21.0F, -42.8827F);
	    MainLeftleg.func_78792_a(Rightfeet9);
	    setRotationAngle(Rightfeet9, 0.5236F, 0.0F, 0.0F);
	    Rightfeet9.field_78804_l.add(new ModelBox(Rightfeet9, 540, 310, -3.766F, -6.3214F, -5.7528F, 3, 3, 11, 0.0F, false));
	    Rightfeet9.field_78804_l.add(new ModelBox(Rightfeet9, 240, 531, -9.4014F, -6.0749F, -5.3258F, 3, 3, 11, 0.0F, false));
	    Rightfeet9.field_78804_l.add(new ModelBox(Rightfeet9, 34, 348, -10.0F, -4.0359F, -8.0622F, 10, 4, 12, 0.0F, false));

	    Rightleg9 = new ModelRenderer(this);
	    Rightleg9.func_78793_a(6.5429F, 21.0F, -42.8827F);
	    MainLeftleg.func_78792_a(Rightleg9);
	    setRotationAngle(Rightleg9, 0.3491F, 0.0F, 0.0F);
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 132, 405, -10.0F, -33.3681F, -3.7588F, 10, 32, 11, 0.0F, false));
	    // Rightleg9 adds fifteen thin bars, ten sized 2 by 2 by 15 and five sized 15 by 2 by 2,
	    // between its main box and the closing 10 by 12 by 3 box; Rightleg12 in the fourth group
	    // repeats them with the same coordinates.
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 225, 566, -0.0718F, -31.1905F, -7.105F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 444, 564, 0.9282F, -26.8393F, -6.8455F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 163, 562, -11.9641F, -26.2682F, -5.2763F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 0, 564, 1.4282F, -21.8446F, -7.7418F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 563, 360, 0.3301F, -13.8652F, -6.285F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 563, 343, 0.0981F, -7.9361F, -4.614F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 278, 563, -12.0622F, -8.2994F, -5.6121F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 258, 182, -12.5359F, -8.4033F, -5.8977F, 15, 2, 2, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 258, 178, -11.8038F, -14.0362F, -6.7549F, 15, 2, 2, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 116, 229, -12.5718F, -27.1355F, -7.6593F, 15, 2, 2, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 116, 225, -12.2058F, -31.3615F, -7.5749F, 15, 2, 2, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 0, 232, -11.5718F, -21.8446F, -7.7418F, 15, 2, 2, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 562, 503, -11.6962F, -13.465F, -5.1857F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 425, 562, -12.3301F, -21.1025F, -5.7028F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 19, 566, -11.7321F, -31.2575F, -7.2893F, 2, 2, 15, 0.0F, false));
	    Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 129, 560, -10.0F, -12.767F, 6.6642F, 10, 12, 3, 0.0F, false));

	    Rightthigh5 = new ModelRenderer(this);
	    Rightthigh5.func_78793_a(18.5429F, 33.0F, 7.1173F);
	    MainLeftleg.func_78792_a(Rightthigh5);
	    setRotationAngle(Rightthigh5, 1.5708F, 0.0F, 0.0F);
	    Rightthigh5.field_78804_l.add(new ModelBox(Rightthigh5, 84, 463, -22.0F, -25.8528F, 24.3617F, 10, 6, 14, 0.0F, false));

	    Rightthigh6 = new ModelRenderer(this);
	    Rightthigh6.func_78793_a(18.5429F, 27.0F, 26.1173F);
	    MainLeftleg.func_78792_a(Rightthigh6);
	    setRotationAngle(Rightthigh6, 1.5708F, 0.0F, 0.0F);
	    Rightthigh6.field_78804_l.add(new ModelBox(Rightthigh6, 312, 526, -22.2465F, -39.6705F, 22.3617F, 10, 18, 13, 0.0F, false));

	    // Primaryhead is a root with no rotation set here; its angles come only from func_78087_a,
	    // so the head, shields, weapon supports, both Vengeance parts and the four small MainHead
	    // parts all turn with head yaw and pitch.
	    Primaryhead = new ModelRenderer(this);
	    Primaryhead.func_78793_a(11.0F, -30.0F, 57.0F);

	    // MainHead4 and MainHead3 sit far from the root, at x -112 and 50, and are turned plus and
	    // minus 0.6981 rad around y; their boxes have large origins, so the visible spot depends
	    // on both numbers.
	    MainHead4 = new ModelRenderer(this);
	    MainHead4.func_78793_a(-112.0F, 45.0F, -20.0F);
	    Primaryhead.func_78792_a(MainHead4);
	    setRotationAngle(MainHead4, 0.0F, 0.6981F, 0.0F);
	    // The -1.0F inflation, used by the boxes under MainHead2, MainHead3, MainHead4 and
	    // MainHead5 to MainHead8, shrinks each box by one unit on every side while its texture
	    // layout stays sized by the integer dimensions.
	    MainHead4.field_78804_l.add(new ModelBox(MainHead4, 0, 365, 33.5167F, -81.0122F, 71.195F, 18, 45, 40, -1.0F, false));

	    MainHead3 = new ModelRenderer(this);
	    MainHead3.func_78793_a(50.0F, 45.0F, -73.0F);
	    Primaryhead.func_78792_a(MainHead3);
	    setRotationAngle(MainHead3, 0.0F, -0.6981F, 0.0F);
	    MainHead3.field_78804_l.add(new ModelBox(MainHead3, 315, 132, 29.1404F, -81.0122F, 70.5522F, 18, 45, 41, -1.0F, false));

	    // MainHead2 is a box-less holder tilted 0.0873 rad, about 5 degrees, around x;
	    // MainTorso12, MainTorso8, MainTorso13 and MainHead all share that tilt.
	    MainHead2 = new ModelRenderer(this);
	    MainHead2.func_78793_a(-14.0F, 56.0F, -48.0F);
	    Primaryhead.func_78792_a(MainHead2);
	    setRotationAngle(MainHead2, 0.0873F, 0.0F, 0.0F);

	    MainTorso12 = new ModelRenderer(this);
	    MainTorso12.func_78793_a(36.0F, -2.0F, 16.0F);
	    MainHead2.func_78792_a(MainTorso12);
	    setRotationAngle(MainTorso12, 0.0F, 2.4435F, 0.0F);
	    MainTorso12.field_78804_l.add(new ModelBox(MainTorso12, 464, 0, -15.8005F, -85.0122F, -9.2213F, 32, 45, 15, -1.0F, false));

	    MainTorso8 = new ModelRenderer(this);
	    MainTorso8.func_78793_a(-5.0F, -1.0F, 6.0F);
	    MainHead2.func_78792_a(MainTorso8);
	    // Besides this large 30 by 45 by 12 box, the boxes of MainTorso8 are grouped on two sides,
	    // with origins from x -19 to -8 and from 41 to 51, and the same box sizes appear on both
	    // sides.
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 120, 472, 3.0F, -86.7144F, -4.4679F, 30, 45, 12, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 192, 531, -18.0F, -58.0967F, 2.6798F, 12, 15, 12, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 116, 348, -12.0F, -48.1839F, 1.6836F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 285, 154, -12.0F, -52.1725F, 1.945F, 5, 6, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 263, 122, -17.0F, -52.1725F, 1.945F, 5, 6, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 66, 348, -17.0F, -55.1572F, 2.2937F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 24, 348, -12.0F, -55.1572F, 2.2937F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 322, 340, -12.0F, -57.1458F, 2.5551F, 5, 4, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 286, 340, 47.0F, -57.1458F, 2.5551F, 5, 4, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 197, 45, 42.0F, -57.1458F, 2.5551F, 5, 4, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 340, 62, 42.0F, -55.1572F, 2.2937F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 34, 0, 42.0F, -52.1725F, 1.945F, 5, 6, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 321, 289, 42.0F, -48.1839F, 1.6836F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 34, 44, 47.0F, -48.1839F, 1.6836F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 332, 132, 47.0F, -51.1725F, 1.945F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 339, 289, 47.0F, -55.1572F, 2.2937F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 304, 340, -17.0F, -57.1458F, 2.5551F, 5, 4, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 574, 296, -19.0F, -56.3201F, 0.5627F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 498, 573, 41.0F, -56.3201F, 0.5627F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 314, 60, -18.0F, -56.3201F, 0.5627F, 12, 3, 3, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 128, 262, 41.0F, -56.3201F, 0.5627F, 12, 3, 3, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 98, 262, 41.0F, -54.3277F, 0.3884F, 12, 3, 3, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 68, 262, 41.0F, -51.3392F, 0.127F, 12, 3, 3, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 38, 262, 41.0F, -48.3506F, -0.1345F, 12, 3, 3, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 0, 305, -18.0F, -54.3277F, 0.3884F, 12, 3, 3, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 68, 268, -18.0F, -51.3392F, 0.127F, 12, 3, 3, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 38, 268, -18.0F, -48.3506F, -0.1345F, 12, 3, 3, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 574, 277, -19.0F, -54.3277F, 0.3884F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 571, 571, 41.0F, -54.3277F, 0.3884F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 381, 574, -8.0F, -54.3277F, 0.3884F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 464, 573, 51.0F, -54.3277F, 0.3884F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 298, 574, -8.0F, -51.3392F, 0.127F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 571, 399, 51.0F, -51.3392F, 0.127F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 532, 573, -8.0F, -48.3506F, -0.1345F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 571, 120, 51.0F, -48.3506F, -0.1345F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 574, 228, -19.0F, -51.3392F, 0.127F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 570, 51, 41.0F, -51.3392F, 0.127F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 574, 137, -19.0F, -48.3506F, -0.1345F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 567, 537, 41.0F, -48.3506F, -0.1345F, 3, 3, 14, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 34, 188, -8.0F, -56.3201F, 0.5627F, 3, 3, 5, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 187, 0, 51.0F, -56.3201F, 0.5627F, 3, 3, 5, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 98, 348, -17.0F, -48.1839F, 1.6836F, 5, 5, 4, -1.0F, false));
	    MainTorso8.field_78804_l.add(new ModelBox(MainTorso8, 398, 530, 41.0F, -58.0967F, 2.6798F, 12, 15, 12, -1.0F, false));

	    MainTorso13 = new ModelRenderer(this);
	    MainTorso13.func_78793_a(-9.0F, -2.0F, 22.0F);
	    MainHead2.func_78792_a(MainTorso13);
	    setRotationAngle(MainTorso13, 0.0F, 0.6981F, 0.0F);
	    MainTorso13.field_78804_l.add(new ModelBox(MainTorso13, 464, 68, -11.3526F, -85.0122F, -11.6692F, 30, 45, 12, -1.0F, false));

	    // MainHead sits at the holder's origin with no rotation, so its boxes are placed only by
	    // MainHead2's position and tilt.
	    MainHead = new ModelRenderer(this);
	    MainHead.func_78793_a(0.0F, 0.0F, 0.0F);
	    MainHead2.func_78792_a(MainHead);
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 0, 0, -15.0545F, -87.1866F, 12.2667F, 55, 45, 53, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 135, 143, -7.0545F, -76.3028F, 45.3155F, 39, 35, 45, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 121, 223, -1.0545F, -85.7799F, 51.2926F, 30, 45, 45, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 0, 98, -10.0545F, -87.0001F, 37.3459F, 45, 45, 45, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 109, 313, -26.0545F, -87.0122F, 20.2591F, 18, 45, 47, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 489, 202, -25.0545F, -91.1177F, 20.8439F, 9, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 558, 17, -14.0545F, -89.2874F, 41.764F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 303, 557, -24.0545F, -88.2912F, 41.6769F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 509, 556, -24.0545F, -86.6728F, 71.6499F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 471, 556, 40.9455F, -86.6728F, 71.6499F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 553, 520, 17.9455F, -87.6193F, 83.7785F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 551, 453, 1.9455F, -87.6193F, 83.7785F, 10, 8, 9, -1.0F, false));
	    // These five boxes share texture offset 585, 554 and the size 4 by 8 by 8, so they draw
	    // the same region of the image.
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 585, 554, -21.0545F, -94.2684F, 42.1998F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 585, 554, 15.9455F, -92.9236F, 46.0974F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 585, 554, 3.9455F, -92.9236F, 46.0974F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 585, 554, -1.0545F, -91.9649F, 57.0556F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 585, 554, 20.9455F, -91.8777F, 58.0518F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 364, 583, -21.0545F, -91.6537F, 72.0856F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 280, 583, 43.9455F, -91.6537F, 72.0856F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 443, 582, 20.9455F, -92.6002F, 84.2143F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 580, 159, 4.9455F, -92.6002F, 84.2143F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 26, 585, 41.9455F, -94.2684F, 42.1998F, 4, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 547, 556, 38.9455F, -88.2912F, 41.6769F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 383, 557, 27.9455F, -89.2874F, 41.764F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 140, 577, 14.9455F, -89.8478F, 46.8321F, 7, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 76, 576, 19.9455F, -88.802F, 58.7865F, 7, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 44, 576, -2.0545F, -88.8891F, 57.7903F, 7, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 519, 529, -14.0545F, -92.7148F, 59.7827F, 9, 12, 15, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 535, 112, -27.0545F, -88.8929F, 57.7031F, 12, 9, 13, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 534, 414, 39.9455F, -88.8929F, 57.7031F, 12, 9, 13, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 471, 529, 28.9455F, -92.7148F, 59.7827F, 9, 12, 15, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 471, 529, 28.9455F, -93.0292F, 56.5823F, 9, 3, 15, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 471, 529, -14.0545F, -93.0292F, 56.5823F, 9, 3, 15, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 108, 577, 2.9455F, -89.935F, 45.836F, 7, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 558, 0, -0.0545F, -89.2499F, 30.7187F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 183, 558, 15.9455F, -89.2499F, 30.7187F, 10, 8, 9, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 84, 483, 39.9455F, -91.1177F, 20.8439F, 9, 8, 8, -1.0F, false));
	    MainHead.field_78804_l.add(new ModelBox(MainHead, 301, 301, 33.9455F, -87.0122F, 20.2591F, 18, 45, 47, -1.0F, false));

	    // MainTorso14 hangs directly from Primaryhead, turned a quarter turn around y, and its
	    // boxes use 0.0F inflation unlike the parts under MainHead2.
	    MainTorso14 = new ModelRenderer(this);
	    MainTorso14.func_78793_a(-25.0F, 48.0F, -16.0F);
	    Primaryhead.func_78792_a(MainTorso14);
	    setRotationAngle(MainTorso14, 0.0F, 1.5708F, 0.0F);
	    MainTorso14.field_78804_l.add(new ModelBox(MainTorso14, 410, 507, -42.0545F, -83.0122F, 52.2591F, 26, 11, 12, 0.0F, false));
	    MainTorso14.field_78804_l.add(new ModelBox(MainTorso14, 204, 484, -41.0545F, -83.0122F, -17.7409F, 26, 11, 14, 0.0F, false));

	    // MainShield is turned plus 90 degrees around y and minus 90 around z, while MainShield2
	    // uses the opposite signs and sits at x -70 instead of 68, placing the shields on opposite
	    // sides. Each holds a part tilted 30 degrees at z 80 and an untilted part with five boxes.
	    MainShield = new ModelRenderer(this);
	    MainShield.func_78793_a(68.0F, 36.0F, -8.0F);
	    Primaryhead.func_78792_a(MainShield);
	    setRotationAngle(MainShield, 0.0F, 1.5708F, -1.5708F);

	    Shield2 = new ModelRenderer(this);
	    Shield2.func_78793_a(0.0F, 0.0F, 80.0F);
	    MainShield.func_78792_a(Shield2);
	    setRotationAngle(Shield2, 0.5236F, 0.0F, 0.0F);
	    Shield2.field_78804_l.add(new ModelBox(Shield2, 0, 516, 45.0F, -45.866F, 15.4282F, 6, 6, 23, 0.0F, false));

	    Shield = new ModelRenderer(this);
	    Shield.func_78793_a(0.0F, 0.0F, 0.0F);
	    MainShield.func_78792_a(Shield);
	    Shield.field_78804_l.add(new ModelBox(Shield, 206, 249, 45.0F, -69.0F, 8.0F, 6, 26, 65, 0.0F, false));
	    Shield.field_78804_l.add(new ModelBox(Shield, 264, 426, 46.0F, -69.0F, 88.0F, 6, 17, 6, 0.0F, false));
	    Shield.field_78804_l.add(new ModelBox(Shield, 0, 378, 45.0F, -64.0F, 72.0F, 6, 16, 10, 0.0F, false));
	    Shield.field_78804_l.add(new ModelBox(Shield, 398, 393, 45.0F, -64.0F, 79.0F, 6, 12, 10, 0.0F, false));
	    Shield.field_78804_l.add(new ModelBox(Shield, 548, 80, 45.0F, -69.0F, 73.0F, 6, 9, 15, 0.0F, false));

	    // Shield3 and Shield4 repeat the boxes of Shield2 and Shield with their own texture
	    // offsets.
	    MainShield2 = new ModelRenderer(this);
	    MainShield2.func_78793_a(-70.0F, 35.0F, -105.0F);
	    Primaryhead.func_78792_a(MainShield2);
	    setRotationAngle(MainShield2, 0.0F, -1.5708F, 1.5708F);

	    Shield3 = new ModelRenderer(this);
	    Shield3.func_78793_a(0.0F, 0.0F, 80.0F);
	    MainShield2.func_78792_a(Shield3);
	    setRotationAngle(Shield3, 0.5236F, 0.0F, 0.0F);
	    Shield3.field_78804_l.add(new ModelBox(Shield3, 363, 393, 45.0F, -45.866F, 15.4282F, 6, 6, 23, 0.0F, false));

	    Shield4 = new ModelRenderer(this);
	    Shield4.func_78793_a(0.0F, 0.0F, 0.0F);
	    MainShield2.func_78792_a(Shield4);
	    Shield4.field_78804_l.add(new ModelBox(Shield4, 238, 158, 45.0F, -69.0F, 8.0F, 6, 26, 65, 0.0F, false));
	    Shield4.field_78804_l.add(new ModelBox(Shield4, 135, 98, 45.0F, -69.0F, 88.0F, 6, 17, 6, 0.0F, false));
	    Shield4.field_78804_l.add(new ModelBox(Shield4, 76, 354, 45.0F, -64.0F, 72.0F, 6, 16, 10, 0.0F, false));
	    Shield4.field_78804_l.add(new ModelBox(Shield4, 76, 380, 45.0F, -64.0F, 79.0F, 6, 12, 10, 0.0F, false));
	    Shield4.field_78804_l.add(new ModelBox(Shield4, 258, 154, 45.0F, -69.0F, 73.0F, 6, 9, 15, 0.0F, false));

	    // MainWeaponsupport is box-less and unrotated; its three children are turned 90, 35 and
	    // -35 degrees around y.
	    MainWeaponsupport = new ModelRenderer(this);
	    MainWeaponsupport.func_78793_a(-5.0F, 50.0F, -62.0F);
	    Primaryhead.func_78792_a(MainWeaponsupport);

	    WeaponSupport3 = new ModelRenderer(this);
	    WeaponSupport3.func_78793_a(-121.0F, 0.0F, 72.0F);
	    MainWeaponsupport.func_78792_a(WeaponSupport3);
	    setRotationAngle(WeaponSupport3, 0.0F, 1.5708F, 0.0F);
	    WeaponSupport3.field_78804_l.add(new ModelBox(WeaponSupport3, 532, 381, 9.1493F, -60.0F, 63.4587F, 19, 10, 8, 0.0F, false));
	    WeaponSupport3.field_78804_l.add(new ModelBox(WeaponSupport3, 204, 509, 5.1493F, -60.0F, 71.4587F, 26, 10, 12, 0.0F, false));
	    WeaponSupport3.field_78804_l.add(new ModelBox(WeaponSupport3, 468, 140, 3.1493F, -60.0F, 76.4587F, 31, 10, 12, 0.0F, false));

	    WeaponSupport2 = new ModelRenderer(this);
	    WeaponSupport2.func_78793_a(-101.0F, 0.0F, -14.0F);
	    MainWeaponsupport.func_78792_a(WeaponSupport2);
	    setRotationAngle(WeaponSupport2, 0.0F, 0.6109F, 0.0F);
	    WeaponSupport2.field_78804_l.add(new ModelBox(WeaponSupport2, 483, 480, 2.5607F, -60.0F, 73.0119F, 28, 10, 8, 0.0F, false));

	    WeaponSupport = new ModelRenderer(this);
	    WeaponSupport.func_78793_a(-20.0F, 0.0F, -10.0F);
	    MainWeaponsupport.func_78792_a(WeaponSupport);
	    setRotationAngle(WeaponSupport, 0.0F, -0.6109F, 0.0F);
	    WeaponSupport.field_78804_l.add(new ModelBox(WeaponSupport, 510, 325, 10.3452F, -60.0F, 72.7663F, 28, 10, 8, 0.0F, false));

	    // MainWeaponsupport2 holds children at the same positions and angles as the first set and
	    // is itself turned 3.1416 rad, half a turn, so the copies face the opposite way; two of
	    // its boxes are one unit wider, 29 instead of 28.
	    MainWeaponsupport2 = new ModelRenderer(this);
	    MainWeaponsupport2.func_78793_a(4.0F, 50.0F, 46.0F);
	    Primaryhead.func_78792_a(MainWeaponsupport2);
	    setRotationAngle(MainWeaponsupport2, 0.0F, 3.1416F, 0.0F);

	    WeaponSupport4 = new ModelRenderer(this);
	    WeaponSupport4.func_78793_a(-121.0F, 0.0F, 72.0F);
	    MainWeaponsupport2.func_78792_a(WeaponSupport4);
	    setRotationAngle(WeaponSupport4, 0.0F, 1.5708F, 0.0F);
	    WeaponSupport4.field_78804_l.add(new ModelBox(WeaponSupport4, 209, 122, 9.1493F, -60.0F, 63.4587F, 19, 10, 8, 0.0F, false));
	    WeaponSupport4.field_78804_l.add(new ModelBox(WeaponSupport4, 486, 507, 5.1493F, -60.0F, 71.4587F, 26, 10, 12, 0.0F, false));
	    WeaponSupport4.field_78804_l.add(new ModelBox(WeaponSupport4, 258, 132, 3.1493F, -60.0F, 76.4587F, 31, 10, 12, 0.0F, false));

	    WeaponSupport5 = new ModelRenderer(this);
	    WeaponSupport5.func_78793_a(-101.0F, 0.0F, -14.0F);
	    MainWeaponsupport2.func_78792_a(WeaponSupport5);
	    setRotationAngle(WeaponSupport5, 0.0F, 0.6109F, 0.0F);
	    WeaponSupport5.field_78804_l.add(new ModelBox(WeaponSupport5, 192, 340, 1.5607F, -60.0F, 73.0119F, 29, 10, 8, 0.0F, false));

	    WeaponSupport6 = new ModelRenderer(this);
	    WeaponSupport6.func_78793_a(-20.0F, 0.0F, -10.0F);
	    MainWeaponsupport2.func_78792_a(WeaponSupport6);
	    setRotationAngle(WeaponSupport6, 0.0F, -0.6109F, 0.0F);
	    WeaponSupport6.field_78804_l.add(new ModelBox(WeaponSupport6, 135, 122, 10.7379F, -60.0F, 73.0119F, 29, 10, 8, 0.0F, false));

	    // Vengeance and Vengeance2 are unrotated with eight boxes each; Vengeance2 sits 123 units
	    // further along x, at 115 against -8, and several of its box origins differ by a few
	    // units.
	    Vengeance = new ModelRenderer(this);
	    Vengeance.func_78793_a(-8.0F, 50.0F, -53.0F);
	    Primaryhead.func_78792_a(Vengeance);
	    Vengeance.field_78804_l.add(new ModelBox(Vengeance, 0, 188, -69.0F, -88.0F, 27.0F, 33, 24, 50, 0.0F, false));
	    Vengeance.field_78804_l.add(new ModelBox(Vengeance, 282, 72, -69.0F, -81.0F, 32.0F, 33, 10, 50, 0.0F, false));
	    Vengeance.field_78804_l.add(new ModelBox(Vengeance, 394, 179, -67.0F, -91.0F, 33.0F, 28, 10, 39, 0.0F, false));
	    Vengeance.field_78804_l.add(new ModelBox(Vengeance, 528, 202, -52.0F, -69.0F, 42.0F, 13, 12, 12, 0.0F, false));
	    Vengeance.field_78804_l.add(new ModelBox(Vengeance, 417, 449, -44.0F, -72.0F, -22.0F, 8, 8, 50, 0.0F, false));
	    Vengeance.field_78804_l.add(new ModelBox(Vengeance, 351, 441, -44.0F, -88.0F, -22.0F, 8, 8, 50, 0.0F, false));
	    Vengeance.field_78804_l.add(new ModelBox(Vengeance, 433, 228, -70.0F, -88.0F, -22.0F, 8, 8, 50, 0.0F, false));
	    Vengeance.field_78804_l.add(new ModelBox(Vengeance, 198, 426, -70.0F, -73.0F, -22.0F, 8, 8, 50, 0.0F, false));

	    Vengeance2 = new ModelRenderer(this);
	    Vengeance2.func_78793_a(115.0F, 50.0F, -53.0F);
	    Primaryhead.func_78792_a(Vengeance2);
	    Vengeance2.field_78804_l.add(new ModelBox(Vengeance2, 166, 48, -73.0F, -88.0F, 27.0F, 33, 24, 50, 0.0F, false));
	    Vengeance2.field_78804_l.add(new ModelBox(Vengeance2, 282, 0, -74.0F, -81.0F, 32.0F, 33, 10, 50, 0.0F, false));
	    Vengeance2.field_78804_l.add(new ModelBox(Vengeance2, 392, 392, -71.0F, -91.0F, 33.0F, 28, 10, 39, 0.0F, false));
	    Vengeance2.field_78804_l.add(new ModelBox(Vengeance2, 283, 289, -66.0F, -69.0F, 42.0F, 13, 12, 12, 0.0F, false));
	    Vengeance2.field_78804_l.add(new ModelBox(Vengeance2, 132, 413, -48.0F, -72.0F, -22.0F, 8, 8, 50, 0.0F, false));
	    Vengeance2.field_78804_l.add(new ModelBox(Vengeance2, 66, 405, -48.0F, -88.0F, -22.0F, 8, 8, 50, 0.0F, false));
	    Vengeance2.field_78804_l.add(new ModelBox(Vengeance2, 398, 82, -73.0F, -88.0F, -22.0F, 8, 8, 50, 0.0F, false));
	    Vengeance2.field_78804_l.add(new ModelBox(Vengeance2, 398, 10, -72.0F, -73.0F, -22.0F, 8, 8, 50, 0.0F, false));

	    // MainHead5 to MainHead8 each hold one 7 by 20 by 10 box and turn on all three axes: x is
	    // 0.7854 rad, 45 degrees, for the first two and 2.3562 rad, 135 degrees, for the last two,
	    // and z is -0.0873 rad for all four.
	    MainHead5 = new ModelRenderer(this);
	    MainHead5.func_78793_a(-72.0F, 74.0F, 81.0F);
	    Primaryhead.func_78792_a(MainHead5);
	    setRotationAngle(MainHead5, 0.7854F, 0.6981F, -0.0873F);
	    MainHead5.field_78804_l.add(new ModelBox(MainHead5, 384, 289, 110.0531F, -58.6538F, 81.477F, 7, 20, 10, -1.0F, false));

	    MainHead6 = new ModelRenderer(this);
	    MainHead6.func_78793_a(-93.0F, 76.0F, -55.0F);
	    Primaryhead.func_78792_a(MainHead6);
	    setRotationAngle(MainHead6, 0.7854F, -0.6109F, -0.0873F);
	    MainHead6.field_78804_l.add(new ModelBox(MainHead6, 0, 348, 108.8032F, -62.4918F, 83.5209F, 7, 20, 10, -1.0F, false));

	    MainHead7 = new ModelRenderer(this);
	    MainHead7.func_78793_a(-124.0F, 9.0F, -25.0F);
	    Primaryhead.func_78792_a(MainHead7);
	    setRotationAngle(MainHead7, 2.3562F, -0.6109F, -0.0873F);
	    MainHead7.field_78804_l.add(new ModelBox(MainHead7, 283, 249, 108.8032F, -62.4918F, 83.5209F, 7, 20, 10, -1.0F, false));

	    MainHead8 = new ModelRenderer(this);
	    MainHead8.func_78793_a(-57.0F, -1.0F, 105.0F);
	    Primaryhead.func_78792_a(MainHead8);
	    setRotationAngle(MainHead8, 2.3562F, 0.6109F, -0.0873F);
	    MainHead8.field_78804_l.add(new ModelBox(MainHead8, 163, 0, 108.8032F, -62.4918F, 83.5209F, 7, 20, 10, -1.0F, false));

	    // MainAbdomen is the second body root, at y 24 and unrotated. func_78087_a never touches
	    // it, so it and its children stay fixed while the head and legs move.
	    MainAbdomen = new ModelRenderer(this);
	    MainAbdomen.func_78793_a(0.0F, 24.0F, 0.0F);

	    Abdomen = new ModelRenderer(this);
	    Abdomen.func_78793_a(0.0F, 0.0F, 0.0F);
	    MainAbdomen.func_78792_a(Abdomen);
	    Abdomen.field_78804_l.add(new ModelBox(Abdomen, 499, 228, -21.0F, -40.0F, 25.0F, 15, 25, 15, 0.0F, false));
	    Abdomen.field_78804_l.add(new ModelBox(Abdomen, 487, 387, 19.0F, -40.0F, 25.0F, 15, 25, 15, 0.0F, false));
	    Abdomen.field_78804_l.add(new ModelBox(Abdomen, 350, 499, -19.0F, -40.0F, 66.0F, 15, 25, 15, 0.0F, false));
	    Abdomen.field_78804_l.add(new ModelBox(Abdomen, 489, 162, 18.0F, -40.0F, 67.0F, 15, 25, 15, 0.0F, false));

	    // MainTorso to MainTorso7 are plates 4 units deep, each placed and angled on its own;
	    // MainTorso9 to MainTorso11 below are unrotated solid blocks.
	    MainTorso = new ModelRenderer(this);
	    MainTorso.func_78793_a(-6.0F, 19.0F, 58.0F);
	    MainAbdomen.func_78792_a(MainTorso);
	    setRotationAngle(MainTorso, 0.6981F, 0.0F, 0.0F);
	    MainTorso.field_78804_l.add(new ModelBox(MainTorso, 0, 262, 8.0F, -80.7144F, 1.5321F, 15, 39, 4, 0.0F, false));

	    MainTorso2 = new ModelRenderer(this);
	    MainTorso2.func_78793_a(10.0F, 20.0F, 61.0F);
	    MainAbdomen.func_78792_a(MainTorso2);
	    setRotationAngle(MainTorso2, 0.6109F, 0.6109F, 0.0F);
	    MainTorso2.field_78804_l.add(new ModelBox(MainTorso2, 284, 484, -8.0F, -78.0F, 0.0F, 29, 35, 4, 0.0F, false));

	    MainTorso3 = new ModelRenderer(this);
	    MainTorso3.func_78793_a(20.0F, 22.0F, 54.0F);
	    MainAbdomen.func_78792_a(MainTorso3);
	    setRotationAngle(MainTorso3, 0.6109F, 1.4835F, 0.0F);
	    MainTorso3.field_78804_l.add(new ModelBox(MainTorso3, 431, 348, -19.1743F, -79.1428F, -1.6321F, 40, 35, 4, 0.0F, false));

	    MainTorso4 = new ModelRenderer(this);
	    MainTorso4.func_78793_a(10.0F, 29.0F, 61.0F);
	    MainAbdomen.func_78792_a(MainTorso4);
	    setRotationAngle(MainTorso4, 0.4363F, 2.3562F, 0.0873F);
	    MainTorso4.field_78804_l.add(new ModelBox(MainTorso4, 483, 441, -13.4702F, -84.7529F, 0.1488F, 30, 35, 4, 0.0F, false));

	    MainTorso5 = new ModelRenderer(this);
	    MainTorso5.func_78793_a(34.0F, 23.0F, 27.0F);
	    MainAbdomen.func_78792_a(MainTorso5);
	    setRotationAngle(MainTorso5, -0.4363F, 0.6109F, 0.0873F);
	    MainTorso5.field_78804_l.add(new ModelBox(MainTorso5, 472, 286, -53.2035F, -76.2737F, 2.9043F, 30, 35, 4, 0.0F, false));

	    MainTorso6 = new ModelRenderer(this);
	    MainTorso6.func_78793_a(26.0F, 26.0F, 48.0F);
	    MainAbdomen.func_78792_a(MainTorso6);
	    setRotationAngle(MainTorso6, -0.3491F, 1.4835F, 0.0F);
	    MainTorso6.field_78804_l.add(new ModelBox(MainTorso6, 392, 140, -21.6668F, -69.5127F, -6.8337F, 34, 29, 4, 0.0F, false));

	    MainTorso7 = new ModelRenderer(this);
	    MainTorso7.func_78793_a(20.0F, 26.0F, 41.0F);
	    MainAbdomen.func_78792_a(MainTorso7);
	    setRotationAngle(MainTorso7, -0.3491F, 2.4435F, 0.0F);
	    MainTorso7.field_78804_l.add(new ModelBox(MainTorso7, 398, 228, -15.34F, -74.0122F, -8.2088F, 35, 34, 4, 0.0F, false));

	    MainTorso9 = new ModelRenderer(this);
	    MainTorso9.func_78793_a(9.0F, 27.0F, 27.0F);
	    MainAbdomen.func_78792_a(MainTorso9);
	    MainTorso9.field_78804_l.add(new ModelBox(MainTorso9, 0, 275, -16.0F, -76.7144F, -0.4679F, 40, 35, 38, 0.0F, false));
	    MainTorso9.field_78804_l.add(new ModelBox(MainTorso9, 163, 0, -35.0F, -73.7144F, 2.5321F, 40, 5, 40, 0.0F, false));
	    MainTorso9.field_78804_l.add(new ModelBox(MainTorso9, 283, 249, -2.0F, -73.7144F, 7.5321F, 40, 5, 35, 0.0F, false));

	    MainTorso10 = new ModelRenderer(this);
	    MainTorso10.func_78793_a(7.0F, 15.0F, 35.0F);
	    MainAbdomen.func_78792_a(MainTorso10);
	    MainTorso10.field_78804_l.add(new ModelBox(MainTorso10, 384, 289, -2.0F, -62.7144F, 3.5321F, 25, 21, 38, 0.0F, false));
	    MainTorso10.field_78804_l.add(new ModelBox(MainTorso10, 201, 367, -5.0F, -62.7144F, -9.4679F, 26, 21, 38, 0.0F, false));
	    MainTorso10.field_78804_l.add(new ModelBox(MainTorso10, 0, 463, 9.0F, -56.7144F, -1.4679F, 24, 17, 36, 0.0F, false));

	    MainTorso11 = new ModelRenderer(this);
	    MainTorso11.func_78793_a(0.0F, 26.0F, 47.0F);
	    MainAbdomen.func_78792_a(MainTorso11);
	    MainTorso11.field_78804_l.add(new ModelBox(MainTorso11, 291, 403, 6.0F, -71.7144F, 1.5321F, 17, 30, 38, 0.0F, false));

	    // Fourth leg group, with its root turned 2.2689 rad, about 130 degrees, around y and child
	    // x positions of 3.6297; child y positions and box shapes match the third group, including
	    // the bar set on Rightleg12.
	    MainLeftleg2 = new ModelRenderer(this);
	    MainLeftleg2.func_78793_a(-16.0F, 5.0F, 78.0F);
	    setRotationAngle(MainLeftleg2, 0.0F, 2.2689F, 0.0F);

	    Rightleg10 = new ModelRenderer(this);
	    Rightleg10.func_78793_a(3.6297F, -11.0F, -51.4068F);
	    MainLeftleg2.func_78792_a(Rightleg10);
	    setRotationAngle(Rightleg10, -0.6109F, 0.0F, 0.0F);
	    Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 0, 0, -10.0F, -26.313F, -3.5222F, 10, 30, 14, 0.0F, false));
	    Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 0, 583, -10.0F, -28.5169F, -3.3607F, 10, 15, 3, 0.0F, false));

	    Rightleg11 = new ModelRenderer(this);
	    Rightleg11.func_78793_a(3.6297F, 2.0F, -16.4068F);
	    MainLeftleg2.func_78792_a(Rightleg11);
	    setRotationAngle(Rightleg11, 0.9599F, 0.0F, 0.0F);
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 282, 60, -10.0F, -26.328F, 2.2119F, 10, 26, 12, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 540, 272, -10.0F, -22.5319F, 2.3733F, 10, 5, 14, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 380, 224, -7.8567F, -38.0762F, 14.0203F, 4, 18, 4, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 540, 148, -10.0F, -10.5709F, 0.9823F, 10, 5, 14, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 363, 422, -10.0F, -13.8839F, -2.5399F, 9, 12, 5, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 116, 188, -8.0F, -6.9202F, -3.7678F, 4, 12, 4, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 361, 562, -9.0F, -20.1198F, -15.6497F, 3, 3, 14, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 327, 562, -5.0F, -20.1198F, -15.6497F, 3, 3, 14, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 288, 426, -6.0F, -20.9743F, -5.0815F, 5, 5, 10, 0.0F, false));
	    Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 572, 104, -10.0F, -21.7935F, -5.655F, 5, 5, 11, 0.0F, false));

	    Rightfeet10 = new ModelRenderer(this);
	    Rightfeet10.func_78793_a(3.6297F, 22.0F, -41.4068F);
	    MainLeftleg2.func_78792_a(Rightfeet10);
	    Rightfeet10.field_78804_l.add(new ModelBox(Rightfeet10, 315, 154, -10.0F, -6.0F, -2.0F, 10, 7, 10, 0.0F, false));

	    Rightfeet11 = new ModelRenderer(this);
	    Rightfeet11.func_78793_a(3.6297F, 23.0F, -34.4068F);
	    MainLeftleg2.func_78792_a(Rightfeet11);
	    setRotationAngle(Rightfeet11, 0.5236F, 0.0F, 0.0F);
	    Rightfeet11.field_78804_l.add(new ModelBox(Rightfeet11, 0, 450, -10.0F, -9.0F, 0.0F, 10, 9, 8, 0.0F, false));

	    Rightfeet12 = new ModelRenderer(this);
	    Rightfeet12.func_78793_a(3.6297F, 21.0F, -41.4068F);
	    MainLeftleg2.func_78792_a(Rightfeet12);
	    setRotationAngle(Rightfeet12, 0.5236F, 0.0F, 0.0F);
	    Rightfeet12.field_78804_l.add(new ModelBox(Rightfeet12, 504, 529, -3.766F, -6.3214F, -5.7528F, 3, 3, 11, 0.0F, false));
	    Rightfeet12.field_78804_l.add(new ModelBox(Rightfeet12, 432, 68, -9.4014F, -6.0749F, -5.3258F, 3, 3, 11, 0.0F, false));
	    Rightfeet12.field_78804_l.add(new ModelBox(Rightfeet12, 226, 249, -10.0F, -4.0359F, -8.0622F, 10, 4, 12, 0.0F, false));

	    Rightleg12 = new ModelRenderer(this);
	    Rightleg12.func_78793_a(3.6297F, 21.0F, -41.4068F);
	    MainLeftleg2.func_78792_a(Rightleg12);
	    setRotationAngle(Rightleg12, 0.3491F, 0.0F, 0.0F);
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 0, 98, -10.0F, -33.3681F, -3.7588F, 10, 32, 11, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 259, 561, -0.0718F, -31.1905F, -7.105F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 206, 560, 0.9282F, -26.8393F, -6.8455F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 144, 560, -11.9641F, -26.2682F, -5.2763F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 110, 560, 1.4282F, -21.8446F, -7.7418F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 406, 559, 0.3301F, -13.8652F, -6.285F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 76, 559, 0.0981F, -7.9361F, -4.614F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 264, 456, -12.0622F, -8.2994F, -5.6121F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 163, 49, -12.5359F, -8.4033F, -5.8977F, 15, 2, 2, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 163, 45, -11.8038F, -14.0362F, -6.7549F, 15, 2, 2, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 163, 30, -12.5718F, -27.1355F, -7.6593F, 15, 2, 2, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 0, 48, -12.2058F, -31.3615F, -7.5749F, 15, 2, 2, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 0, 44, -11.5718F, -21.8446F, -7.7418F, 15, 2, 2, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 453, 162, -11.6962F, -13.465F, -5.1857F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 398, 266, -12.3301F, -21.1025F, -5.7028F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 116, 208, -11.7321F, -31.2575F, -7.2893F, 2, 2, 15, 0.0F, false));
	    Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 550, 503, -10.0F, -12.767F, 6.6642F, 10, 12, 3, 0.0F, false));

	    Rightthigh7 = new ModelRenderer(this);
	    Rightthigh7.func_78793_a(15.6297F, 33.0F, 8.5932F);
	    MainLeftleg2.func_78792_a(Rightthigh7);
	    setRotationAngle(Rightthigh7, 1.5708F, 0.0F, 0.0F);
	    Rightthigh7.field_78804_l.add(new ModelBox(Rightthigh7, 252, 344, -22.0F, -25.8528F, 24.3617F, 10, 6, 14, 0.0F, false));

	    Rightthigh8 = new ModelRenderer(this);
	    Rightthigh8.func_78793_a(15.6297F, 27.0F, 27.5932F);
	    MainLeftleg2.func_78792_a(Rightthigh8);
	    setRotationAngle(Rightthigh8, 1.5708F, 0.0F, 0.0F);
	    Rightthigh8.field_78804_l.add(new ModelBox(Rightthigh8, 198, 426, -22.2465F, -39.6705F, 22.3617F, 10, 18, 13, 0.0F, false));
	}

	/**
	 * Draws only the six roots, each with the same scale; every other part is reached through the
	 * func_78792_a links made in the constructor, so a new root needs its own call here while a
	 * new child does not.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	    MainRightleg.func_78785_a(scale);
	    MainRightleg2.func_78785_a(scale);
	    MainLeftleg.func_78785_a(scale);
	    Primaryhead.func_78785_a(scale);
	    MainAbdomen.func_78785_a(scale);
	    MainLeftleg2.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields directly, in radians. func_78087_a later writes the first
	 * field of the four leg roots and the first two of Primaryhead, so constructor values in those
	 * fields are replaced each frame.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the pose before rendering. super runs first; then the four leg roots get their first
	 * angle field and Primaryhead its first and second, while the y turns the constructor gave the
	 * leg roots stay as they are.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // All four legs use the same MathHelper.func_76134_b(limbSwing) value scaled by
	    // limbSwingAmount; MainLeftleg2 and MainRightleg2 take it negated and MainRightleg and
	    // MainLeftleg take it as is, so the pairs swing in opposite phase. With limbSwingAmount 0
	    // every leg angle is 0; with 0.5 and a function value of 0.8 they are -0.4 and 0.4.
	    this.MainLeftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
	    this.MainRightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
	    this.MainRightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
	    this.MainLeftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
	    // netHeadYaw and headPitch are divided by 180/π to turn degrees into radians: a yaw of 90
	    // gives about 1.5708, a quarter turn of the whole Primaryhead subtree.
	    this.Primaryhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	    this.Primaryhead.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
    }

    /**
     * The bullet type. It adds no behavior of its own to EntityTippedArrow; the registration and
     * renderer above refer to it by class, and func_82196_d creates it with the shooter
     * constructor.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
	/**
	 * World-only constructor, the form the entity registry uses when it creates an instance itself
	 * rather than through a shooter.
	 */
	public EntityArrowCustom(World worldIn) {
	    super(worldIn);
	}

	public EntityArrowCustom(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z);
	}

	/**
	 * Shooter constructor used by EntityCustom.func_82196_d; the aiming there starts from the y
	 * the arrow gets here, which is what d0 is measured against.
	 */
	public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter);
	}

    }
}
