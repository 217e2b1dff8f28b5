/*
 * Gives one entity a long-lasting status effect through a single /effect command run on the
 * server. The dependency map is checked key by key. Then a throwaway command sender is built that
 * stands at the given x, y, z, lives in the given world and reports the given entity as itself.
 */
package net.mcreator.janine.procedure;

import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsJanineMod.ModElement.Tag
public class ProcedureAllyAomingOnInitialEntitySpawn extends ElementsJanineMod.ModElement {
	public ProcedureAllyAomingOnInitialEntitySpawn(ElementsJanineMod instance) {
		super(instance, 802);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing key is printed to standard error and ends the call, so a map lacking
		// both entity and world reports only entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AllyAomingOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AllyAomingOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AllyAomingOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AllyAomingOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AllyAomingOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast needs an Integer value; a Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// In the command, 12 is the effect id, 1000000 the duration in seconds and 0 the
			// amplifier, which gives level I.
			world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return world;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return world.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return new BlockPos(x, y, z);
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(x, y, z);
				}

				// Returning the dependency entity is what lets @s pick it as the target.
				@Override
				public Entity func_174793_f() {
					return entity;
				}
			}, "/effect @s 12 1000000 0");
		}
	}
}
