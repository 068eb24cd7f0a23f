// Stand-in for the loader FML (cpw.mods.fml, for the game release 1.7.10): a short example host that loads one mod as
// the loader does (pre-init, init, server start, on the client side) and prints what it registered. Not the real loader.
package cpw.mods.fml.host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class ExampleHost {
	/** The loaded @Mod object; a run loads its mod once. */
	public static Object mod;

	public static Object load(String className) throws Exception {
		if (mod != null && mod.getClass().getName().equals(className)) {
			return mod;
		}
		Class<?> type = Class.forName(className);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " has no @Mod");
		}
		mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The stub always builds the clientSide class; FML builds clientSide or serverSide
				// according to the side it is running on.
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + " " + info.version());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("  item  " + item.getKey() + " " + item.getValue());
		}
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
			System.out.println("  block " + block.getKey() + " " + block.getValue());
		}
		System.out.println("  " + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smeltings.size() + " smeltings");
		for (Map.Entry<Class<? extends Entity>, Integer> entity : EntityRegistry.modIds.entrySet()) {
			int globalId = -1;
			for (Map.Entry<Integer, Class<? extends Entity>> global : EntityRegistry.globalIds.entrySet()) {
				if (global.getValue() == entity.getKey()) {
					globalId = global.getKey();
				}
			}
			System.out.println("  entity " + EntityRegistry.modNames.get(entity.getKey()) + " (" + entity.getKey().getName()
					+ ") global id " + globalId + ", mod id " + entity.getValue() + ", drawn by "
					+ RenderingRegistry.renderers.get(entity.getKey()));
		}
		System.out.println("  " + GameRegistry.worldGenerators.size() + " world generator(s), " + GameRegistry.fuelHandlers.size()
				+ " fuel handler(s), channels " + NetworkRegistry.INSTANCE.channels.keySet());
	}
}
