/*
 * Runs "/effect @p 11 30 5" as a sender standing at the entity. It then damages that same entity
 * by 10 through func_70097_a with DamageSource.field_76377_j. A missing or null "entity"
 * dependency prints an error and returns before either step.
 */
package net.mcreator.janine.procedure;

import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsJanineMod.ModElement.Tag
public class ProcedureAllyBastionRightClickedOnEntity extends ElementsJanineMod.ModElement {
	public ProcedureAllyBastionRightClickedOnEntity(ElementsJanineMod instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AllyBastionRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is skipped unless the world's field_72995_K flag is false and a server
			// is present.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Every permission query answers true, so the command's own permission level
					// never blocks it.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "/effect @p 11 30 5");
			}
		}
		// This call sits outside the server guard above, so it runs on whichever side invokes the
		// procedure, even when the command was skipped.
		entity.func_70097_a(DamageSource.field_76377_j, 10);
	}
}
