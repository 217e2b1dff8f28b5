/*
 * Registers a creature entity, its spawn rules and its client renderer, and defines both the
 * entity class and its box model. initElements queues an entry builder for the id janine:hank,
 * init adds natural spawns in every biome the registry yields, and preInit binds a RenderLiving
 * that draws ModelHank with one fixed texture. EntityCustom sets its AI tasks, drop item, sounds
 * and attribute bases, and hands right-clicks to ProcedureHankRightClickedOnEntity through a
 * string-keyed map. ModelHank builds its seven parts once in its constructor, and its rotation
 * hook then turns the head group and swings the front pair.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.procedure.ProcedureHankRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityHank extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id passed with the janine:hank location to the entry builder in initElements.
	 */
	public static final int ENTITYID = 81;

	public static final int ENTITYID_RANGED = 82;

	public EntityHank(ElementsJanineMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier and only added to elements.entities here, so
		// build() runs when that list is consumed, not during this call. tracker(64, 3, true)
		// gives the tracking range, the update interval and the velocity-update flag, and egg
		// takes the two spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("janine", "hank"), ENTITYID)
				.name("hank").tracker(64, 3, true).egg(-3355444, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// Every biome the registry holds when init runs becomes a spawn biome.
		spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 8, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies entries into a new array in the registry's iteration order; an empty registry gives a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client the factory creates one RenderLiving per render manager, with a 0.5 shadow
		// size and a fresh ModelHank.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelHank(),
				0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture does not vary with entity state; every instance gets this same
				// location.
				return new ResourceLocation("janine:textures/ank.png");
			}
		});
	}

	/**
	 * Used by registration, spawning and rendering above, and built from the world alone.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Every new instance starts holding one ItemPlatinumIngot.block stack in its main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPlatinumIngot.block, (int) (1)));

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks go into two lists, field_70714_bg and field_70715_bh, and priority numbers
			// only rank tasks within their own list, so the 6 on the hurt-by-target task orders it
			// only within field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1, new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b(), false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));

		}

		public EnumCreatureAttribute func_70668_bt()

		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()

		{
			// Only the Item is returned, so the stack's count of 1 is not part of the result.
			return new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G()

		{
			// Each sound getter looks its id up in the SoundEvent registry on every call and casts
			// the result; nothing is cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)

		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR()

		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:ouch"));
		}

		protected float func_70599_aP()

		{
			return 1f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is discarded; this override reports the interaction as handled by
			// always returning true.
			super.func_184645_a(entity, hand);
			// Floored, so a position of -0.5 gives -1, the block the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs by these string keys, so a renamed key reaches it
				// as a missing map entry. x, y and z go in as boxed Integers and world is this
				// entity's world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHankRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute lookup returns non-null, otherwise it
			// is skipped silently. Bases here are 50, 0.3, 30 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}

	/**
	 * Each ModelRenderer part gets a pivot from func_78793_a and one or more ModelBox cuboids,
	 * each given a texture offset, a corner offset from the pivot and an integer size.
	 */
	public static class ModelHank extends ModelBase {
		private final ModelRenderer Frontright;
		private final ModelRenderer Frontleft;
		private final ModelRenderer Body;
		private final ModelRenderer Rightarms;
		private final ModelRenderer Leftarms;
		private final ModelRenderer Head;
		private final ModelRenderer Jekyll;

		public ModelHank() {
			// Both texture dimensions are 64, and the two leading ints of every ModelBox below
			// index into that area.
			field_78090_t = 64;
			field_78089_u = 64;

			Frontright = new ModelRenderer(this);
			Frontright.func_78793_a(-3.0F, 17.0F, 3.0F);
			Frontright.field_78804_l.add(new ModelBox(Frontright, 26, 0, -1.0F, -3.0F, -3.0F, 3, 10, 3, 0.0F, false));

			Frontleft = new ModelRenderer(this);
			Frontleft.func_78793_a(0.0F, 16.0F, 1.0F);
			Frontleft.field_78804_l.add(new ModelBox(Frontleft, 18, 18, -1.0F, -2.0F, -1.0F, 3, 10, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// An offset of -20 from a pivot at 24 puts this 10-tall box between 4 and 14 on that
			// axis.
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -4.0F, -20.0F, 0.0F, 6, 10, 3, 0.0F, false));

			Rightarms = new ModelRenderer(this);
			Rightarms.func_78793_a(-6.0F, 5.0F, 1.0F);
			Rightarms.field_78804_l.add(new ModelBox(Rightarms, 30, 13, -1.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F, false));

			Leftarms = new ModelRenderer(this);
			Leftarms.func_78793_a(3.0F, 5.0F, 2.0F);
			Leftarms.field_78804_l.add(new ModelBox(Leftarms, 27, 28, -1.0F, -1.0F, -2.0F, 3, 8, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 1.0F, 1.0F);
			// The box spans -4 to 3 from a pivot at 1, so it is 7 tall, from -3 to 4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -4.0F, -3.0F, 6, 7, 7, 0.0F, false));

			Jekyll = new ModelRenderer(this);
			Jekyll.func_78793_a(0.0F, 24.0F, 0.0F);
			// All three boxes share the pivot at 24 and start at offset -28, so at -4; with widths
			// 4, 1 and 1 placed at 7, 11 and 6 they sit side by side from 6 to 12.
			Jekyll.field_78804_l.add(new ModelBox(Jekyll, 0, 27, 7.0F, -28.0F, 0.0F, 4, 3, 4, 0.0F, false));
			Jekyll.field_78804_l.add(new ModelBox(Jekyll, 0, 34, 11.0F, -28.0F, 0.0F, 1, 4, 4, 0.0F, false));
			Jekyll.field_78804_l.add(new ModelBox(Jekyll, 12, 30, 6.0F, -28.0F, 0.0F, 1, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are drawn in declaration order with the same scale f5, each with whatever
			// angles were last stored on it.
			Frontright.func_78785_a(f5);
			Frontleft.func_78785_a(f5);
			Body.func_78785_a(f5);
			Rightarms.func_78785_a(f5);
			Leftarms.func_78785_a(f5);
			Head.func_78785_a(f5);
			Jekyll.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π turns degrees into radians, so a 90-degree yaw gives about 1.571.
			// Jekyll gets the same angles as Head, so the two turn together.
			this.Jekyll.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Jekyll.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both front parts take the same MathHelper.func_76134_b value times limbSwingAmount
			// with opposite signs, so they always mirror each other, and a limbSwingAmount of 0
			// leaves both at 0. Body and the arm parts get no angles here.
			this.Frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
