/*
 * Defines a held weapon that, while a server-side player keeps using it, launches one critical
 * projectile per use. Each shot wears down the weapon's durability and a homing-missile item from
 * the inventory, unless the player is in creative mode. initElements registers the item and the
 * projectile entity. On the client, the inventory model and the projectile renderer are bound. The
 * projectile passes its block position and world to outside procedures every tick, when it strikes
 * a living entity, and when it lands in the ground, where it then removes itself. The renderer
 * draws a four-tube model turned by the entity's yaw and interpolated pitch.
 */
package net.mcreator.janine.item;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.mcreator.janine.procedure.ProcedureThermiteBulletHitsBlock;
import net.mcreator.janine.procedure.ProcedureThermiteRangedItemUsed;
import net.mcreator.janine.procedure.ProcedureVortexWhileBulletFlyingTick;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsJanineMod.ModElement.Tag
public class ItemThermite extends ElementsJanineMod.ModElement {
	/**
	 * Forge fills this with the item registered as janine:thermite once registries are populated,
	 * so it reads null before then and anything touching it early gets null.
	 */
	@GameRegistry.ObjectHolder("janine:thermite")
	public static final Item block = null;
	/**
	 * Network id for the projectile entity entry, passed together with its resource name when the
	 * entity is built in initElements.
	 */
	public static final int ENTITYID = 322;

	public ItemThermite(ElementsJanineMod instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the item and entity are only constructed
		// when the element list is processed.
		elements.items.add(() -> new RangedItem());
		// The tracker settings mean clients within 64 blocks get updates every tick, with velocity
		// included, which keeps fast projectiles smooth on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletthermite"), ENTITYID).name("entitybulletthermite").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to its inventory model, so this must run after the
		// object holder is filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("janine:thermite", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every spawned projectile of this type on the client is drawn by RenderCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}
	/**
	 * A bow-style item with 500 durability and a stack size of one.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(500);
			func_77664_n();
			func_77655_b("thermite");
			setRegistryName("thermite");
			field_77777_bU = 1;
			this.func_77637_a(TabTItanslayerWeapons.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			// The item acts only on the logical server, so shots, sounds and ammo use are not
			// duplicated on the client.
			World world = entity.field_70170_p;
			if (world.field_72995_K)
				return;
			if (entity instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) entity;
				int slotID = -1;

				// Scans main inventory slots in order and keeps the first one holding a
				// homing-missile item with the same metadata, so with two missile stacks the lower
				// slot index is used.
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = player.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemHomingMissiles.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemHomingMissiles.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The player can fire when in creative mode, when the weapon has Infinity, or when
				// a missile slot was found; otherwise nothing is spawned but using still stops.
				if (player.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float f = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
					// Aims along the player's look vector at speed f*2 = 4 with zero inaccuracy.
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
							player.func_70040_Z().field_72449_c, f * 2, 0);
					// The projectile is silent, critical, deals base damage 5 and causes no
					// knockback.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b((double) 5);
					entityarrow.func_70240_a(0);
					// Each shot costs the weapon one point of durability.
					itemstack.func_77972_a(1, player);
					{
						int x = (int) player.field_70165_t;
						int y = (int) player.field_70163_u;
						int z = (int) player.field_70161_v;
						// The sound plays at the player's truncated block position. Its pitch is
						// 1/(r*0.5+1)+f/2 for random r in [0,1): with f=2, r=0 gives 2.0 and r
						// near 1 gives about 1.67.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:thermite")),
								SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (f / 2)));
					}
					// In creative mode the shot cannot be picked up and no ammo is taken.
					if (player.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the missile item has durability, one point is taken from the found
						// stack, and if that breaks it, the stack shrinks by one and its damage
						// resets to 0. Otherwise one missile item of any metadata is removed from
						// the inventory.
						if (new ItemStack(ItemHomingMissiles.block, (int) (1)).func_77984_f()) {
							ItemStack stack = slotID != -1 ? player.field_71071_by.func_70301_a(slotID) : ItemStack.field_190927_a;
							if (stack.func_96631_a(1, field_77697_d, player)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							player.field_71071_by.func_174925_a(new ItemStack(ItemHomingMissiles.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					Entity entity1 = (Entity) entity;

					{
						// The procedure receives the shooter and the weapon stack by key; both
						// keys must match what ProcedureThermiteRangedItemUsed reads.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity1);
						$_dependencies.put("itemstack", itemstack);
						ProcedureThermiteRangedItemUsed.executeProcedure($_dependencies);
					}
				}
				// Using ends on every server tick it reaches, so each right-click fires at most
				// one shot and holding the button does not repeat it.
				player.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use that leads to onUsingTick; the returned SUCCESS result holds the same
			// stack, unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long maximum use time, so use is ended by onUsingTick stopping it, not by the
			// timer running out.
			return 72000;
		}
	}
	/**
	 * Arrow-based projectile that reports its integer block coordinates and world to procedures.
	 * The three constructors match the base arrow forms: world only, a fixed position, and a
	 * shooter.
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
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the normal arrow hit, the struck entity's stuck-arrow count is lowered by one,
			// which offsets the arrow the base hit handling adds. The block-hit procedure then
			// runs at the projectile's own position.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureThermiteBulletHitsBlock.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Coordinates are cast to int, which truncates toward zero, so -0.5 becomes 0, not -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureVortexWhileBulletFlyingTick.executeProcedure($_dependencies);
			}
			// Once the arrow is in the ground, the block-hit procedure runs and the entity is
			// removed in the same tick, so it never stays lodged.
			if (this.field_70254_i) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureThermiteBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		/**
		 * The texture and the model instance are shared by every projectile this renderer draws.
		 */
		private static final ResourceLocation texture = new ResourceLocation("janine:textures/thermite_missile.png");
		private final ModelBase model = new ModelThermite_missile();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Shadow radius under the projectile.
			this.field_76989_e = 0.1f;
		}

		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Turns by 90 minus the pitch interpolated between the previous and current tick:
			// previous 10, current 20 and partialTicks 0.5 give 90-15 = 75 degrees about X.
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// Scale 0.0625 turns model pixel units into blocks at 16 per block.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	/**
	 * The texture sheet is 128 by 128. The root part sits at y=24, and four child tubes hang from
	 * it at different pivot offsets, so rendering the root draws all of them. Each tube is a
	 * 3x3x20 body with a fin, a cross fin and a thin 1x1x4 tip ahead of it.
	 */
	public static class ModelThermite_missile extends ModelBase {
		private final ModelRenderer MainThermitemissile;
		private final ModelRenderer Thermite_missile4;
		private final ModelRenderer Thermite_missile3;
		private final ModelRenderer Thermite_missile2;
		private final ModelRenderer Thermite_missile;

		public ModelThermite_missile() {
			field_78090_t = 128;
			field_78089_u = 128;

			MainThermitemissile = new ModelRenderer(this);
			MainThermitemissile.func_78793_a(0.0F, 24.0F, 0.0F);


			Thermite_missile4 = new ModelRenderer(this);
			Thermite_missile4.func_78793_a(-4.0F, -1.0F, 0.0F);
			MainThermitemissile.func_78792_a(Thermite_missile4);
			Thermite_missile4.field_78804_l.add(new ModelBox(Thermite_missile4, 0, 0, -3.0F, -10.0F, -10.0F, 3, 3, 20, 0.0F, false));
			Thermite_missile4.field_78804_l.add(new ModelBox(Thermite_missile4, 0, 0, -3.0F, -9.0F, -14.0F, 3, 1, 4, 0.0F, false));
			Thermite_missile4.field_78804_l.add(new ModelBox(Thermite_missile4, 10, 1, -2.0F, -10.0F, -14.0F, 1, 3, 4, 0.0F, false));
			Thermite_missile4.field_78804_l.add(new ModelBox(Thermite_missile4, 26, 26, -2.0F, -9.0F, -18.0F, 1, 1, 4, 0.0F, false));

			Thermite_missile3 = new ModelRenderer(this);
			Thermite_missile3.func_78793_a(2.0F, -6.0F, 0.0F);
			MainThermitemissile.func_78792_a(Thermite_missile3);
			Thermite_missile3.field_78804_l.add(new ModelBox(Thermite_missile3, 0, 23, -3.0F, -10.0F, -10.0F, 3, 3, 20, 0.0F, false));
			Thermite_missile3.field_78804_l.add(new ModelBox(Thermite_missile3, 0, 5, -3.0F, -9.0F, -14.0F, 3, 1, 4, 0.0F, false));
			Thermite_missile3.field_78804_l.add(new ModelBox(Thermite_missile3, 10, 11, -2.0F, -10.0F, -14.0F, 1, 3, 4, 0.0F, false));
			Thermite_missile3.field_78804_l.add(new ModelBox(Thermite_missile3, 26, 0, -2.0F, -9.0F, -18.0F, 1, 1, 4, 0.0F, false));

			Thermite_missile2 = new ModelRenderer(this);
			Thermite_missile2.func_78793_a(7.0F, 0.0F, 0.0F);
			MainThermitemissile.func_78792_a(Thermite_missile2);
			Thermite_missile2.field_78804_l.add(new ModelBox(Thermite_missile2, 26, 26, -3.0F, -10.0F, -10.0F, 3, 3, 20, 0.0F, false));
			Thermite_missile2.field_78804_l.add(new ModelBox(Thermite_missile2, 0, 10, -3.0F, -9.0F, -14.0F, 3, 1, 4, 0.0F, false));
			Thermite_missile2.field_78804_l.add(new ModelBox(Thermite_missile2, 0, 23, -2.0F, -10.0F, -14.0F, 1, 3, 4, 0.0F, false));
			Thermite_missile2.field_78804_l.add(new ModelBox(Thermite_missile2, 26, 5, -2.0F, -9.0F, -18.0F, 1, 1, 4, 0.0F, false));

			Thermite_missile = new ModelRenderer(this);
			Thermite_missile.func_78793_a(2.0F, 4.0F, 0.0F);
			MainThermitemissile.func_78792_a(Thermite_missile);
			Thermite_missile.field_78804_l.add(new ModelBox(Thermite_missile, 26, 3, -3.0F, -10.0F, -10.0F, 3, 3, 20, 0.0F, false));
			Thermite_missile.field_78804_l.add(new ModelBox(Thermite_missile, 0, 15, -3.0F, -9.0F, -14.0F, 3, 1, 4, 0.0F, false));
			Thermite_missile.field_78804_l.add(new ModelBox(Thermite_missile, 10, 23, -2.0F, -10.0F, -14.0F, 1, 3, 4, 0.0F, false));
			Thermite_missile.field_78804_l.add(new ModelBox(Thermite_missile, 26, 10, -2.0F, -9.0F, -18.0F, 1, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the root part is rendered; the children follow from being attached to it.
			MainThermitemissile.func_78785_a(f5);
		}




		/**
		 * Sets all three rotation angles of one part in radians; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
