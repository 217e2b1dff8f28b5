/*
 * Defines a custom mob and wires it into the mod's element system. initElements queues a supplier
 * that builds the entity entry, init adds natural spawns in three vanilla biomes, and preInit, on
 * the client only, registers a biped renderer with a fixed texture and an armour layer. The nested
 * EntityCustom builds on the wolf class and supplies starting equipment, AI tasks, sounds and
 * attribute values. It also adds a right-click hook that passes the click's context to a separate
 * procedure through a string-keyed map.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemShredder;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntitySWATFemaleAgent extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entry is built; Forge expects
	 * each entity of a mod to carry its own number.
	 */
	public static final int ENTITYID = 229;
	public static final int ENTITYID_RANGED = 230;

	public EntitySWATFemaleAgent(ElementsJanineMod instance) {
		super(instance, 405);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 3, true) sends the agent to clients within 64 blocks every 3
		// ticks, velocity included, and egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "swat_female_agent"), ENTITYID).name("swat_female_agent").tracker(64, 3, true).egg(-6710887, -13421569)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name; these three are the only places the agent spawns
		// naturally.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 6 with minimum and maximum group size both 4, so each natural spawn brings
		// exactly four agents, in the creature category rather than with monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager; the anonymous subclass returns the
		// same texture for every agent, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/swat_female_agent.png");
				}
			};
			// The armour layer's models are replaced by bipeds inflated by 0.5 and 1.0, so worn
			// armour is drawn just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The agent inherits wolf behaviour and data but is drawn with the biped renderer registered
	 * above.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Every newly constructed agent holds one stack of each item, in the main hand and the
			// off hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemShredder.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The inherited wolf tasks stay registered; the tasks below are added alongside them.
			super.func_184651_r();
			// Going by the task types, targeting tasks (nearest visible zombie, whoever hurt it)
			// go into one list and movement tasks into the other.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Chases at 1.2 times base speed; false means it does not keep pathing towards a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// false: the agent retaliates on its own without calling others to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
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
			// Takes the damage source but ignores it, so every kind of damage plays the same
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:fear"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited wolf handling still runs before the procedure is called.
			super.func_184645_a(entity, hand);
			// Floored, so x = -0.5 gives -1, the block the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				ItemStack itemstack = entity.func_184586_b(hand);
				// The procedure receives nothing but this map, so these string keys are the whole
				// contract with it. "entity" holds the clicking player, while x, y and z are the
				// agent's own floored block position, boxed to Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSWATAgentRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Reports the click as handled every time, whatever the inherited handling decided.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the lookup returns non-null, so one missing from the
			// agent's attribute map is skipped instead of throwing; the four base values are 10,
			// 0.3, 50 and 20, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}
}
