/*
 * Defines a hostile biped mob and connects it to the game. initElements queues its entity entry,
 * init adds natural spawns in six biomes, and the client-only preInit registers a biped renderer
 * with a fixed texture and an armour layer. EntityCustom starts with an item in each hand, targets
 * players, fights in melee and sets its base attributes after the superclass creates them.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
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
public class EntityAdventureBandit extends ElementsJanineMod.ModElement {
	/**
	 * Mod-local numeric id passed with the resource name when the entry is built, and it must be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 132;
	public static final int ENTITYID_RANGED = 133;

	public EntityAdventureBandit(ElementsJanineMod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and velocity
		// syncing. The egg colours are RGB ints: -10066330 is 0xFF666666, giving grey 0x666666,
		// and -1 gives white 0xFFFFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "adventure_bandit"), ENTITYID).name("adventure_bandit")
				.tracker(64, 3, true).egg(-10066330, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by resource name, and the last is in this
		// mod's janine namespace.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought"))};
		// Spawn weight 20, minimum and maximum group size both 4, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only, because the rendering classes it uses are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds a new RenderBiped with a 0.5 shadow whose
		// texture override returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customBiped = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/adeventure_bnadit.png");
				}
			};
			// Adds an armour layer whose two models are replaced by bipeds scaled 0.5 and 1.
			customBiped.func_177094_a(new LayerBipedArmor(customBiped) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customBiped;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151036_c, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks go in field_70715_bh, with players at priority 1 above whoever hurt
			// it at 4, and the rest in field_70714_bg. Lower numbers win conflicts, and the true,
			// true arguments require line of sight and nearby players.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Closes in at 1.2 times its speed, with the long-memory flag off.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// false stops it calling nearby mobs for help, and the empty array excludes no
			// attacker classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the grunt sound whatever damage source is passed.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:off"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so the attributes exist. Each value is set only when its attribute
			// is present, so a missing one is skipped instead of throwing NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		}
	}
}
