// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has none, eat, drink and block.
	 */
	bow
}
