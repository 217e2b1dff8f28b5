/*
 * Sets up a hostile biped mob: its registry entry, natural and dungeon spawning, its client
 * renderer and its behaviour. initElements queues a deferred builder for the entry, init adds the
 * spawn rules once biomes exist, and preInit, on the client only, binds a renderer with a custom
 * texture and an armor layer. The nested EntityCustom holds the per-entity rules: held item, AI
 * tasks, sounds, attributes, a damage filter and a death hook that passes its block position and
 * world to a procedure.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.procedure.ProcedurePharaohEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityPharaoh extends ElementsJanineMod.ModElement {
	/**
	 * Network id given to the builder with the janine:pharaoh name; no other entry of this mod may
	 * reuse it.
	 */
	public static final int ENTITYID = 98;
	public static final int ENTITYID_RANGED = 99;

	public EntityPharaoh(ElementsJanineMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the element list runs it; tracker(64, 3, true) means a
		// 64-block tracking range, position updates every 3 ticks and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "pharaoh"), ENTITYID).name("pharaoh").tracker(64, 3, true).egg(-256, -13421569).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The desert biome is looked up by name in the biome registry, so this must run after
		// vanilla biomes are registered.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 20 against other monster spawns, with packs of 3 to 30 per successful spawn
		// attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon spawner entry is keyed by name with weight 180, so this name must match the
		// id given in initElements or the spawner points at nothing.
		DungeonHooks.addDungeonMob(new ResourceLocation("janine:pharaoh"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called with the render manager; the anonymous RenderBiped only changes which texture the
		// standard biped model draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/pharaoh.png");
				}
			};
			// Inner armor model at scale 0.5 and outer at 1.0 keep leggings and armor plates just
			// outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks; then 50 experience on kill, no fire immunity, AI left
			// on and one item in the main hand.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The parent's tasks are added first; in this list a lower number wins when tasks
			// conflict, so wandering at 1 beats the melee chase at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This goes in the separate target list, so its 4 only ranks against other targeting
			// tasks, not the movement tasks around it.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.6 times base speed; false means it gives up once it loses sight of the
			// target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of the one-item stack is returned, so the stack count has no effect on
			// the drop.
			return new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:off"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is rejected by identity before the parent runs, so no
			// health loss or hurt reaction follows; every other source takes the parent path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the procedure.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than floor: at x = -3.7 the procedure gets -3,
			// one block east of the block the mob stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// Only x, y, z and world are put in; the procedure reads its inputs by these key
				// names.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedurePharaohEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent creates the attributes first; each null check skips one it did not add.
			// Values set: armor 0, move speed 0.3, max health 100, attack damage 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}
	}
}
