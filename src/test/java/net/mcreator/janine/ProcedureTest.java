/*
 * Calls procedures' static executeProcedure with hand-built dependency maps and checks two edge
 * cases: a missing key and a client-side world. Side effects are read back through the ModTest
 * helpers: standard error, the item's cooldown and the commands recorded for the world.
 */
package net.mcreator.janine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.item.ItemGrom;
import net.mcreator.janine.procedure.ProcedureAlexRightClickedOnEntity;
import net.mcreator.janine.procedure.ProcedureArthurEntityIsHurt;
import net.mcreator.janine.procedure.ProcedureGromRangedItemUsed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ProcedureTest extends ModTest {
	@Test
	void aMissingDependencyIsReportedAndNothingElseHappens() {
		World world = world();
		EntityPlayerMP player = player(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", new ItemStack(ItemGrom.block));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// Every key but world is present, so the expected output is that single failure line, and
		// the asserts after it show that nothing else ran.
		String printed = stderrOf(() -> ProcedureGromRangedItemUsed.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure GromRangedItemUsed!", printed.trim());
		assertEquals(0, player.func_184811_cZ().getCooldown(ItemGrom.block));
		assertTrue(commands(world).isEmpty());
	}

	@Test
	void aClientWorldSendsNoCommand() {
		// One map serves both procedures, and with this client world neither of them may send a
		// command.
		World client = new World(new MinecraftServer(), true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayerMP(client));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", client);
		ProcedureArthurEntityIsHurt.executeProcedure(dependencies);
		ProcedureAlexRightClickedOnEntity.executeProcedure(dependencies);
		assertTrue(commands(client).isEmpty());
	}
}
