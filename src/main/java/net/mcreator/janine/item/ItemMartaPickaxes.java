/*
 * Registers a pickaxe item backed by a new tool material and, on the client, points its inventory
 * model at janine:marta_pickaxes.
 */
package net.mcreator.janine.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class ItemMartaPickaxes extends ElementsJanineMod.ModElement {
	/**
	 * Injected by Forge once the item is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("janine:marta_pickaxes")
	public static final Item block = null;

	public ItemMartaPickaxes(ElementsJanineMod instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 700 uses, efficiency 100, attack damage
		// 16, enchantability 15.
		elements.items.add((Supplier<Item>) () -> new ItemPickaxe(EnumHelper.addToolMaterial("MARTA_PICKAXES", 1, 700, 100.0F, 16.0F, 15)) {
			{
				// Attack speed is set to -3.0 in the instance initializer, after the parent
				// constructor has run.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped and the tool reports the
				// single class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("marta_pickaxes").setRegistryName("marta_pickaxes").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("janine:marta_pickaxes", "inventory"));
	}
}
