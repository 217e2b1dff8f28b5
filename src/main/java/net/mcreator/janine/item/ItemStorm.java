/*
 * Sets up a ranged weapon item and the projectile it fires, along with the client-side inventory
 * model, renderer and box model for that projectile. initElements queues suppliers for RangedItem
 * and for an EntityArrowCustom entry. On the client, registerModels binds the item's inventory
 * model and preInit ties EntityArrowCustom to RenderCustom. While the item is in use,
 * RangedItem.onUsingTick runs on the server for a player. It looks for an ItemShotgunshell stack,
 * spawns one EntityArrowCustom per call when allowed, takes ammo and runs
 * ProcedureCoronaRangedItemUsed. RenderCustom draws each projectile with ModelShot_gun_shell and
 * the shot_gun_shell texture.
 */
package net.mcreator.janine.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.mcreator.janine.procedure.ProcedureCoronaRangedItemUsed;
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
public class ItemStorm extends ElementsJanineMod.ModElement {
	/**
	 * Null in source and filled in by the registry holder for "janine:storm". registerModels reads
	 * it, so it must run after that injection has happened.
	 */
	@GameRegistry.ObjectHolder("janine:storm")
	public static final Item block = null;
	/**
	 * Paired with the janine:entitybulletstorm resource location in the entity entry built in
	 * initElements.
	 */
	public static final int ENTITYID = 252;
	public ItemStorm(ElementsJanineMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and entity entry until the element lists are
		// processed, rather than at construction.
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletstorm"), ENTITYID).name("entitybulletstorm").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("janine:storm", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own new RenderCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}

	/**
	 * A bow-style item that fires once per use tick instead of on release, paying for shots with
	 * ItemShotgunshell stacks.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("storm");
			setRegistryName("storm");
			field_77777_bU = 1;
			this.func_77637_a(TabTItanslayerWeapons.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			// Leaves unless the world is the server side and the user is an EntityPlayerMP, which
			// also keeps the cast below from failing.
			if (!(!world.field_72995_K && (entity instanceof EntityPlayerMP)))
				return;
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// -1 marks that no ammo slot was found. The loop breaks on the first match, so the
			// lowest matching index is used.
			int slotID = -1;
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = player.field_71071_by.field_70462_a.get(i);
				// A slot matches only when both func_77973_b and func_77960_j equal those of a
				// fresh one-count ItemShotgunshell stack.
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemShotgunshell.block, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemShotgunshell.block, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if any one of three holds: the player capability flag, an enchantment level
			// above zero on the weapon, or a found ammo slot. So with the flag or the enchantment
			// it fires even when slotID stays -1.
			if (player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
				// power 4 gives a launch argument of 4 * 2 = 8 with an inaccuracy of 0, and adds 4
				// / 2 = 2 to the sound pitch.
				float power = 4;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				// The shot's direction comes from the player's func_70040_Z vector, taken once per
				// component.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, power * 2F, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70240_a(0);
				entityarrow.func_70239_b(7);
				// The weapon takes one point of damage for every shot fired.
				itemstack.func_77972_a(1, player);
				// The int cast truncates toward zero, so x = -3.7 becomes -3 and not -4. The sound
				// plays at that truncated point.
				int x = (int) player.field_70165_t;
				int y = (int) player.field_70163_u;
				int z = (int) player.field_70161_v;
				// With f from nextFloat, pitch = 1 / (0.5f + 1) + 2. f = 0 gives 3, and f = 0.5
				// gives 1 / 1.25 + 2 = 2.8.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:storm")), SoundCategory.NEUTRAL, (float) 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// With the capability flag set, no ammo is taken and the projectile is marked
				// CREATIVE_ONLY for pickup. Otherwise the projectile keeps its default pickup
				// status and one ammo cost is charged.
				if (player.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					if (new ItemStack(ItemShotgunshell.block, (int) (1)).func_77984_f()) {
						// When no ammo slot was found, this falls back to the
						// ItemStack.field_190927_a constant instead of an inventory stack.
						ItemStack stack = slotID != -1 ? player.field_71071_by.func_70301_a(slotID) : ItemStack.field_190927_a;
						// Only when func_96631_a returns true is the stack shrunk by one and reset
						// with func_77964_b(0).
						if (stack.func_96631_a(1, field_77697_d, player)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// For ammo without the func_77984_f property, one matching item is removed
						// through the inventory-wide call with arguments -1, 1 and null.
						player.field_71071_by.func_174925_a(new ItemStack(ItemShotgunshell.block, (int) (1)).func_77973_b(), -1, 1,
								null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				{
					// The procedure receives the shooter under "entity" and the weapon stack under
					// "itemstack", and runs after the projectile has been spawned.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", player);
					$_dependencies.put("itemstack", itemstack);
					ProcedureCoronaRangedItemUsed.executeProcedure($_dependencies);
				}
			}
			// Runs on every server-side call for a player, whether or not a shot was fired.
			player.func_184597_cx();
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed use length of 72000 ticks, so use lasts until the player lets go.
			return 72000;
		}
	}
	/**
	 * The projectile type. It adds a hit side effect and removal once field_70254_i is set.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses to rebuild the entity by
		 * class.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// When field_70254_i becomes true, the projectile removes itself from the world
			// instead of lingering.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Draws each projectile as a ModelShot_gun_shell, turned to the projectile's yaw and its
	 * interpolated pitch.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("janine:textures/shot_gun_shell.png");
		private final ModelBase model = new ModelShot_gun_shell();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// Binds the texture returned by func_110775_a before any geometry is drawn.
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// The X rotation is 90 minus the interpolated pitch. With a previous pitch of 10, a
			// current pitch of 20 and partialTicks 0.5, it is 90 - 15 = 75.
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// The last argument, 0.0625 = 1/16, scales the model's unit boxes.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			// Popping the matrix restores the transform, so the translate and rotations do not
			// leak into later renders.
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	/**
	 * A box model with a root part, Shot_gun, and sixteen child parts, each holding one or two
	 * 1x1x1 boxes.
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
			// Both values are 16. Every box offset below, up to 9, plus a size of 1, stays inside
			// that 16 by 16 area.
			field_78090_t = 16;
			field_78089_u = 16;

			Shot_gun = new ModelRenderer(this);
			// The root pivot sits at y = 24. Every child pivot is at y = -1 relative to that root,
			// with x and z spread between -6 and 6.
			Shot_gun.func_78793_a(0.0F, 24.0F, 0.0F);

			Shotgun16 = new ModelRenderer(this);
			Shotgun16.func_78793_a(6.0F, -1.0F, 3.0F);
			Shot_gun.func_78792_a(Shotgun16);
			// Each box gives its texture offset, its corner relative to the part's pivot, a size
			// of 1, 1, 1, an inflation of 0 and false as the last flag.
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
			// Only the root is rendered, so parts reach the screen only by being attached to
			// Shot_gun in the constructor.
			Shot_gun.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight into the renderer's field_78795_f, field_78796_g
		 * and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Passes every argument straight to the parent, so the parts keep their constructor
			// poses.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
