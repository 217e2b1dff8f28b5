/*
 * Registers a large, strong guardian mob under the id "angel", built on the iron golem, with
 * natural spawns in extreme hills and a client-side biped renderer with an armor layer. The nested
 * EntityCustom keeps the golem's AI, adds wandering, retaliation and zombie hunting, equips a
 * sword and shield, and ignores several kinds of damage. Its melee hit is replaced so the attack
 * damage attribute registered in func_110147_ax is what it actually deals, which ties those two
 * methods together. Setup follows the usual order: entry supplier in initElements, spawns in init,
 * renderer in preInit on the client.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityAngel extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityAngel(ElementsJanineMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "angel"), ENTITYID).name("angel").tracker(64, 3, true).egg(-256, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 20 with groups of 3 to 30, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs when the client render manager is ready; every instance shares one texture and a
		// 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			final RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/angel.png");
				}
			};

			//ENTITY LAYERS
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Leggings use the 0.5-inflated model and other armor pieces the 1.0-inflated one.
				protected void func_177177_a() {
					field_177189_c = (new ModelBiped(0.5F));
					field_177186_d = (new ModelBiped(1.0F));
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			// Shrinks the golem's hitbox to player size, 0.6 by 1.8, to fit the biped model;
			// killing it yields 20 experience.
			this.func_70105_a(0.6f, 1.8F);
			this.field_70728_aV = 20;
			// Immune to fire, which handles fire damage apart from the refusals in func_70097_a.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The golem's own tasks remain; among the added ones, wandering at priority 1 outranks
			// melee at 5 when the two conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing true makes retaliation also call nearby entities of this class to target the
			// attacker.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A diamond is the death drop, reached because the loot table below is null.
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// Returning null replaces the golem's loot table, so deaths fall back to the drop item
			// above.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are fetched from the sound registry by id on each call.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the damage entirely. The potion check tests the entity that
			// directly dealt the hit, so it catches damage carried by a thrown potion;
			// environmental sources have no such entity and pass through it. Fall, cactus and
			// lightning damage are refused next, and everything else goes to the golem's normal
			// handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Armor 0, movement speed 0.3, maximum health 500.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// The golem's attribute map has no attack damage entry, so it is registered here;
			// without it the guard below would skip the value and the read in func_70652_k would
			// dereference null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
		}

		// The golem's own hit ignores the attack attribute, so the value set above is dealt here.
		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the attribute's current value, base 500 plus any modifiers, as mob damage
			// credited to this entity, and returns whether the target accepted it; the inherited
			// hit's extra effects are not run.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
