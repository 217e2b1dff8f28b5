/*
 * Applies "/effect @s 19 3 0" to the entity passed in, which is the only dependency this procedure
 * reads. The command runs on that entity's own world and server, and the sender reports the entity
 * as itself, so @s resolves to it: effect id 19 for 3 seconds at amplifier 0, which is level I.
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
public class ProcedureJinxPlayerCollidesWithThisEntity extends ElementsJanineMod.ModElement {
	public ProcedureJinxPlayerCollidesWithThisEntity(ElementsJanineMod instance) {
		// Registers under the number 831 with the shared mod instance.
		super(instance, 831);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The only input that is checked is entity; with it missing the call prints a line to
		// standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JinxPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Aliases entity as a local that the anonymous sender captures; both variables must
			// stay effectively final for the capture to compile.
			Entity _ent = entity;
			// Skips the command when the entity's world has field_72995_K set or its func_73046_m
			// returns null.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						// Any permission check passes, so the effect is applied without regard to
						// level.
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						// Both positions come from the entity at call time, so a moving entity is
						// used where it is now.
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						// Returning the entity itself is what makes @s select it.
						return _ent;
					}
				}, "/effect @s 19 3 0");
		}
	}
}
