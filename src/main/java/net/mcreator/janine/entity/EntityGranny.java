/*
 * Defines a hostile melee mob and connects it to the mod's loading stages. initElements queues an
 * entity entry keyed janine:granny under ENTITYID, and init adds natural spawns in five biomes.
 * The client-only preInit attaches a biped renderer with a fixed texture and an armor layer. The
 * nested EntityCustom holds the creature's behaviour: held items given in its constructor, goals
 * that hunt players and strike back when hurt, its sounds, a fixed drop item and four attribute
 * base values.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemGrannybat;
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
public class EntityGranny extends ElementsJanineMod.ModElement {
	/**
	 * Network id paired with the janine:granny name in initElements; it differs from
	 * EntityGuardian's 122 so the two entries stay apart.
	 */
	public static final int ENTITYID = 186;
	public static final int ENTITYID_RANGED = 187;
	public EntityGranny(ElementsJanineMod instance) {
		// The 326 is passed unchanged to the ModElement base constructor together with the mod
		// instance.
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element collection runs
		// it. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
		// velocity updates, and egg(-1, -1) passes -1 for both spawn egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "granny"), ENTITYID).name("granny").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry; the first name is in the mod's
		// own namespace and the other four are vanilla names without a namespace.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
		};
		// Spawn weight 20, with minimum and maximum group size both 4, so each spawn group is
		// requested at exactly four, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because renderer classes exist only on the client; the factory lambda runs later
	 * with the render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderBiped with a plain ModelBiped and 0.5 as the shadow size; the
			// override returns the same texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/granny.png");
				}
			};
			// The armor layer's override supplies two ModelBiped instances inflated by 0.5 and
			// 1.0, so the two armor models sit at different distances from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * Entity class referenced by the registry entry, the spawn list and the renderer above;
	 * because it extends EntityMob, EntityGuardian's targeting goal selects it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Every construction fills both hands with count-1 stacks: the mod's grannybat item in
			// the main hand and a vanilla item in the off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGrannybat.block, (int)(1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, (int)(1)));
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and the goals below are added after them.
			super.func_184651_r();
			// Goals that pick a target go into field_70715_bh and movement goals into
			// field_70714_bg, and each list is ordered by its own priority numbers, lower first.
			// Here the nearest player is chosen at priority 1, with sight checked and only nearby
			// players, and attackers are taken at priority 4 without calling others for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			// Chases the chosen target at 1.2 times its speed; false means it keeps no long memory
			// of a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is that vanilla
			// item itself.
			return new ItemStack(Items.field_151043_k, (int)(1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source maps to the vanilla generic hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Looks up janine:granny in the sound registry and casts the result to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:granny"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After the parent sets its defaults, four attributes get new base values: 0, 0.3, 50
			// and 12. Each lookup is checked for null first, so an attribute not present on this
			// entity is skipped instead of dereferenced. EntityGuardian sets the same four
			// attributes with 50 in place of 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
