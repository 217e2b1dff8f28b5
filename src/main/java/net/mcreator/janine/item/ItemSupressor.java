/*
 * Adds a chargeable ranged weapon that fires one custom arrow entity per use, drawing its
 * ammunition from bullet items in the player's inventory. initElements queues both the weapon item
 * and the arrow entity type, and preInit (client only) renders that arrow as a bullet item sprite.
 * While the item is being used, RangedItem.onUsingTick looks for ammunition, spawns and launches
 * an EntityArrowCustom, consumes ammo and then ends the use. When the arrow hits a living entity,
 * it runs the supressor bullet procedure, and it removes itself as soon as field_70254_i is set.
 */
package net.mcreator.janine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.mcreator.janine.procedure.ProcedureSupressorBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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

@ElementsJanineMod.ModElement.Tag
public class ItemSupressor extends ElementsJanineMod.ModElement {
	@GameRegistry.ObjectHolder("janine:supressor")
	public static final Item block = null;
	/**
	 * This is the numeric entity id passed to the entry builder alongside the
	 * janine:entitybulletsupressor name, so it must not clash with any other entity id in this
	 * mod.
	 */
	public static final int ENTITYID = 328;

	public ItemSupressor(ElementsJanineMod instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entity entry uses a tracking range of 64, an update interval of 1 tick, and sends
		// velocity updates, which keeps fast projectiles smooth on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletsupressor"), ENTITYID).name("entitybulletsupressor").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("janine:supressor", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The snowball renderer draws the arrow as a flat item sprite, and passing null as its
			// item lets the override below choose which stack is shown.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// Every arrow is drawn as a single ItemBullet stack.
					return new ItemStack(ItemBullet.block, (int) (1));
				}
			};
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(500);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("supressor");
			setRegistryName("supressor");
			func_77637_a(TabTItanslayerWeapons.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			// Firing happens only on the server and only for player entities, so a remote world or
			// a non-player user never reaches the ammo logic.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// The scan stops at the first main-inventory slot whose item and func_77960_j
				// value match a fresh one-count ItemBullet stack, and slotID stays -1 when no slot
				// matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemBullet.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemBullet.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot is fired if field_75098_d is set on the player's capabilities, if the
				// tested enchantment level on the weapon is above zero, or if a bullet was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 4;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The shot is aimed along the player's look vector with velocity power * 2 = 8
					// and an inaccuracy of 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b((double) (14));
					entityarrow.func_70240_a(0);
					// The weapon takes 1 point of wear for each shot fired.
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so a position of -3.7 becomes -3 and the
					// sound plays at that rounded spot.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, (float) 1, (float) ((1 / (field_77697_d.nextFloat() * 0.5F + 1)) + (power / 2)));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired in the field_75098_d case can only be picked up under
						// CREATIVE_ONLY, and no ammunition is taken from the player.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemBullet.block, (int) (1)).func_77984_f()) {
						// When no bullet slot was found, the empty stack ItemStack.field_190927_a
						// is used in place of a real one.
						ItemStack stack = slotID != -1 ? entity.field_71071_by.func_70301_a(slotID) : ItemStack.field_190927_a;
						// If this damage call reports true, the stack is shrunk by one and its
						// func_77964_b value is reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// For bullets that fail the func_77984_f test, func_174925_a is asked to
						// remove a single bullet item, with -1 given as the metadata argument.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemBullet.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				// This call runs on every server tick of use, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// The use is started on the given hand, and the result returns that hand's stack
			// unchanged with SUCCESS.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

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
			// After the parent hit handling runs, the struck entity's func_85035_bI value is
			// lowered by one, so a value of 0 becomes -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads the struck entity from the map under the key "entity", so this
			// key must match what it expects.
			$_dependencies.put("entity", entity);
			ProcedureSupressorBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the parent tick sets field_70254_i, the arrow is handed to the world's
			// func_72900_e, so it never stays lodged in a block.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
