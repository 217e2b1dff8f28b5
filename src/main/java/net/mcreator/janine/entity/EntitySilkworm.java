/*
 * Registers a silkworm creature as one mod element, together with its client rendering.
 * initElements queues an entity entry for EntityCustom, and init adds natural spawns in a fixed
 * list of biomes. The client-only preInit binds the class to a RenderLiving that draws
 * ModelSilkworm with one texture. EntityCustom supplies the behaviour: AI tasks, attributes,
 * breeding, drops and sounds. It hands each right-click to ProcedureSilkwormRightClickedOnEntity
 * through a map of named dependencies.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemSilk;
import net.mcreator.janine.procedure.ProcedureSilkwormRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntitySilkworm extends ElementsJanineMod.ModElement {

	public static final int ENTITYID = 182;
	public static final int ENTITYID_RANGED = 183;

	public EntitySilkworm(ElementsJanineMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs only when something
		// calls that supplier, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "silkworm"), ENTITYID).name("silkworm").tracker(64, 3, true).egg(-10079488, -6724096)
				.build());
		/*This part sets up all base entity elements for the entity
		
		PARAMETERS:
		'EntityCustom.class' is the class for the entity
		'ResourceLocation("janine", "silkworm")' defines the entity registry name and resource location (must be unique)
		'ENTITYID' is the unique entity ID (can not be same for several entities)
		'name' is the unique identifier string for the entity inside the mod
		'64' is tracking range
		'3' is update frequency of the entity in ticks
		'true' controls if the entity receives new position information when the server changes its position
		'egg', background and foreground color of the spawn egg
		 */
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is resolved through the biome registry here at init time, so the biome from
		// the janine namespace must already be registered when this runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))
		};
		// Spawn weight 30, with groups of 4 to 10 individuals, in the CREATURE category alongside
		// other passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 4, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer with a shadow radius of 0.5, and every silkworm gets the
		// same texture regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSilkworm(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/silkworm.png");
				}
			};
		});
	}
	/**
	 * A breedable animal that also fights back: it eats grass, wanders and mates, and attacks with
	 * melee whoever hurt it.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.8 high; the eye height below places adult eyes at 1.3
			// inside this box.
			func_70105_a(0.6f, 1.8f);
			// Experience value 0, not fire-immune, and AI left switched on.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Both hands get one of the same vanilla item at construction, so every silkworm
			// carries it, whether spawned or bred.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151123_aH, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151123_aH, (int) (1)));
		}

		/**
		 * Lower priority numbers win when tasks compete for the same control, so eating grass at 1
		 * can preempt wandering at 2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			// The target list is separate from the task list; the melee task at 5 only has
			// something to chase once this sets the attacker as target, and false keeps nearby
			// silkworms from being called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last but still at priority 3, the same as swimming, because only the number
			// sets precedence; it pairs adults holding the breeding item accepted by func_70877_b.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the ItemSilk item; only the Item is taken from the stack, so the count of 1 has no
		 * effect.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSilk.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handling still runs first, including feeding a breeding item, but its
			// result is discarded, so every right-click is reported as handled.
			super.func_184645_a(entity, hand);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				// The procedure receives only the clicking player, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSilkwormRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Values are set after super registers the base attributes; each null check skips an
		 * attribute absent from the map, giving armor 0, speed 0.3 and max health 15.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The animal base class does not register attack damage itself, so it is added here
			// before the check; otherwise the check would skip it and melee hits would have no
			// damage value, rather than 5.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * A plain new silkworm in the parent's world; the partner is ignored, and neither age nor
		 * position is set here.
		 */
		@Override
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(this.field_70170_p);

			return retval;
		}

		@Override
		public float func_70047_e() {
			// A child reports its current full height as eye height, while an adult always uses
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected; otherwise only the Item identity is compared with one
			// vanilla item, so the held stack's count and damage don't matter.
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;

		}

		/**
		 * Delegates so that both child-creating entry points yield the same EntityCustom.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
	/**
	 * One part holding three boxes that shrink as they step back along z (5x5x4, then 3x3x3, then
	 * 1x2x3), drawn against a 32 by 32 texture sheet.
	 */
	public static class ModelSilkworm extends ModelBase {
		private final ModelRenderer Body;

		public ModelSilkworm() {
			field_78090_t = 32;
			field_78089_u = 32;

			// The pivot sits at y 24, and all boxes hang above it at negative y offsets.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture u and v, corner x, y, z, size in x, y, z, inflation 0 and no
			// mirroring; this box spans x -3 to 2, y -6 to -1, z -4 to 0.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, -6.0F, -4.0F, 5, 5, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -2.0F, -5.0F, 0.0F, 3, 3, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 9, 12, -1.0F, -4.0F, 3.0F, 1, 2, 3, 0.0F, false));
		}

		/**
		 * Only the scale argument f5 reaches the part; the renderer supplies it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation of a part in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Adds no animation of its own, so the body keeps its constructed pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
