/*
 * Defines a wolf-based creature that attacks monsters, registered in the same pattern as
 * EntityGranny. initElements queues the janine:guardian entry under ENTITYID, init adds spawns in
 * a single biome, and the client-only preInit attaches a biped renderer with its texture and an
 * armor layer. The nested EntityCustom extends EntityWolf, so it keeps the wolf's own goals. It
 * adds a lure item, targeting of any EntityMob (including EntityGranny's creature), melee attacks,
 * sounds and attribute values.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemBerylnut;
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
import net.minecraft.entity.ai.EntityAITempt;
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
public class EntityGuardian extends ElementsJanineMod.ModElement {
	/**
	 * Network id paired with janine:guardian; it differs from EntityGranny's 186.
	 */
	public static final int ENTITYID = 122;
	public static final int ENTITYID_RANGED = 123;
	public EntityGuardian(ElementsJanineMod instance) {
		// The 250 is passed unchanged to the ModElement base constructor together with the mod
		// instance.
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier like EntityGranny's entry, with the same tracking range 64,
		// interval 3, velocity updates and -1 egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "guardian"), ENTITYID).name("guardian").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the vanilla forest biome is listed, looked up by name in the biome registry.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
		};
		// Same weight 20 and group size 4 as EntityGranny, registered in the MONSTER category even
		// though the class extends EntityWolf.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same biped renderer and 0.5 shadow as EntityGranny's, with this creature's own
			// texture path.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/friendly-girl.png");
				}
			};
			// The armor models are inflated by 0.5 and 1.0, as in EntityGranny's renderer.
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
	 * Extends EntityWolf rather than EntityMob, so EntityGranny's goal that targets players and
	 * this class's goal that targets EntityMob set the two creatures against each other.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Both hands get a count-1 stack of the same vanilla item on every construction.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int)(1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, (int)(1)));
		}

		@Override
		protected void func_184651_r() {
			// This call first registers EntityWolf's own goals, and the goals below join the same
			// two lists, so their priority numbers sit alongside the parent's.
			super.func_184651_r();
			// At priority 1 it follows a player holding the ItemBerylnut item at speed 1; false
			// means the player's movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemBerylnut.block, (int) (1)).func_77973_b(), false));
			// The target list picks the nearest EntityMob at priority 2, with sight checked and
			// only nearby mobs. At priority 5 it also turns on whatever hurt it, without calling
			// others for help.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityMob.class, true, true));
			// Chases its target at 1.2 times its speed, with no long memory of a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is that vanilla
			// item.
			return new ItemStack(Items.field_151074_bl, (int)(1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// Returns null in place of a resource location, so the wolf parent's value for this
			// hook is not used.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source maps to janine:friend in the sound registry.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:friend"));
		}

		public SoundEvent func_184615_bR() {
			// Looks up janine:pain in the sound registry and casts the result to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:pain"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the same four attributes as EntityGranny, after EntityWolf's defaults, with
			// base values 0, 0.3, 50 and 50. A null lookup skips that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}
}
