// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Redstone. */
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/** Gunpowder. */
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
}
