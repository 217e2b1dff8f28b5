/*
 * Registers a ranged item, its projectile entity, and the client renderer and block model that
 * draw that projectile. Right-clicking starts a bow-style use. On the server's using tick the item
 * looks for an ItemShotgunshell stack in the player's inventory. If one is found, or the player's
 * creative flag or the checked enchantment allows it, the item spawns an EntityArrowCustom,
 * damages itself, plays a sound, consumes ammo and runs ProcedureGustRangedItemUsed. The
 * projectile is removed once it lands, and RenderCustom draws it with ModelShot_gun_shell and a
 * fixed texture.
 */
package net.mcreator.janine.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.mcreator.janine.procedure.ProcedureGustRangedItemUsed;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsJanineMod.ModElement.Tag
public class ItemGust extends ElementsJanineMod.ModElement {
	/**
	 * Forge's object holder injection fills this in after the item named janine:gust is
	 * registered; until then it is null, so registerModels relies on registration having run
	 * first.
	 */
	@GameRegistry.ObjectHolder("janine:gust")
	public static final Item block = null;
	/**
	 * Numeric network id for the projectile entity, passed with its resource name when the entity
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 251;

	public ItemGust(ElementsJanineMod instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the item and the entity entry are only built when
		// the element lists are consumed.
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		// The tracker settings give a tracking range of 64, an update interval of 1 and velocity
		// updates enabled.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletgust"), ENTITYID).name("entitybulletgust").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("janine:gust", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: whenever the render manager asks, a new RenderCustom is built for
		// EntityArrowCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}

	/**
	 * Bow-style weapon that fires from the using tick rather than on release.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// Sets a durability of 100, a stack size of 1 and the weapons creative tab; each shot
			// below costs one point of that durability.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("gust");
			setRegistryName("gust");
			field_77777_bU = 1;
			func_77637_a(TabTItanslayerWeapons.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			// Only the server acts, and only for server player entities; on clients and for other
			// living users this tick does nothing.
			if ((!world.field_72995_K) && (entity instanceof EntityPlayerMP)) {
				EntityPlayerMP entityPlayerMP = (EntityPlayerMP) entity;
				// Linear scan for the first inventory slot whose item and metadata match a fresh
				// one-shell ItemShotgunshell stack; slotID stays -1 if none matches.
				int slotID = -1;
				for (int i = 0; i < ((EntityPlayerMP) entity).field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = ((EntityPlayerMP) entity).field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemShotgunshell.block, (int) (1)).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemShotgunshell.block, (int) (1)).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// A shot is allowed without ammo when the player's capability flag is set (the
				// same flag that selects CREATIVE_ONLY pickup below) or when the item carries a
				// level above zero of the checked enchantment.
				boolean flag = entityPlayerMP.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || (slotID != -1)) {
					// Fired along the player's look vector at velocity power * 2 = 6, with zero
					// inaccuracy.
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entityPlayerMP);
					entityarrow.func_70186_c(entityPlayerMP.func_70040_Z().field_72450_a, entityPlayerMP.func_70040_Z().field_72448_b,
							entityPlayerMP.func_70040_Z().field_72449_c, power * 2, 0);
					// Two flags, a damage value of 5 and a knockback strength of 0 are set on the
					// projectile before it is spawned.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5d);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entityPlayerMP);
					{
						int x = (int) entityPlayerMP.field_70165_t;
						int y = (int) entityPlayerMP.field_70163_u;
						int z = (int) entityPlayerMP.field_70161_v;
						// The sound plays at the player's truncated block coordinates. Pitch is 1
						// / (r * 0.5 + 1) + power / 2, with r in [0, 1). For example, r = 0 gives
						// 1 + 1.5 = 2.5, and r near 1 gives about 0.667 + 1.5 = 2.17.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:gust")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2)));
					}
					// Ammo is consumed only when the capability flag is not set; flagged shots are
					// marked CREATIVE_ONLY for pickup instead.
					if (entityPlayerMP.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the shell item is damageable, the found shell loses one durability
						// point. When that breaks it, the stack shrinks by one and its damage
						// resets to 0. When only the flag allowed the shot, slotID is -1 and the
						// empty stack is used.
						if (new ItemStack(ItemShotgunshell.block, (int) (1)).func_77984_f()) {
							ItemStack stack = slotID != -1 ? entityPlayerMP.field_71071_by.func_70301_a(slotID) : ItemStack.field_190927_a;
							if (stack.func_96631_a(1, field_77697_d, entityPlayerMP)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Shells that are not damageable are removed from the inventory by
							// item match, passing metadata -1 and a count of 1.
							entityPlayerMP.field_71071_by.func_174925_a(new ItemStack(ItemShotgunshell.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// The procedure gets its inputs in a map keyed "entity" and "itemstack",
						// holding the shooting player and the gun's own stack.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entityPlayerMP);
						$_dependencies.put("itemstack", itemstack);
						ProcedureGustRangedItemUsed.executeProcedure($_dependencies);
					}
				}
				// Reached after every server-side using tick by a player, whether or not a shot
				// was fired.
				entityPlayerMP.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		/**
		 * Maximum use duration of 72000 ticks, one hour at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
	}
	/**
	 * Projectile spawned by RangedItem; the constructors pass straight through to the tipped-arrow
	 * parent, and the world-only one is the form the entity registry needs.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entityLiving) {
			// After the parent's hit handling on a living entity, the value read through
			// func_85035_bI is written back one lower through func_85034_r.
			super.func_184548_a(entityLiving);
			entityLiving.func_85034_r(entityLiving.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the parent tick, once field_70254_i is set, the projectile is removed from its
			// world at the end of that tick.
			super.func_70071_h_();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity shootingEntity = this.field_70250_c;
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Draws EntityArrowCustom with ModelShot_gun_shell and a fixed texture, with the shadow size
	 * set to 0.1.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("janine:textures/shot_gun_shell.png");
		private final ModelBase mainmodel = new ModelShot_gun_shell();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// The texture is bound first. Translation, yaw and pitch are then applied inside the
			// pushed matrix, so they don't carry over to later renders.
			this.func_180548_c(entity);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated between the previous and current values and subtracted from
			// 90. For example, previous 10, current 20 and partialTicks 0.5 give 90 - 15 = 75
			// degrees about X.
			GL11.glRotatef(90 - entity.field_70127_C - (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1, 0, 0);
			// 0.0625 is 1/16, so 16 model units span one block.
			mainmodel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return texture;
		}
	}

	/**
	 * Projectile model: one root part with sixteen child parts, each holding one or two 1x1x1
	 * boxes on a 16x16 texture.
	 */
	public static class ModelShot_gun_shell extends ModelBase {
		private final ModelRenderer Shot_gun;
		private final ModelRenderer Shotgun16;
		private final ModelRenderer Shotgun15;
		private final ModelRenderer Shotgun14;
		private final ModelRenderer Shotgun13;
		private final ModelRenderer Shotgun12;
		private final ModelRenderer Shotgun11;
		private final ModelRenderer Shotgun10;
		private final ModelRenderer Shotgun9;
		private final ModelRenderer Shotgun8;
		private final ModelRenderer Shotgun7;
		private final ModelRenderer Shotgun6;
		private final ModelRenderer Shotgun5;
		private final ModelRenderer Shotgun4;
		private final ModelRenderer Shotgun3;
		private final ModelRenderer Shotgun2;
		private final ModelRenderer Shotgun;

		public ModelShot_gun_shell() {
			field_78090_t = 16;
			field_78089_u = 16;
			Shot_gun = new ModelRenderer(this);
			// The root sits at y = 24. Every child is attached to it and positioned relative to
			// it, so rendering the root draws them all.
			Shot_gun.func_78793_a(0f, 24f, 0f);
			Shotgun16 = new ModelRenderer(this);
			Shotgun16.func_78793_a(6f, -1f, 3f);
			Shot_gun.func_78792_a(Shotgun16);
			// Each ModelBox takes a texture offset (u, v), the box's corner relative to its part's
			// pivot, its size, an inflation of 0 and no mirroring.
			Shotgun16.field_78804_l.add(new ModelBox(Shotgun16, 0, 4, -1f, -2f, -1f, 1, 1, 1, 0f, false));
			Shotgun15 = new ModelRenderer(this);
			Shotgun15.func_78793_a(6f, -1f, 5f);
			Shot_gun.func_78792_a(Shotgun15);
			Shotgun15.field_78804_l.add(new ModelBox(Shotgun15, 3, 5, -1f, -3f, 0f, 1, 1, 1, 0f, false));
			Shotgun14 = new ModelRenderer(this);
			Shotgun14.func_78793_a(4f, -1f, 5f);
			Shot_gun.func_78792_a(Shotgun14);
			Shotgun14.field_78804_l.add(new ModelBox(Shotgun14, 0, 6, -1f, -1f, 0f, 1, 1, 1, 0f, false));
			Shotgun14.field_78804_l.add(new ModelBox(Shotgun14, 3, 3, -1f, -3f, -2f, 1, 1, 1, 0f, false));
			Shotgun13 = new ModelRenderer(this);
			Shotgun13.func_78793_a(2f, -1f, 5f);
			Shot_gun.func_78792_a(Shotgun13);
			Shotgun13.field_78804_l.add(new ModelBox(Shotgun13, 6, 6, -1f, -1f, 1f, 1, 1, 1, 0f, false));
			Shotgun13.field_78804_l.add(new ModelBox(Shotgun13, 0, 2, -1f, -2f, -2f, 1, 1, 1, 0f, false));
			Shotgun12 = new ModelRenderer(this);
			Shotgun12.func_78793_a(0f, -1f, 5f);
			Shot_gun.func_78792_a(Shotgun12);
			Shotgun12.field_78804_l.add(new ModelBox(Shotgun12, 6, 0, -1f, -3f, 0f, 1, 1, 1, 0f, false));
			Shotgun12.field_78804_l.add(new ModelBox(Shotgun12, 0, 0, -1f, -2f, -3f, 1, 1, 1, 0f, false));
			Shotgun11 = new ModelRenderer(this);
			Shotgun11.func_78793_a(-2f, -1f, 5f);
			Shot_gun.func_78792_a(Shotgun11);
			Shotgun11.field_78804_l.add(new ModelBox(Shotgun11, 6, 2, -1f, -1f, 2f, 1, 1, 1, 0f, false));
			Shotgun10 = new ModelRenderer(this);
			Shotgun10.func_78793_a(-4f, -1f, 5f);
			Shot_gun.func_78792_a(Shotgun10);
			Shotgun10.field_78804_l.add(new ModelBox(Shotgun10, 6, 4, -1f, -3f, 0f, 1, 1, 1, 0f, false));
			Shotgun9 = new ModelRenderer(this);
			Shotgun9.func_78793_a(-6f, -1f, 5f);
			Shot_gun.func_78792_a(Shotgun9);
			Shotgun9.field_78804_l.add(new ModelBox(Shotgun9, 3, 7, -1f, -2f, 0f, 1, 1, 1, 0f, false));
			Shotgun8 = new ModelRenderer(this);
			Shotgun8.func_78793_a(-6f, -1f, 2f);
			Shot_gun.func_78792_a(Shotgun8);
			Shotgun8.field_78804_l.add(new ModelBox(Shotgun8, 0, 8, -1f, -2f, 0f, 1, 1, 1, 0f, false));
			Shotgun7 = new ModelRenderer(this);
			Shotgun7.func_78793_a(-6f, -1f, 0f);
			Shot_gun.func_78792_a(Shotgun7);
			Shotgun7.field_78804_l.add(new ModelBox(Shotgun7, 6, 8, -1f, -2f, -1f, 1, 1, 1, 0f, false));
			Shotgun6 = new ModelRenderer(this);
			Shotgun6.func_78793_a(-4f, -1f, 0f);
			Shot_gun.func_78792_a(Shotgun6);
			Shotgun6.field_78804_l.add(new ModelBox(Shotgun6, 3, 9, -1f, -3f, -3f, 1, 1, 1, 0f, false));
			Shotgun5 = new ModelRenderer(this);
			Shotgun5.func_78793_a(-2f, -1f, 0f);
			Shot_gun.func_78792_a(Shotgun5);
			Shotgun5.field_78804_l.add(new ModelBox(Shotgun5, 9, 9, -1f, -2f, 0f, 1, 1, 1, 0f, false));
			Shotgun4 = new ModelRenderer(this);
			Shotgun4.func_78793_a(6f, -1f, 0f);
			Shot_gun.func_78792_a(Shotgun4);
			Shotgun4.field_78804_l.add(new ModelBox(Shotgun4, 9, 1, -2f, -2f, -2f, 1, 1, 1, 0f, false));
			Shotgun4.field_78804_l.add(new ModelBox(Shotgun4, 3, 1, -1f, -4f, -1f, 1, 1, 1, 0f, false));
			Shotgun3 = new ModelRenderer(this);
			Shotgun3.func_78793_a(4f, -1f, 0f);
			Shot_gun.func_78792_a(Shotgun3);
			Shotgun3.field_78804_l.add(new ModelBox(Shotgun3, 9, 3, -1f, -1f, -6f, 1, 1, 1, 0f, false));
			Shotgun2 = new ModelRenderer(this);
			Shotgun2.func_78793_a(2f, -1f, 0f);
			Shot_gun.func_78792_a(Shotgun2);
			Shotgun2.field_78804_l.add(new ModelBox(Shotgun2, 9, 5, -1f, -1f, -1f, 1, 1, 1, 0f, false));
			Shotgun = new ModelRenderer(this);
			Shotgun.func_78793_a(0f, -1f, 0f);
			Shot_gun.func_78792_a(Shotgun);
			Shotgun.field_78804_l.add(new ModelBox(Shotgun, 9, 7, -1f, -3f, -2f, 1, 1, 1, 0f, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, with f5 as the scale; the other arguments are ignored.
			Shot_gun.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Delegates unchanged to the parent, so no part is animated.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
