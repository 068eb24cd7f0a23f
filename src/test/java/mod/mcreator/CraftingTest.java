/*
 * Checks that GameRegistry's stored crafting recipes and smeltings produce the mod's items, with
 * the mod loaded through ExampleHost. Grids are nine-cell ItemStack arrays in which null means an
 * empty cell. The tests build a grid, ask findRecipeOutput or getSmeltingResult, then change
 * single cells to show which differences stop a recipe from matching.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.host.ExampleHost;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's recipes and smeltings give their outputs. */
public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load("mod.mcreator.prototypeweapons");
	}

	/**
	 * Maps a null item to a null cell, so a pattern array with gaps turns straight into a grid.
	 */
	private static ItemStack one(Item item) {
		return item == null ? null : new ItemStack(item, 1);
	}

	@Test
	public void theMx7IsCraftedFromItsFullGridOnly() {
		// Cells 6 and 8 stay empty; every other cell holds one part.
		Item[] pattern = { mcreator_barrel.block, mcreator_chamber.block, mcreator_hammer.block, mcreator_grip.block,
				mcreator_trigger.block, mcreator_handle.block, null, mcreator_aRMag.block, null };
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = one(pattern[i]);
		}
		ItemStack gun = GameRegistry.findRecipeOutput(grid);
		assertSame(mcreator_mX7.block, gun.item);
		assertEquals(1, gun.stackSize);

		// Each change below is undone before the next, except the last, which leaves cell 2 empty.
		grid[6] = one(mcreator_barrel.block);
		assertNull("a filled cell that must be empty", GameRegistry.findRecipeOutput(grid));
		grid[6] = null;
		grid[2] = one(mcreator_grip.block);
		assertNull("a cell with the wrong part", GameRegistry.findRecipeOutput(grid));
		grid[2] = null;
		assertNull("a cell left empty", GameRegistry.findRecipeOutput(grid));
	}

	@Test
	public void theHandleTakesPlanksOfDamageZeroOnly() {
		ItemStack brass = one(mcreator_redBrassIngot.block);
		ItemStack rubber = one(mcreator_rubberIngot.block);
		ItemStack[] grid = { brass, brass, brass, rubber, new ItemStack(Blocks.field_150344_f, 1, 0), brass,
				new ItemStack(Blocks.field_150344_f, 1, 0), rubber, null };
		assertSame(mcreator_handle.block, GameRegistry.findRecipeOutput(grid).item);
		// Only the damage value of one Blocks.field_150344_f stack changes, from 0 to 2, and the
		// match fails.
		grid[6] = new ItemStack(Blocks.field_150344_f, 1, 2);
		assertNull(GameRegistry.findRecipeOutput(grid));
	}

	@Test
	public void everyRecipeGivesItsOutputFromItsOwnPattern() {
		// Each stored recipe is an Object[] whose entries 0 to 8 are the grid cells and whose
		// entry 9 is the output stack.
		assertEquals(18, GameRegistry.recipes.size());
		for (Object[] recipe : GameRegistry.recipes) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				// The grid gets copy() of each stored cell rather than the stored stacks
				// themselves.
				grid[i] = recipe[i] == null ? null : ((ItemStack) recipe[i]).copy();
			}
			ItemStack output = (ItemStack) recipe[9];
			ItemStack made = GameRegistry.findRecipeOutput(grid);
			// The output item's name is the failure message, so a failure names the recipe that
			// broke.
			assertSame(((Item) output.item).name, output.item, made.item);
			assertEquals(output.stackSize, made.stackSize);
		}
	}

	@Test
	public void oresAndDustsSmeltIntoTheirIngotsAndSheet() {
		assertSame(mcreator_copperIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_copperOre.block, 1, 0)).item);
		assertSame(mcreator_tinIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_tinOre.block, 1, 0)).item);
		assertSame(mcreator_zincIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_zincOre.block, 1, 0)).item);
		assertSame(mcreator_redBrassIngot.block, GameRegistry.getSmeltingResult(one(mcreator_redBrassDust.block)).item);
		assertSame(mcreator_plasticSheet.block, GameRegistry.getSmeltingResult(one(mcreator_plasticDust.block)).item);
		// The ingot is only a smelting output, not an input.
		assertNull(GameRegistry.getSmeltingResult(one(mcreator_redBrassIngot.block)));
	}
}
