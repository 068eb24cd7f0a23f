// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.util;

/** An entity's bounding box; the mod reads its lower corner. */
public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
