// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("blocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
