/*
 * Defines and registers a hostile spider-derived mob named spider_girl. initElements queues its
 * registry entry, init adds natural spawns in five biomes looked up by name, and preInit, on the
 * client only, installs a biped renderer with its own texture and an armor layer. The nested
 * EntityCustom keeps EntitySpider's AI and adds melee, wandering, retaliation, idle looking and
 * swimming tasks. It also overrides its drop and sounds, refuses one damage source and overwrites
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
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
public class EntitySpiderGirl extends ElementsJanineMod.ModElement {

	/**
	 * This numeric id is paired with the janine:spider_girl registry name in initElements. Each
	 * entry registered by the mod needs its own number, as the other entities' 142 and 31 show.
	 */
	public static final int ENTITYID = 192;
	public static final int ENTITYID_RANGED = 193;

	public EntitySpiderGirl(ElementsJanineMod instance) {
		super(instance, 345);

	}

	@Override
	public void initElements() {
		// Only a supplier goes into the list, so the builder chain runs later, when the list's
		// reader calls it, not during initElements. tracker(64, 3, true) asks Forge to track the
		// entity within 64 blocks, send updates every 3 ticks and include velocity.
		elements.entities

				.add(() -> EntityEntryBuilder.create()

						.entity(EntityCustom.class)

						.id(new ResourceLocation("janine", "spider_girl"), ENTITYID)

						.name("spider_girl")

						.tracker(64, 3, true)

						.egg(-1, -1)
						.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each biome is fetched by registry name from Biome.field_185377_q and cast. The five
		// results become the biome list for addSpawn below.
		Biome spawnBiomes[] = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna"))

		};
		// Weight 20 with minimum and maximum group size both 4, so each spawn group is requested
		// at exactly four, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Client-only because it touches rendering classes; on a dedicated server this method is
	 * stripped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderBiped whose anonymous subclass returns a fixed texture
		// location, attaches an armor layer to that same renderer, and only then returns it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("janine:textures/spider_girl_t_rquni.png");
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

	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			// Everything after super(world) overwrites what EntitySpider's constructor set for the
			// same fields and calls, so these values win for every instance.
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;

			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so EntitySpider's own tasks stay registered and the ones below are
			// added alongside them. Target-selection (HurtByTarget) goes to field_70715_bh, the
			// rest to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A count-1 ItemStack is built only to read its item back through func_77973_b, so the
			// count has no effect on the returned Item.
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the SoundEvent registry on every call; nothing is
			// cached.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison with the shared static source, so only that instance
			// is refused. It returns false without reaching EntitySpider's handling, while every
			// other source goes to super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent registers its attributes. Each lookup is null-checked
			// because calling func_111128_a on a missing attribute would throw a
			// NullPointerException; present ones get base values 5, 0.3, 30 and 7.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

		}
	}

}
