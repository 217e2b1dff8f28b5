/*
 * Defines a hostile biped mob that hunts players and registers it with the mod's element system.
 * initElements queues the entity entry, init adds monster spawns in the mod's own biome plus
 * desert and forest, and preInit, client side only, registers the textured biped renderer with an
 * armour layer. EntityCustom gives each bandit the same item in both hands and stacks player
 * targeting, melee, door breaking and idle tasks, with fixed sounds, drop item and attribute
 * values.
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
public class EntityScavcengerBandit extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id used with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 204;
	public static final int ENTITYID_RANGED = 205;

	public EntityScavcengerBandit(ElementsJanineMod instance) {
		super(instance, 382);

	}

	@Override
	public void initElements() {
		// Queued as a supplier; tracker(64, 3, true) sets range, update interval and velocity
		// syncing, and egg(-1, -1) gives both spawn-egg colours the same value.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "scavcenger_bandit"), ENTITYID).name("scavcenger_bandit").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The mod's own biome is looked up by its namespaced name, next to two vanilla names that
		// use the default namespace.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 20 with minimum and maximum group size both 4, so each natural spawn places
		// exactly four bandits.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f; the texture path is fixed and independent of the entity's registry
			// name.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/scavenger_bandit.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Armour models inflated by 0.5 and 1.0 so worn armour sits outside the body.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Both hands hold one stack of the same item, set on every newly constructed bandit.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The mob base adds no tasks of its own, so the bandit's behaviour is exactly the
			// seven tasks below.
			super.func_184651_r();
			// Targets only players, checking line of sight; any other attacker becomes a target
			// through the HurtByTarget task.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed, without keeping a path to a target it has lost sight
			// of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Door breaking is the one task this mob has that the other two lack.
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_179563_cD, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source argument is ignored; each hit plays this one sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:jerk"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Null-guarded like the other mobs: attributes absent from the map are skipped; base
			// values here are 10, 0.3, 60 and 16, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}
}
