/*
 * Registers a biped-looking mob built on the wolf class, together with its client renderer.
 * initElements queues the entity entry with id ENTITYID and a spawn egg, and preInit binds a biped
 * renderer with an armor layer on the client only. No natural spawn is added in this class.
 * EntityCustom stacks its own goals on top of those inherited from EntityWolf, chiefly fleeing
 * from eight mob types defined in sibling classes, and it holds a camera item in its main hand.
 * The avoid goals refer to those classes' nested EntityCustom types directly, so renaming any of
 * them breaks this class.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemCamera;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityMilesUpshur extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 213;
	public static final int ENTITYID_RANGED = 214;
	public EntityMilesUpshur(ElementsJanineMod instance) {
		super(instance, 392);
	}

	public void initElements() {
		// Same lazy supplier pattern; the two egg arguments are the egg's primary and secondary
		// colours as packed ints, and tracker(64, 3, true) sets range, update interval and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "miles_upshur"), ENTITYID).name("miles_upshur").tracker(64, 3, true).egg(-10079488, -10066330).build());
	}
	/**
	 * Client-only, because a dedicated server has no renderer classes to register.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The biped model and fixed texture replace the wolf's own look, so this mob draws as
			// a humanoid even though its logic comes from EntityWolf.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/miles_upshur.png");
				}
			};
			// Expansion 0.5 for the inner armor model and 1.0 for the outer one keeps the two
			// armor layers from drawing at the same depth.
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
	 * Extends EntityWolf rather than EntityMob, so wolf behaviour from the superclass stays in
	 * place under the overrides below.
	 */
	public static class EntityCustom extends EntityWolf {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The camera stack is placed in the main hand of every newly built instance.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCamera.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// super adds the wolf's goals first; the ones here use priorities 1 to 15 and are
			// added alongside those, with lower numbers taking precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The only goal added to field_70715_bh reacts to being hurt; nothing here picks
			// players as targets.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each avoid goal flees one mob type within 6 blocks, at speed 1 while the threat is
			// farther off and 1.2 once it is close; priorities 6 to 13 rank them below attacking
			// at 1 and wandering at 2.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityRichardTrager.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityFrankManera.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityMarta.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityWalrider.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityEddieGluskin.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityDissociativeDennis.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityAndrew.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntityChrisWalker.EntityCustom.class, (float) 6, 1, 1.2));
			// Looks at the nearest player within 6 blocks.
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemCamera.block, (int) (1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:off"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// super creates the attributes first; each is set only when its lookup is non-null,
			// giving 0, 0.3, 40 and 1 here.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	}

}
