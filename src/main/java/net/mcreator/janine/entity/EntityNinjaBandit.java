/*
 * Registers a hostile biped mob, where it spawns and how it is drawn. initElements queues the
 * entity entry with id ENTITYID, init adds spawns in three biomes, and the client-only preInit
 * binds a biped renderer with an armor layer. The nested EntityCustom carries the mob itself: the
 * same item in both hands, six goals that hunt players, one refused damage source and fixed
 * attribute numbers. The registry entry, the spawn call and the renderer all refer to
 * EntityCustom.class and must stay in step.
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
public class EntityNinjaBandit extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 194;
	public static final int ENTITYID_RANGED = 195;
	public EntityNinjaBandit(ElementsJanineMod instance) {
		super(instance, 353);
	}

	public void initElements() {
		// Lazily built entry with a tracking range of 64 blocks, updates every 3 ticks and
		// velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "ninja_bandit"), ENTITYID).name("ninja_bandit").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The mod's own biome is looked up in the same registry as the vanilla ones, so it has to
		// be registered already when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 20 with minimum and maximum group size both 4, so every natural spawn of this mob
		// comes as a group of exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Client-only, so servers never touch the renderer classes.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the texture is the same for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/dark_ninja_pro_a1_xd_velet.png");
				}
			};
			// Inner and outer armor models use expansions 0.5 and 1.0 so one layer sits outside
			// the other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Both hands get a one-item stack of the same item, set on every newly built instance.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals stay after super; the player-targeting and hurt-response goals go
			// into field_70715_bh, the rest into field_70714_bg, at priorities 1 to 6.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:jerk"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Only one DamageSource constant is refused, matched with ==; any other source, including
		 * a separate instance of the same kind, goes to the superclass.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Attributes are set after super creates them and only when their lookup is non-null:
			// 10, 0.3, 60 and 12 in order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

	}
}
