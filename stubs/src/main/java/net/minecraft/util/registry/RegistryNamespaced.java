// Stand-in for Minecraft 1.12.2: a registry that maps names to objects.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void put(K name, V value) {
		entries.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
