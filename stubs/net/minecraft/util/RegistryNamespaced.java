// Host stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;

public class RegistryNamespaced {
	public final Map<Integer, Item> byId = new TreeMap<>();

	public final Map<String, Item> byName = new HashMap<>();

	public void func_148756_a(int id, String name, Item item) {
		byId.put(id, item);
		byName.put(name, item);
	}
}
