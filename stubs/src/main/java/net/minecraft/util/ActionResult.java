// Stand-in for Minecraft 1.12.2: a result type.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}
}
