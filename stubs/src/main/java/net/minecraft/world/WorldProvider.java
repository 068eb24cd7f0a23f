// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 the overworld, -1 the nether. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
