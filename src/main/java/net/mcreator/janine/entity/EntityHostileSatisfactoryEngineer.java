/*
 * Defines a hostile humanoid mob and wires it into the game. initElements queues a supplier that
 * builds its entity entry, init adds natural spawn rules for it, and preInit registers a biped
 * renderer with its own texture and an armour layer, on the client only. The nested EntityCustom
 * class is the mob itself. It sets its hitbox, starting gear, AI task lists, sounds, drop and base
 * attributes each time the game constructs one.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemChisel;
import net.mcreator.janine.item.ItemXenoZapper;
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
public class EntityHostileSatisfactoryEngineer extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 158;
	public static final int ENTITYID_RANGED = 159;
	public EntityHostileSatisfactoryEngineer(ElementsJanineMod instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The entry is built only when the queued supplier runs. Saved mobs are stored under the
		// registry name, so renaming it loses them. ENTITYID is the numeric id and must not
		// collide with other entries. tracker(64, 3, true) sends clients within 64 blocks an
		// update every 3 ticks, with velocity included.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("janine", "hostile_satisfactory_engineer"), ENTITYID).name("hostile_satisfactory_engineer")
						.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought"))};
		// The spawn weight is 20, and the minimum and maximum group sizes are both 4, so every
		// spawn group in the listed biomes aims for four mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/engineer.png");
				}
			};
			// Leggings use a model inflated by 0.5 and the other armour pieces one inflated by
			// 1.0. Worn armour therefore draws just outside the body, and the two layers do not
			// overlap each other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a player-sized hitbox 0.6 wide and 1.8 tall, grants no experience on death, leaves
		 * the mob vulnerable to fire and keeps its AI running. The hand items are set here so
		 * every newly constructed mob carries both.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemXenoZapper.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemChisel.block, (int) (1)));
		}

		/**
		 * Targeting tasks go in field_70715_bh, and movement or action tasks go in field_70714_bg.
		 * Within each list a lower number wins when tasks compete, so hunting the nearest visible
		 * player (1) outranks retaliating against an attacker (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed: with the 0.3 movement speed set below, that works
			// out to 0.36.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means neither Smite nor Bane of Arthropods deals bonus damage to this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Only the Item matters here. The one-item stack is discarded, and the inherited drop
		 * logic decides how many are dropped.
		 */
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:pain"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super must run first because it registers the base attributes these lines look up. Armor
		 * 30 is the vanilla armour ceiling, 50 health is 25 hearts, and 18 attack damage is 9
		 * hearts per hit before armour.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 18);
		}
	}
}
