/*
 * Defines a biped creature built on EntityWolf that spawns in desert biomes holding a main-hand
 * item, and wires it into the mod. The ModElement queues a lazily built entity entry, registers
 * CREATURE spawns in init, and registers a textured biped renderer on the client in preInit. The
 * nested EntityCustom keeps the wolf's AI and adds its own tasks. It also replaces several of the
 * wolf's sound, drop and attribute settings.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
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
public class EntityCleopatra extends ElementsJanineMod.ModElement {
	/**
	 * Id paired with the "janine:cleopatra" registry name. It sits next to the ids of the other
	 * mobs in this package and must not repeat any of them.
	 */
	public static final int ENTITYID = 162;
	public static final int ENTITYID_RANGED = 163;
	public EntityCleopatra(ElementsJanineMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Unlike the other mobs here, this entry gives the spawn egg two distinct colors. Tracking
		// uses range 64, interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "cleopatra"), ENTITYID).name("cleopatra").tracker(64, 3, true).egg(-256, -3355648)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
		// Registered as a CREATURE rather than a MONSTER spawn, with weight 20 and groups of
		// exactly four, in three desert biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A client-only render factory. It returns one biped renderer with a fixed texture and a
		// custom armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/cleopatra.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The armor layer swaps in ModelBiped models of size 0.5 and 1 in place of
					// whatever the layer would otherwise create.
					super.field_177189_c = new ModelBiped(0.5f);
					super.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	/**
	 * Extends EntityWolf rather than EntityMob, so taming, sitting and the wolf's other inherited
	 * behaviour stay in effect unless overridden below.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Set in the constructor, so each new instance holds this stack in its main hand.
			ItemStack mainHandItem = new ItemStack(Items.field_151010_B, (int) (1));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, mainHandItem);
		}

		@Override
		protected void func_184651_r() {
			// super keeps all of EntityWolf's tasks. The only target-finding task this class adds
			// is HurtByTarget, so any other target the melee task acts on comes from the wolf's
			// own target tasks.
			super.func_184651_r();
			// Melee at 1.2 times speed that stops chasing once sight of the target is lost. Its
			// priority 1 competes with the wolf's own movement tasks in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A stack of one is created only to read back its Item, which is what the override
			// returns.
			return new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// Returns null instead of delegating to EntityWolf, so the wolf's value is not used.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:pain"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after EntityWolf registers its attributes. Each of the four values below is
			// applied only when the lookup is non-null, and the wolf's own base values for these
			// attributes are overwritten.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

	}

}
