// Stand-in for Forge 1.12.2: makes new tool materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		// Makes a plain object here, not a new enum constant as in Forge.
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
