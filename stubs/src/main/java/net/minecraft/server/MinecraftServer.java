// Stand-in for Minecraft 1.12.2: the game's server, reduced to its command and advancement managers.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandManager;
import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private final CommandManager commandManager = new CommandManager();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
