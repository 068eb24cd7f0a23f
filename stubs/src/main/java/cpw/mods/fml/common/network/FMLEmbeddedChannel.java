// Stand-in for the loader FML (cpw.mods.fml, for the game release 1.7.10): not the real loader, only the plain work the mod needs.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel, holding the mod's handlers. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final Side side;

	public FMLEmbeddedChannel(Side side, ChannelHandler... handlers) {
		super(handlers);
		this.side = side;
	}

	/** What this end reads is handled on this end's side, as that side's network thread would. */
	@Override
	public boolean writeInbound(Object... msgs) {
		Side before = FMLCommonHandler.instance().setEffectiveSide(side);
		try {
			return super.writeInbound(msgs);
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(before);
		}
	}
}
