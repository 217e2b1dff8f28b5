/*
 * executeProcedure has an empty body, so it ignores its dependency map and any call leaves the
 * game unchanged.
 */
package net.mcreator.janine.procedure;

import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;

@ElementsJanineMod.ModElement.Tag
public class ProcedureBastionEntityIsHurt extends ElementsJanineMod.ModElement {
	public ProcedureBastionEntityIsHurt(ElementsJanineMod instance) {
		super(instance, 296);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
