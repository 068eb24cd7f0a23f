/*
 * Turns packets into bytes and back for a network channel; each packet writes and reads its own
 * fields. After decoding, the packet acts on the side running this code: on the client with a
 * player from the Minecraft instance, on the server with the player of the channel's play handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerprototypeweapons extends FMLIndexedMessageToMessageCodec<IPacketprototypeweapons> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketprototypeweapons msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketprototypeweapons msg) {
		msg.readBytes(dat);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler nh = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// If the channel's handler is not a NetHandlerPlayServer, this cast throws
			// ClassCastException.
			msg.executeServer(((NetHandlerPlayServer) nh).field_147369_b);
			break;
		default:
			break;
		}
	}
}
