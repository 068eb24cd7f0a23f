/*
 * Contract for packets: copy their state to and from a ByteBuf, then act for a player on the
 * client or the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketprototypeweapons {
	public void readBytes(ByteBuf dat);
	public void writeBytes(ByteBuf dat);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
