// Stand-in for the loader FML (cpw.mods.fml, for the game release 1.7.10): not the real loader, only the plain work the mod needs.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Host side: what the mod registered, readable as it stands. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Object, ItemStack> smeltings = new LinkedHashMap<Object, ItemStack>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * A shaped recipe: the row strings first, then pairs of a character and its stack, item or block.
	 * It is kept as nine cells, row by row, then the output; a character with no pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] recipe = new Object[10];
		for (int row = 0; row < rows.size() && row < 3; row++) {
			for (int column = 0; column < rows.get(row).length() && column < 3; column++) {
				recipe[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipe[9] = output;
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltings.put(input, output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltings.put(input, output);
	}

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("block name " + name + " is taken");
		}
		blocks.put(name, block);
		return block;
	}

	/**
	 * The weight is ignored here, whereas FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Host side: the output of the first recipe that every cell of the 3x3 grid matches, else null. */
	public static ItemStack findRecipeOutput(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			boolean matches = true;
			for (int cell = 0; cell < 9 && matches; cell++) {
				matches = cellMatches(recipe[cell], grid[cell]);
			}
			if (matches) {
				return ((ItemStack) recipe[9]).copy();
			}
		}
		return null;
	}

	private static boolean cellMatches(Object wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == null && given == null;
		}
		if (wanted instanceof ItemStack) {
			return ((ItemStack) wanted).item == given.item && ((ItemStack) wanted).damage == given.damage;
		}
		return wanted == given.item;
	}

	/** Host side: what the stack smelts into, else null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smeltings.get(input.item);
		return output == null ? null : output.copy();
	}

	/** Host side: the longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** Host side: runs every world generator for the chunk, as the game does once a chunk is made. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed comes from the chunk only, so chunk 3, -2 gives 91; FML also mixes in the
			// world seed. Both providers are passed as null.
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
		}
	}
}
