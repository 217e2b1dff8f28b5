/*
 * Defines and registers a hostile humanoid mob named springtime_bandit. Queued registration
 * happens in initElements, spawn rules for three biomes in init, and client rendering in preInit.
 * The nested EntityCustom extends EntityMob and starts each instance with an item in its main
 * hand. Its AI seeks out players as targets and fights in melee. It also sets its drop, sounds and
 * four attribute base values.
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
public class EntitySpringtimeBandit extends ElementsJanineMod.ModElement {

	/**
	 * Numeric id sent with the janine:springtime_bandit registry name; it must not collide with
	 * the other entities' ids in the mod.
	 */
	public static final int ENTITYID = 142;
	public static final int ENTITYID_RANGED = 143;

	public EntitySpringtimeBandit(ElementsJanineMod instance) {
		super(instance, 261);

	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so EntityEntryBuilder only runs when the
		// list is consumed. The egg call gives spawn-egg colors, and tracker(64, 3, true) means a
		// 64-block tracking range, updates every 3 ticks and velocity sync.
		elements.entities

				.add(() -> EntityEntryBuilder.create()

						.entity(EntityCustom.class)

						.id(new ResourceLocation("janine", "springtime_bandit"), ENTITYID)

						.name("springtime_bandit")

						.tracker(64, 3, true)

						.egg(-10053376, -3368704)
						.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Plains, desert and forest are looked up by registry name and cast to Biome for the spawn
		// call.
		Biome spawnBiomes[] = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))

		};
		// Weight 20, group of exactly 4 (minimum equals maximum), MONSTER category, in the three
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in client-only preInit; the returned renderer uses a fixed texture and
		// carries an armor layer added to itself before being handed back.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("janine:textures/bandit_springtime.png");
						}
					};

					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1);
						}
					});

					return customRender;
				});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			// The fields and calls below run after EntityMob's constructor and so replace its
			// values for this type.
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;

			this.func_94061_f(false);

			// The main-hand item is set in the constructor, so every instance gets a fresh count-1
			// stack, including ones created when a world loads.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, (int) (1)));

		}

		@Override
		protected void func_184651_r() {
			// Parent tasks are kept by calling super first. NearestAttackableTarget on
			// EntityPlayer, at 1, and HurtByTarget, at 4, go to the target list field_70715_bh;
			// movement and attack tasks go to field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_151074_bl in a count-1 stack and returns that stack's item; the
			// count is discarded.
			return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method resolves its name against SoundEvent.field_187505_a at call time
			// instead of holding a reference.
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs before any base value is set so the parent's attributes exist. Null
			// checks skip any attribute not registered rather than throw; the four present ones
			// become 0, 0.3, 50 and 12.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);

		}
	}

}
