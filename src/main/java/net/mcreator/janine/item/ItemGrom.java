/*
 * Defines a ranged weapon item, the projectile entity it fires, and the client-side renderer and
 * box model that draw that projectile. The item fires from onUsingTick on the server only, and
 * only if one of three conditions holds: the player's first capability flag is set, the item has a
 * level of the Enchantments field above zero, or an inventory slot holds a shell stack. Each shot
 * spawns an EntityArrowCustom, plays a sound, spends ammunition by one of three routes and passes
 * its context to ProcedureGromRangedItemUsed. initElements registers the item and entity, and the
 * client hooks bind the inventory model and RenderCustom to that entity class.
 */
package net.mcreator.janine.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.mcreator.janine.procedure.ProcedureGromRangedItemUsed;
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
public class ItemGrom extends ElementsJanineMod.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered "janine:grom" item here, so the value stays null
	 * until registration has run; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("janine:grom")
	public static final Item block = null;
	/**
	 * Numeric network id given to the projectile entity in initElements alongside the
	 * "janine:entitybulletgrom" name.
	 */
	public static final int ENTITYID = 315;
	public ItemGrom(ElementsJanineMod instance) {
		// Passes 587 to the parent element along with the mod instance.
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built here, so the item and entity objects are created
		// when the element list is processed.
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		// The entry ties EntityArrowCustom to ENTITYID and passes tracking arguments 64, 1 and
		// true.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletgrom"), ENTITYID).name("entitybulletgrom").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("janine:grom", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderCustom, so the projectile is drawn with the shell
		// model instead of the parent arrow renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}

	public static class RangedItem extends Item {
		/**
		 * Passes 500, the "grom" key and name, a stack limit of 1 and the weapon tab to inherited
		 * setters.
		 */
		public RangedItem() {
			func_77656_e(500);
			func_77664_n();
			func_77655_b("grom");
			setRegistryName("grom");
			field_77777_bU = 1;
			this.func_77637_a(TabTItanslayerWeapons.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			// Runs on every use tick; the side check below restricts firing to server-side player
			// entities.
			World world = entityLivingBase.field_70170_p;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 unless the scan finds a stack whose item and metadata both match a
				// fresh one-count shell stack; the scan stops at the first such slot.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemShotgunshell.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemShotgunshell.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of the three alternatives lets a shot fire, so a player with the
				// enchantment can fire with slotID still -1.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// With power 4, the launch call below gets the look vector components, 8
					// (power times two) and 0.
					float power = (float) 4;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					// The projectile is given values 0 and 18 through inherited setters, and the
					// item stack takes 1 use of wear.
					entityarrow.func_70240_a((int) 0);
					entityarrow.func_70239_b((double) 18);
					itemstack.func_77972_a((int) (1), entity);
					// Casting truncates toward zero, so a position of -3.7 becomes -3; these
					// integers feed both the sound and the procedure map.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + power/2 for a draw r from 0 up to 1: r = 0 gives 3.0,
					// and r near 1 gives about 2.67.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:grom")), SoundCategory.NEUTRAL,
							(float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2));
					// Only one ammunition route runs: the creative-only pickup status when the
					// flag tested above is set, otherwise wear on the found shell stack, otherwise
					// removal of one shell from the inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(ItemShotgunshell.block, (int) (1))).func_77984_f()) {
						// With no matching slot this falls back to ItemStack.field_190927_a, so
						// the wear branch never indexes slot -1.
						ItemStack stack = slotID != -1 ? entity.field_71071_by.func_70301_a(slotID) : ItemStack.field_190927_a;
						// When the wear call returns true, the stack count drops by one and its
						// metadata is reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemShotgunshell.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// The procedure reads its inputs from this map by key, so renaming a key
						// here breaks the lookup there.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureGromRangedItemUsed.executeProcedure($_dependencies);
					}
				}
				((EntityPlayer) entity).func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use of the item in the given hand and returns SUCCESS with that hand's stack,
			// which lets onUsingTick receive the following ticks.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports the BOW use action for this item.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 as the use duration for any stack.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the parent handling for the struck entity first, then reads a value from that
		 * entity and writes it back one lower.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the parent tick, the projectile removes itself from its world once the
			// inherited field_70254_i flag is true.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RenderCustom extends Render {
		/**
		 * Both the texture path and the model are fixed per renderer, so every projectile looks
		 * the same.
		 */
		private static final ResourceLocation texture = new ResourceLocation("janine:textures/shot_gun_shell.png");
		private final ModelBase model = new ModelShot_gun_shell();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Sets the inherited field to 0.1 for every instance.
			field_76989_e = (float) 0.1;
		}

		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float yaw, float partialTicks) {
			// Translate and rotations sit inside a push/pop pair so they do not leak into later
			// drawing. Pitch is interpolated: previous 10, current 20, partialTicks 0.5 gives 90 -
			// 10 - 5 = 75 degrees about X.
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0, 1, 0);
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			// The 0.0625 scale (1/16) is passed through as f5 to the model's render method.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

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
			// Both texture dimensions are 16, matching the small UV offsets used by the boxes
			// below.
			field_78090_t = 16;
			field_78089_u = 16;
			// Root part pivoted at (0, 24, 0); the 16 named parts are attached to it and carry 20
			// one-unit boxes in total.
			Shot_gun = new ModelRenderer(this);
			Shot_gun.func_78793_a(0.0F, 24.0F, 0.0F);
			Shotgun16 = new ModelRenderer(this);
			Shotgun16.func_78793_a(6.0F, -1.0F, 3.0F);
			Shot_gun.func_78792_a(Shotgun16);
			Shotgun16.field_78804_l.add(new ModelBox(Shotgun16, 0, 4, -1.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Shotgun15 = new ModelRenderer(this);
			Shotgun15.func_78793_a(6.0F, -1.0F, 5.0F);
			Shot_gun.func_78792_a(Shotgun15);
			Shotgun15.field_78804_l.add(new ModelBox(Shotgun15, 3, 5, -1.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Shotgun14 = new ModelRenderer(this);
			Shotgun14.func_78793_a(4.0F, -1.0F, 5.0F);
			Shot_gun.func_78792_a(Shotgun14);
			Shotgun14.field_78804_l.add(new ModelBox(Shotgun14, 0, 6, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Shotgun14.field_78804_l.add(new ModelBox(Shotgun14, 3, 3, -1.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Shotgun13 = new ModelRenderer(this);
			Shotgun13.func_78793_a(2.0F, -1.0F, 5.0F);
			Shot_gun.func_78792_a(Shotgun13);
			Shotgun13.field_78804_l.add(new ModelBox(Shotgun13, 6, 6, -1.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Shotgun13.field_78804_l.add(new ModelBox(Shotgun13, 0, 2, -1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Shotgun12 = new ModelRenderer(this);
			Shotgun12.func_78793_a(0.0F, -1.0F, 5.0F);
			Shot_gun.func_78792_a(Shotgun12);
			Shotgun12.field_78804_l.add(new ModelBox(Shotgun12, 6, 0, -1.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Shotgun12.field_78804_l.add(new ModelBox(Shotgun12, 0, 0, -1.0F, -2.0F, -3.0F, 1, 1, 1, 0.0F, false));
			Shotgun11 = new ModelRenderer(this);
			Shotgun11.func_78793_a(-2.0F, -1.0F, 5.0F);
			Shot_gun.func_78792_a(Shotgun11);
			Shotgun11.field_78804_l.add(new ModelBox(Shotgun11, 6, 2, -1.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			Shotgun10 = new ModelRenderer(this);
			Shotgun10.func_78793_a(-4.0F, -1.0F, 5.0F);
			Shot_gun.func_78792_a(Shotgun10);
			Shotgun10.field_78804_l.add(new ModelBox(Shotgun10, 6, 4, -1.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Shotgun9 = new ModelRenderer(this);
			Shotgun9.func_78793_a(-6.0F, -1.0F, 5.0F);
			Shot_gun.func_78792_a(Shotgun9);
			Shotgun9.field_78804_l.add(new ModelBox(Shotgun9, 3, 7, -1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Shotgun8 = new ModelRenderer(this);
			Shotgun8.func_78793_a(-6.0F, -1.0F, 2.0F);
			Shot_gun.func_78792_a(Shotgun8);
			Shotgun8.field_78804_l.add(new ModelBox(Shotgun8, 0, 8, -1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Shotgun7 = new ModelRenderer(this);
			Shotgun7.func_78793_a(-6.0F, -1.0F, 0.0F);
			Shot_gun.func_78792_a(Shotgun7);
			Shotgun7.field_78804_l.add(new ModelBox(Shotgun7, 6, 8, -1.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Shotgun6 = new ModelRenderer(this);
			Shotgun6.func_78793_a(-4.0F, -1.0F, 0.0F);
			Shot_gun.func_78792_a(Shotgun6);
			Shotgun6.field_78804_l.add(new ModelBox(Shotgun6, 3, 9, -1.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			Shotgun5 = new ModelRenderer(this);
			Shotgun5.func_78793_a(-2.0F, -1.0F, 0.0F);
			Shot_gun.func_78792_a(Shotgun5);
			Shotgun5.field_78804_l.add(new ModelBox(Shotgun5, 9, 9, -1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Shotgun4 = new ModelRenderer(this);
			Shotgun4.func_78793_a(6.0F, -1.0F, 0.0F);
			Shot_gun.func_78792_a(Shotgun4);
			Shotgun4.field_78804_l.add(new ModelBox(Shotgun4, 9, 1, -2.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Shotgun4.field_78804_l.add(new ModelBox(Shotgun4, 3, 1, -1.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Shotgun3 = new ModelRenderer(this);
			Shotgun3.func_78793_a(4.0F, -1.0F, 0.0F);
			Shot_gun.func_78792_a(Shotgun3);
			Shotgun3.field_78804_l.add(new ModelBox(Shotgun3, 9, 3, -1.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			Shotgun2 = new ModelRenderer(this);
			Shotgun2.func_78793_a(2.0F, -1.0F, 0.0F);
			Shot_gun.func_78792_a(Shotgun2);
			Shotgun2.field_78804_l.add(new ModelBox(Shotgun2, 9, 5, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Shotgun = new ModelRenderer(this);
			Shotgun.func_78793_a(0.0F, -1.0F, 0.0F);
			Shot_gun.func_78792_a(Shotgun);
			Shotgun.field_78804_l.add(new ModelBox(Shotgun, 9, 7, -1.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered with scale f5; the other parts are reached through the
			// attachments made in the constructor.
			Shot_gun.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles into the three fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Delegates to the parent with the same arguments and changes no part angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
