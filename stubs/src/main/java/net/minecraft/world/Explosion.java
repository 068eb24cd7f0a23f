// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.world;

/** Host side: an explosion as the world recorded it. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean breaksBlocks;

	public Explosion(double x, double y, double z, float strength, boolean breaksBlocks) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.breaksBlocks = breaksBlocks;
	}
}
