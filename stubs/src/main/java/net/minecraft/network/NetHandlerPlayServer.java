// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
