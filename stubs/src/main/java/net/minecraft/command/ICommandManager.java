// Stand-in for Minecraft 1.12.2.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
