// Stand-in for the loader FML (cpw.mods.fml, for the game release 1.7.10): not the real loader, only the plain work the mod needs.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	// The example host is a client; a channel's server end switches to SERVER while it reads.
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * This is a field set by hand, unlike FML, which reads the current thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** Host side: sets the side that runs now and gives back the one before. */
	public Side setEffectiveSide(Side side) {
		Side before = effectiveSide;
		effectiveSide = side;
		return before;
	}
}
