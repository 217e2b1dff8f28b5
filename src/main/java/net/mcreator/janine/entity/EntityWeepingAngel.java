/*
 * Defines a third biped mob that hunts both players and another mod entity, registered like its
 * siblings. initElements queues the entry with grey egg colours, init adds spawns in four biomes
 * including the mod's own "janine:dreadnought", and the client-only preInit attaches a textured
 * biped renderer with an armor layer. EntityCustom holds the mob's own rules: one held item, a
 * flag set true in the constructor, targets with EntityAngel.EntityCustom ahead of players,
 * refusal of one damage source in func_70097_a, and its attribute values.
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
public class EntityWeepingAngel extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id for "janine:weeping_angel"; it must not collide with 172 or 188, which the
	 * sibling classes use.
	 */
	public static final int ENTITYID = 198;
	public static final int ENTITYID_RANGED = 199;
	public EntityWeepingAngel(ElementsJanineMod instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// -6710887 is 0xFF999999, so both egg colours come out as 0x999999 grey in the low 24
		// bits. Tracking uses the same 64-block, 3-tick, velocity-on settings as the others.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("janine", "weeping_angel"), ENTITYID).name("weeping_angel").tracker(64, 3, true)
						.egg(-6710887, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The list mixes vanilla biome names with a namespaced one from this mod. All of them are
		// resolved by name when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 20, groups of exactly four, MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	 public void preInit(FMLPreInitializationEvent event) {
	   // Client-only factory producing a ModelBiped renderer with shadow size 0.5.
	   RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
	    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
	      .5f) {
	     protected ResourceLocation func_110775_a(Entity entity) {
	      return new ResourceLocation("janine:textures/weeping_angel.png");
	     }
	    };
	    // The armor layer gets biped models inflated by 0.5 and 1.0, so armor renders just outside
	    // the body.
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

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			// Set to true here, while EntityTuxedoBandit and EntityWalrider both set it to false.
			field_70178_ae = true;
			func_94061_f(false);
			// Only the main hand is filled, with a one-item stack set at construction.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target list checks EntityAngel.EntityCustom at 1 before players at 2, so that
			// mob wins when both are in range. Every task number after it shifts up by one
			// compared with EntityTuxedoBandit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAngel.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0d));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item read from a one-item stack, since only the item type is needed.
			return new ItemStack(Items.field_151073_bk, (int) (1)).func_77973_b();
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused outright: false reports that no
			// damage was taken and super is never reached. Every other source goes through the
			// normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes are set only where func_110148_a returns one, after super has applied the
			// defaults. The values are 10, 0.3 and 50 as on EntityWalrider, but 15 instead of 8
			// for the last one.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		}
	}
}
