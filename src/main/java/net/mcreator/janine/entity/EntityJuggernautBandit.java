/*
 * Defines an armed hostile humanoid mob that spawns in a mod biome, ice_flats and desert. It
 * fights players and zombies in melee and ignores several environmental damage types. initElements
 * queues its entity entry, init registers spawning, preInit binds the client renderer with an
 * armour layer, and the nested EntityCustom class sets its gear, AI, sounds, drop, damage filter
 * and attributes.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemXenoBasher;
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
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityJuggernautBandit extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 215;
	public static final int ENTITYID_RANGED = 216;
	public EntityJuggernautBandit(ElementsJanineMod instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, with registry name juggernaut_bandit and id 215. Clients
		// within 64 blocks receive updates every 3 ticks, with velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("janine", "juggernaut_bandit"), ENTITYID).name("juggernaut_bandit")
						.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 20 and a group size fixed at 4, across all three listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/dreadnough_bandit.png");
				}
			};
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
		 * Gives a 0.6 by 1.8 hitbox and 20 experience on death, where the engineer and Jinx give
		 * none; it is also fire immune with AI enabled. The constructor puts ItemXenoBasher in the
		 * main hand and a vanilla item in the off hand, so every new instance holds both.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemXenoBasher.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Only the Item of this one-item vanilla stack is used; the inherited drop logic sets the
		 * count.
		 */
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:suffer"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(final DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if ((damagesource == DamageSource.field_76379_h))
				return false;
			if ((damagesource == DamageSource.field_76367_g))
				return false;
			if ((damagesource == DamageSource.field_76369_e))
				return false;
			if ((damagesource == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 15);
		}
	}
}
