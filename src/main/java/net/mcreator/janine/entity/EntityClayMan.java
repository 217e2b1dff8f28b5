/*
 * Defines a hostile biped mob that spawns holding two items and ignores several kinds of damage,
 * and registers it with the mod. The outer ModElement queues a lazily built entity entry in
 * initElements, adds MONSTER spawns across five biomes in init, and on the client registers a
 * biped renderer with an armor layer in preInit. The nested EntityCustom gives every new instance
 * its main-hand and off-hand stacks in the constructor. It builds a player-hunting AI on top of
 * EntityMob's tasks and filters incoming damage in func_70097_a before the parent handles it.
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
public class EntityClayMan extends ElementsJanineMod.ModElement {
	/**
	 * Network id paired with the "janine:clay_man" registry name below; it must not collide with
	 * the mod's other entity ids.
	 */
	public static final int ENTITYID = 202;
	public static final int ENTITYID_RANGED = 203;
	public EntityClayMan(ElementsJanineMod instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element collection is consumed. Range
		// 64, update interval 3 and velocity updates on match the other mobs in this package.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "clay_man"), ENTITYID).name("clay_man").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 20 and a fixed group size of 4, as a MONSTER spawn in each biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A client-only factory. A single renderer instance is created and reused for all clay
		// men.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/clayman.png");
				}
			};
			// The armor layer is rebuilt with two ModelBiped instances of sizes 0.5 and 1, which
			// are larger than the default-sized body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					super.field_177189_c = new ModelBiped(0.5f);
					super.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// These stacks are set in the constructor, so every instance starts with the same two
			// items in its hands.
			ItemStack mainHandItem = new ItemStack(Items.field_151072_bj, (int) (1));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, mainHandItem);
			ItemStack offHandItem = new ItemStack(Items.field_151119_aD, (int) (1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, offHandItem);
		}

		@Override
		protected void func_184651_r() {
			// EntityMob's own tasks stay registered. Players are the only class this code adds a
			// nearest-target task for, at priority 1 in the target list.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee chase at 1.2 times speed. The false flag makes it give up once the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt it, without rallying nearby mobs of its kind.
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
			// The temporary one-item stack exists only to obtain its Item and is not kept.
			return new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:mine"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:alien"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() entity is an EntityPotion is rejected first. Then three
			// specific DamageSource constants are matched by identity. Any of these returns false
			// without reaching the parent, so no health is lost and no hurt handling runs. All
			// other sources go through the usual EntityMob path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are set only after the parent registers them. Each one is looked up twice
			// and gets a base value only when the lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

	}

}
