/*
 * Registers a second mob in the same element pattern: a lazily built entity entry with a spawn
 * egg, natural spawning in one biome, and a client-only biped renderer with an extra armour layer.
 * The nested EntityCustom subclasses EntityWolf and equips two held items when it is constructed.
 * It adds melee, wandering and retaliation goals beside the ones it inherits and sets four base
 * attribute values. An interaction handler that receives the player and hand forwards the player,
 * the mob's floored position and its world to a single procedure.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemSupressor;
import net.mcreator.janine.procedure.ProcedureSWATAgentRightClickedOnEntity;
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
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntitySWATAgent extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 227;
	public static final int ENTITYID_RANGED = 228;

	public EntitySWATAgent(ElementsJanineMod instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Same lazy supplier pattern as the other entity element; egg supplies the spawn egg's two
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "swat_agent"), ENTITYID).name("swat_agent").tracker(64, 3, true).egg(-16777216, -10066330)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 2, groups of exactly 2, monster category, desert only.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped renderer with a fixed texture for every entity and a shadow size of 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/swat_agent.png");
				}
			};
			// The overridden layer hook builds two ModelBiped instances inflated by 0.5 and 1.0
			// and stores them in the layer's two model fields, so they are drawn slightly outside
			// the base body.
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

	/**
	 * Inherits from EntityWolf, yet init registers it in the monster spawn category, and it
	 * carries whatever state and goals the wolf class sets up.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// The held items are placed in the constructor, so every new instance starts with the
			// vanilla item in the main hand and ItemSupressor.block in the off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemSupressor.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The goals inherited from super remain; these five are added alongside them, with the
			// retaliation goal at 3 going into the other task list.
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
			return null;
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
			// Hurt and death sounds are looked up under the mod's own namespace, unlike the
			// generic vanilla sounds the other mob uses.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:suffer"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Super's result is discarded and true is always returned. Floored coordinates mean x
			// = -0.5 becomes -1, not 0.
			super.func_184645_a(sourceentity, hand);
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			sourceentity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureSWATAgentRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the other mob: each attribute is set only if it is
			// present, here to 10, 0.3, 50 and 30.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
		}
	}
}
