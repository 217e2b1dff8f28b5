/*
 * Checks the state once the mod has started in the test host: which proxy was chosen, the loaded
 * elements and their order, the filled object holders, and how many blocks, items, entities,
 * biomes, sounds and models were registered. The counts are fixed numbers, so adding or removing a
 * mod element means updating them here.
 */
package net.mcreator.janine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.host.ForgeHost;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void theHostLoadsEveryElementAndRegistersWhatTheySupply() throws Exception {
		assertTrue(JanineMod.proxy instanceof ClientProxyJanineMod);
		List<ElementsJanineMod.ModElement> elements = JanineMod.instance.elements.getElements();
		assertEquals(196, elements.size());
		// Only adjacent pairs are compared, so sortid must never decrease, while equal ids are
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by sort id");
		// Reflection walks each element's declared fields, and every field carrying ObjectHolder
		// must be filled; get(null) reads them as static fields.
		for (ElementsJanineMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(5, ForgeHost.BLOCKS.getValuesCollection().size());
		assertEquals(46, ForgeHost.ITEMS.getValuesCollection().size());
		assertEquals(103, ForgeHost.ENTITIES.getValuesCollection().size());
		assertEquals(1, ForgeHost.BIOMES.getValuesCollection().size());
		assertEquals(29, ForgeHost.SOUNDS.getValuesCollection().size());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:titanslayer")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("janine"));
		assertEquals(46, ModelLoader.models.size());
		// Every entity in the registry needs a render factory keyed by its class.
		for (EntityEntry entry : ForgeHost.ENTITIES.getValuesCollection())
			assertTrue(RenderingRegistry.factories.containsKey(entry.entityClass), entry.name + " has a renderer");
	}
}
