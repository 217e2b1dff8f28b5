package net.mcreator.janine.item;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class ItemCorrosive_oreDust extends ElementsJanineMod.ModElement {
	@GameRegistry.ObjectHolder("janine:corrosive_oredust")
	public static final Item block = null;

	public ItemCorrosive_oreDust(ElementsJanineMod instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("janine:corrosive_oredust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corrosive_oredust");
			setRegistryName("corrosive_oredust");
			func_77637_a(TabTItanslayerWeapons.tab);
		}
	}
}
