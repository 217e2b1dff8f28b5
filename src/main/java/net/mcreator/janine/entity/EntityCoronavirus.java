/*
 * Registers a hostile mob with the mod's element system, adds natural spawns for it in three
 * biomes, and on the client draws it with a fixed model built from cubes and rods. The element
 * hooks run in lifecycle order. initElements queues a deferred entity entry, init adds the spawns,
 * and the client-only preInit attaches the renderer. The nested EntityCustom sets up its
 * equipment, AI tasks, attribute base values and damage filtering, and passes any player who
 * collides with it to ProcedureCoronavirusPlayerCollidesWithThisEntity. ModelCorona_Virus builds
 * all its boxes once in its constructor and never animates them.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemVirus;
import net.mcreator.janine.procedure.ProcedureCoronavirusPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityCoronavirus extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public EntityCoronavirus(ElementsJanineMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the reader of
		// elements.entities calls it. The entry is registered as janine:coronavirus with ENTITYID,
		// and Forge's tracker(64, 3, true) sets tracking range, update interval and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "coronavirus"), ENTITYID).name("coronavirus").tracker(64, 3, true)
				.egg(-10027162, -13369600).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the spawn biomes by registry name, giving exactly three entries: desert,
		// extreme_hills and plains.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Forge's addSpawn takes weight 20 and group sizes from 3 to 30. It files the mob under
		// CREATURE, so it counts toward passive spawns even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Marked client-only, so the renderer and model classes are referenced only on the physical
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Renders with ModelCorona_Virus and a 0.5 shadow size. The texture override ignores
			// its argument, so every instance shares one texture.
			return new RenderLiving(renderManager, new ModelCorona_Virus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/orona_irus.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Each hand gets a one-item ItemVirus.block stack, and the head gets one
			// Items.field_151100_aR with metadata 15. Because this happens in the constructor,
			// every new instance starts equipped.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemVirus.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemVirus.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Picks only EntityPlayer as a target on its own, so other mobs become targets only
			// through the hurt-by task once they strike first.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed. The false flag drops the path when the target leaves
			// sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Only the stack's Item is returned, so the count and the metadata 0 passed to the
		 * constructor are lost.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151153_ao, (int) (1), (int) (0)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:alien"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCoronavirusPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 40);
		}
	}

	/**
	 * Every top-level part gets func_78793_a(0, 24, 0), and each ModelBox takes a texture offset,
	 * a corner, a size, inflation 0 and no mirroring. For example, the body's 6×6×6 box at (−4,
	 * −12, −2) spans x −4..2, y −12..−6 and z −2..4.
	 */
	public static class ModelCorona_Virus extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Tentacles;
		private final ModelRenderer bone2;
		private final ModelRenderer Tenatcles;
		private final ModelRenderer bone3;
		private final ModelRenderer Tentacles2;

		public ModelCorona_Virus() {
			// Set before any ModelRenderer is created, because each renderer reads these model
			// fields when it is constructed. Setting them later would lay out texture coordinates
			// for a different size.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -12.0F, -2.0F, 6, 6, 6, 0.0F, false));

			Tentacles = new ModelRenderer(this);
			Tentacles.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eight 1×4×1 posts at x 0 or −3 and z −1 or 2. Four span y −16..−12, just past the
			// body's top face at −12, and four span y −6..−2, just past its bottom face at −6.
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 26, 5, 0.0F, -16.0F, -1.0F, 1, 4, 1, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 18, 26, -3.0F, -16.0F, -1.0F, 1, 4, 1, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 14, 26, -3.0F, -16.0F, 2.0F, 1, 4, 1, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 0, 26, -3.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 10, 24, -3.0F, -6.0F, -1.0F, 1, 4, 1, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 0, 0, 0.0F, -6.0F, -1.0F, 1, 4, 1, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 25, 25, 0.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 4, 26, 0.0F, -16.0F, 2.0F, 1, 4, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone2 holds no boxes and sits at zero offset. A child is drawn through its parent's
			// render call, so it needs no call of its own in func_78088_a.
			Tentacles.func_78792_a(bone2);

			Tenatcles = new ModelRenderer(this);
			Tenatcles.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eight 1×1×4 rods along z, at x 0 or −3 and y −8 or −11. Four span z 4..8, starting
			// at the body's back face at 4, and four span z −6..−2, ending at its front face at
			// −2.
			Tenatcles.field_78804_l.add(new ModelBox(Tenatcles, 16, 21, 0.0F, -8.0F, 4.0F, 1, 1, 4, 0.0F, false));
			Tenatcles.field_78804_l.add(new ModelBox(Tenatcles, 20, 8, -3.0F, -8.0F, 4.0F, 1, 1, 4, 0.0F, false));
			Tenatcles.field_78804_l.add(new ModelBox(Tenatcles, 18, 0, -3.0F, -11.0F, 4.0F, 1, 1, 4, 0.0F, false));
			Tenatcles.field_78804_l.add(new ModelBox(Tenatcles, 0, 17, -3.0F, -11.0F, -6.0F, 1, 1, 4, 0.0F, false));
			Tenatcles.field_78804_l.add(new ModelBox(Tenatcles, 10, 12, -3.0F, -8.0F, -6.0F, 1, 1, 4, 0.0F, false));
			Tenatcles.field_78804_l.add(new ModelBox(Tenatcles, 0, 12, 0.0F, -8.0F, -6.0F, 1, 1, 4, 0.0F, false));
			Tenatcles.field_78804_l.add(new ModelBox(Tenatcles, 16, 16, 0.0F, -11.0F, -6.0F, 1, 1, 4, 0.0F, false));
			Tenatcles.field_78804_l.add(new ModelBox(Tenatcles, 10, 17, 0.0F, -11.0F, 4.0F, 1, 1, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tenatcles.func_78792_a(bone3);

			Tentacles2 = new ModelRenderer(this);
			Tentacles2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eight 4×1×1 rods along x, at y −8 or −11 and z −1 or 2. Four span x −8..−4, ending
			// at the body's face at −4, and four span x 2..6, starting at its face at 2.
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 24, 0, -8.0F, -8.0F, 2.0F, 4, 1, 1, 0.0F, false));
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 0, 24, -8.0F, -8.0F, -1.0F, 4, 1, 1, 0.0F, false));
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 22, 17, -8.0F, -11.0F, -1.0F, 4, 1, 1, 0.0F, false));
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 22, 22, 2.0F, -11.0F, -1.0F, 4, 1, 1, 0.0F, false));
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 10, 22, 2.0F, -11.0F, 2.0F, 4, 1, 1, 0.0F, false));
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 0, 22, 2.0F, -8.0F, 2.0F, 4, 1, 1, 0.0F, false));
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 0, 1, 2.0F, -8.0F, -1.0F, 4, 1, 1, 0.0F, false));
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 22, 15, -8.0F, -11.0F, 2.0F, 4, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			Tentacles.func_78785_a(f5);
			Tenatcles.func_78785_a(f5);
			Tentacles2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields of one part, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
