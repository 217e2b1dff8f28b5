/*
 * Builds a creative tab keyed "tabtitanslayerweapons" with search enabled and stores it in the
 * static tab field, which stays null until initElements runs, so constructors that read it must
 * run later.
 */
package net.mcreator.janine.creativetab;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemTsar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class TabTItanslayerWeapons extends ElementsJanineMod.ModElement {
	public static CreativeTabs tab;

	public TabTItanslayerWeapons(ElementsJanineMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtitanslayerweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemTsar.block is read only when this runs, not when the tab is created.
				return new ItemStack(ItemTsar.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
