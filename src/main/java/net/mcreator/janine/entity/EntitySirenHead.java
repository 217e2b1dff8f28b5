/*
 * Registers a hostile siren-head monster and its client rendering as one mod element. initElements
 * queues its entity entry, and init adds monster spawns in two biomes. The client-only preInit
 * binds a RenderLiving that draws ModelSiren_Head. EntityCustom sets up wandering and
 * player-hunting AI, high health and damage, custom sounds, and a damage filter that refuses
 * several sources before the normal damage path runs. ModelSiren_Head builds seven fixed parts and
 * animates only Frontleft and Frontright, swinging them in opposite phase as the entity walks.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntitySirenHead extends ElementsJanineMod.ModElement {

	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntitySirenHead(ElementsJanineMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// As in other entries, the supplier defers the builder until called; both spawn-egg colour
		// arguments are the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "sirenhead"), ENTITYID).name("sirenhead").tracker(64, 3, true).egg(-13434880, -13434880)
				.build());
		/*This part sets up all base entity elements for the entity
		
		PARAMETERS:
		'EntityCustom.class' is the class for the entity
		'ResourceLocation("janine", "sirenhead")' defines the entity registry name and resource location (must be unique)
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
		// Only two vanilla biomes are listed, resolved by name at init time.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
		};
		// Weight 20, with groups of 3 to 30, in the MONSTER category, so these spawns count
		// against the hostile mob limit, not the passive one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// One renderer with shadow radius 0.5, returning the same texture path for every
			// instance.
			return new RenderLiving(renderManager, new ModelSiren_Head(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/iren_ead.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Experience value 30 on death; the collision box is 0.6 by 1.8, like the silkworm's.
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Movement tasks sit in the task list and target choice in the target list; lower numbers
		 * win contested control, so wandering at 1 outranks the melee chase at 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation against an attacker comes first, then the nearest player; the two true
			// flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2 while chasing; false means it does not keep chasing a target
			// after the path is lost.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The block item is returned without its stack, so the count and metadata given to the
		 * stack do not carry into the drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150344_f, (int) (1), (int) 1).func_77973_b();
		}

		/**
		 * Ambient and hurt sounds come from the janine namespace, and death uses a vanilla block
		 * sound, all resolved by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:sound"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:siren"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Returning false before super discards the hit entirely, with no health loss and no hurt
		 * reaction.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the immediate source entity, so any thrown potion is refused, e.g. a splash of
			// harming deals nothing; a null source simply fails instanceof.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The remaining four checks compare by reference with fixed DamageSource constants, so
			// only those exact shared instances are refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source takes the normal mob damage path.
			return super.func_70097_a(source, amount);
		}
		/**
		 * The mob base class already registers attack damage, so no extra registration is needed;
		 * this gives armor 0, speed 0.3, health 500 and 30 damage per hit.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

	}
	/**
	 * Seven parts, all pivoted at (0, 24, 0), drawn from a 128 by 128 texture sheet.
	 */
	public static class ModelSiren_Head extends ModelBase {
		private final ModelRenderer Frontleft;
		private final ModelRenderer Frontright;
		private final ModelRenderer Body;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;

		public ModelSiren_Head() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Both leg boxes run from y -25 to 0 relative to the pivot, so any rotation of these
			// parts turns them about their lower ends.
			Frontleft = new ModelRenderer(this);
			Frontleft.func_78793_a(0.0F, 24.0F, 0.0F);
			Frontleft.field_78804_l.add(new ModelBox(Frontleft, 36, 36, -7.0F, -25.0F, 0.0F, 2, 25, 2, 0.0F, false));

			Frontright = new ModelRenderer(this);
			Frontright.func_78793_a(0.0F, 24.0F, 0.0F);
			Frontright.field_78804_l.add(new ModelBox(Frontright, 28, 35, -2.0F, -25.0F, 0.0F, 2, 25, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 44, 35, -9.0F, -27.0F, 0.0F, 11, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 52, 16, -5.0F, -33.0F, 0.0F, 3, 6, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 23, 0, -10.0F, -44.0F, -1.0F, 13, 11, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 28, -10.0F, -46.0F, -1.0F, 13, 2, 5, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 14, 14, -12.0F, -46.0F, -1.0F, 2, 34, 5, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 0, 3.0F, -46.0F, -1.0F, 2, 34, 5, 0.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 39, -5.0F, -61.0F, 0.0F, 3, 15, 3, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 44, 39, -2.0F, -54.0F, 0.0F, 3, 2, 3, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 9, 0, -8.0F, -58.0F, 0.0F, 3, 2, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 28, 16, 1.0F, -56.0F, -2.0F, 7, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 44, -13.0F, -60.0F, -1.0F, 6, 5, 5, 0.0F, false));
		}

		/**
		 * Draws every part at the renderer's scale f5, in declaration order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Frontleft.func_78785_a(f5);
			Frontright.func_78785_a(f5);
			Body.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The superclass call runs first; only the two leg rotations are then overwritten each
		 * frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is walk progress and f1 swing amount; a cosine of f times 0.6662 scaled by f1
			// gives the angle in radians, e.g. f 0 and f1 1 gives 1.
			this.Frontleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi puts this leg half a cycle behind, so at f 0 and f1 1 it sits at cos(pi) =
			// -1, opposite the other leg.
			this.Frontright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
