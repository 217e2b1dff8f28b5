// Stand-in for Minecraft 1.12.2: keeps each command it is given with its sender; the game's server, which
// would interpret them, is not rebuilt.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class CommandManager implements ICommandManager {
	public final List<Sent> sent = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		sent.add(new Sent(sender, command));
		return 1;
	}

	public static class Sent {
		public final ICommandSender sender;
		public final String command;

		Sent(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}
	}
}
