/*
 * Registers a wolf-based companion mob under the id "ally_creeper_girl", sets where it spawns
 * naturally, and on the client binds a biped renderer with a fixed texture and an armor layer. The
 * nested EntityCustom keeps the wolf's inherited AI, adds tasks that hunt hostile mobs, and
 * replaces the wolf's hitbox, drops, sounds and base attributes. The entry is built lazily through
 * the supplier queued in initElements, spawning is set up in init, and rendering in preInit, which
 * exists only on the client side.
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
import net.minecraft.entity.passive.EntityWolf;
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
public class EntityAllyCreeperGirl extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 128;
	public static final int ENTITYID_RANGED = 129;

	public EntityAllyCreeperGirl(ElementsJanineMod instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The tracker settings give a 64-block tracking range, a position update every 3 ticks,
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "ally_creeper_girl"), ENTITYID).name("ally_creeper_girl").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 20 with a group size of exactly 4, since minimum and maximum are both 4, in
		// the CREATURE category for the plains and desert biomes looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once the client's render manager exists; the anonymous renderer returns
		// the same texture for every instance, and 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			final RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/creeper_girl.png");
				}
			};

			//ENTITY LAYERS
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Leggings use the model inflated by 0.5 and the other armor pieces the one
				// inflated by 1.0, so worn armor draws just outside the biped body.
				protected void func_177177_a() {
					field_177189_c = (new ModelBiped(0.5F));
					field_177186_d = (new ModelBiped(1.0F));
				}
			});
			return customRender;
		});
	}

	/**
	 * Extending the vanilla wolf means taming, sitting and the wolf's own AI and attributes are
	 * inherited unless overridden below.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox, 0.6 wide and 1.8 tall, instead of the wolf's, matching the
			// biped model it is drawn with.
			this.func_70105_a(0.6f, 1.8F);
			// No experience on death, not immune to fire, and AI left enabled.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks stay registered; the ones below are added alongside them, and
			// where tasks conflict the lower priority number takes precedence.
			super.func_184651_r();
			// Targets any EntityMob subclass it can see, then closes in at 1.2 times its speed
			// without chasing targets it has lost sight of, and strikes back at attackers without
			// calling others for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Gunpowder is the death drop; because the loot table below is null, the default drop
		 * logic falls back to this item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// Returning null replaces the wolf's loot table, so deaths use the drop item above.
			return null;
		}

		@Override
		public SoundEvent func_184639_G()

		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by id in the sound registry on every call rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:pain"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the wolf's attribute setup so these base values replace its defaults;
			// each guard skips an attribute missing from the map. Armor is 0, movement speed 0.3,
			// maximum health 50 and attack damage 9.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
}
