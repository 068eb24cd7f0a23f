// Stand-in for the loader FML (cpw.mods.fml, for the game release 1.7.10): not the real loader, only the plain work the mod needs.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.host.ExampleHost;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Host side: each global entity id with its class, and each mod entity class with its id and name. */
	public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> modIds = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Map<Class<? extends Entity>, String> modNames = new LinkedHashMap<Class<? extends Entity>, String>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalArgumentException("global entity id " + id + " is taken; " + name + " refused");
		}
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the loaded mod object passes here; FML also finds a mod by its id string.
		if (mod == null || mod != ExampleHost.mod) {
			throw new IllegalArgumentException(name + " names " + mod + ", not the loaded @Mod object");
		}
		modIds.put(entityClass, id);
		modNames.put(entityClass, name);
	}
}
