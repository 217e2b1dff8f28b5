package net.mcreator.janine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.command.CommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ForgeHost;

import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod once for all tests through the stand-in host, as the README's start command does.
 */
abstract class ModTest {
	@BeforeAll
	static void startMod() throws Exception {
		ForgeHost.start();
	}

	static World world() {
		return new World(new MinecraftServer(), false);
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	static List<CommandManager.Sent> sent(World world) {
		return ((CommandManager) world.func_73046_m().func_71187_D()).sent;
	}

	static List<String> commands(World world) {
		return sent(world).stream().map(s -> s.command).collect(Collectors.toList());
	}

	/** Reads a field the game keeps protected or private. */
	@SuppressWarnings("unchecked")
	static <T> T get(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	/** Calls a method without arguments that the game keeps protected. */
	@SuppressWarnings("unchecked")
	static <T> T call(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Method method = c.getDeclaredMethod(name);
				method.setAccessible(true);
				return (T) method.invoke(target);
			} catch (NoSuchMethodException e) {
				// look in the superclass
			}
		}
		throw new NoSuchMethodException(name);
	}

	/** What the action printed on standard error. */
	static String stderrOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		return out.toString();
	}
}
