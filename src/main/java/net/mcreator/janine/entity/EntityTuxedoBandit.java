/*
 * Defines a hostile biped mob and registers it with Forge. initElements queues a builder for the
 * entity entry, init adds natural spawns in four biomes looked up by name, and the client-only
 * preInit binds a biped renderer with one fixed texture and an armor layer. The nested
 * EntityCustom is the mob itself. Its constructor sets size, experience and two held items,
 * func_184651_r fills its two AI task lists, and func_110147_ax overwrites base attribute values.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityTuxedoBandit extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id sent with the registry name; the sibling entity classes use 188 and 198, and each
	 * entity id within the mod has to be distinct.
	 */
	public static final int ENTITYID = 172;
	public static final int ENTITYID_RANGED = 173;
	public EntityTuxedoBandit(ElementsJanineMod instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 3, true) means a 64-block tracking range, updates every 3 ticks,
		// and velocity updates included. egg(-1, -1) has every bit set, so both egg colours are
		// white (0xFFFFFF in the low 24 bits).
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("janine", "tuxedo_bandit"), ENTITYID).name("tuxedo_bandit")
						.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Weight 20 with min and max group size both 4, so every group spawns exactly four in the
		// MONSTER category, only in the biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	 public void preInit(FMLPreInitializationEvent event) {
	   // Client side only. The lambda is a factory that Forge calls to build the renderer, a
	   // ModelBiped renderer whose third argument, 0.5, is the shadow size.
	   RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
	    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
	      .5f) {
	     // Ignores the entity argument, so every instance draws with the same texture.
	     protected ResourceLocation func_110775_a(Entity entity) {
	      return new ResourceLocation("janine:textures/executioner.png");
	     }
	    };
	    // Overrides the armor layer's model setup with biped models inflated by 0.5 and 1.0, so
	    // worn armor sits just outside the body model.
	    customRender.func_177094_a(new LayerBipedArmor(customRender) {
	     @Override
	     protected void func_177177_a() {
	      this.field_177189_c = new ModelBiped(0.5f);
	      this.field_177186_d = new ModelBiped(1f);
	     }
	    });
	    return customRender;
	   });
	}

	/**
	 * The world builds instances reflectively through this single World constructor, so its
	 * signature has to stay as it is.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Both hands get a one-item stack of the same item, set at construction so every
			// spawned instance starts equipped.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151036_c, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh gets the targeting tasks and field_70714_bg the action tasks, each
			// ordered by its number, lower first. Players are sought at 1 and attackers are
			// answered at 4, while the melee task at 2 chases at 1.2 times base speed.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, since the method returns an item
			// type, not a stack.
			return new ItemStack(Items.field_179563_cD, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source plays this same sound, because ds is not consulted.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:jerk"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when func_110148_a finds the attribute, so a missing one
			// is skipped instead of throwing. super runs first so that 20, 0.3, 90 and 18
			// overwrite the defaults it sets up.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
		}
	}
}
