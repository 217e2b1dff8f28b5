/*
 * Registers a hostile biped mob under janine:krasue and adds spawns for it in six vanilla biomes
 * as a MONSTER. On the client only, it also registers a textured biped renderer with an armor
 * layer. initElements queues the entity entry, init adds the spawns and preInit registers the
 * renderer. EntityCustom holds the behaviour: it targets and melees players, its four attributes
 * are set from fixed values, and every hit it takes first passes its position and world to
 * ProcedureKrasuePlayerCollidesWithThisEntity.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.procedure.ProcedureKrasuePlayerCollidesWithThisEntity;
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
public class EntityKrasue extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id sent with the janine:krasue name when the entry is built. Forge needs it to be
	 * unique within the mod, and the other entities here use 206 and 140.
	 */
	public static final int ENTITYID = 180;
	public static final int ENTITYID_RANGED = 181;
	public EntityKrasue(ElementsJanineMod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the builder runs later when the supplier is invoked.
		// tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "krasue"), ENTITYID).name("krasue").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names with no namespace resolve to the minecraft namespace, so these are vanilla biomes.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))
		};
		// Spawn weight 20, and the minimum and maximum group size are both 4, so every group has
		// four. MONSTER matches the EntityMob base.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly(Side.CLIENT) keeps the render classes off a dedicated server. The factory
		// builds a new renderer each time it is called with a renderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender;
			// 0.5f is the shadow size taken by the RenderBiped constructor.
			customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores its argument and returns the same texture for every EntityCustom.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/krasue.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Fills the layer's two model fields with ModelBiped instances built from 0.5f and
				// 1.0f.
				protected void func_177177_a() {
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
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Each hand gets its own one-item stack, so the two slots never share an ItemStack
			// object.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151073_bk, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151073_bk, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Calling the base first keeps the goals EntityMob registers; the ones below are added
			// after them.
			super.func_184651_r();
			// Lower numbers take precedence. This player target goal at 1 is tried before the
			// hurt-by goal at 4, and its first true requires line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times normal speed. false turns off long memory, so it does not keep
			// pathing to a target it has lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// false means nearby mobs are not called to help, and the empty Class array excludes
			// no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151061_bv only to return the Item it holds;
			// the count plays no part.
			return new ItemStack(Items.field_151061_bv, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound in the mod's own namespace; func_184615_bR below returns the same one.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:hrrt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace this resolves to the minecraft namespace.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:hrrt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Runs the collide procedure every time this entity is hurt, then applies the damage normally
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero, so a mob at x = -3.7 is passed as -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The map is rebuilt on every hit, and its keys are the names the values are
				// passed under. The procedure runs before super.func_70097_a, so it runs even when
				// the base then refuses the hit.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureKrasuePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its value is set, so a missing one is skipped
			// instead of throwing. The four values set in turn are 5, 0.3, 40 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
