// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Air: what a world holds where nothing is set. */
	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	/** Stone: what ore generation replaces. */
	public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
	/** Planks. */
	public static final Block field_150344_f = new Block(Material.field_151578_c).func_149663_c("planks");
}
