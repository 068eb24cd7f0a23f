// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The game's registry of items or of blocks, by id and by name. */
public class Registry {
	private final Map<Integer, String> ids = new LinkedHashMap<Integer, String>();
	private final Map<String, Object> objects = new LinkedHashMap<String, Object>();

	/** Host side: each id with its name, in the order they came. */
	public final Map<Integer, String> names = Collections.unmodifiableMap(ids);

	public void func_148756_a(int id, String name, Object object) {
		if (ids.containsKey(id) || objects.containsKey(name)) {
			throw new IllegalArgumentException("id " + id + " or name " + name + " is taken");
		}
		ids.put(id, name);
		objects.put(name, object);
	}

	/** Host side. */
	public Object getObject(String name) {
		return objects.get(name);
	}
}
