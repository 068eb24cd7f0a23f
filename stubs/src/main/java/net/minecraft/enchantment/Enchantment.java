// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.enchantment;

public class Enchantment {
	/** The enchantment that makes a shot free. */
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	public Enchantment(int id) {
		this.field_77352_x = id;
	}
}
