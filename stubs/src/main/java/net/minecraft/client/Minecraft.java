// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player; null while none is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
