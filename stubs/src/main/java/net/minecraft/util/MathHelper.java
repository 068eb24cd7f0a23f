// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.util;

public class MathHelper {
	/** Floor. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
