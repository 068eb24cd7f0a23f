// Stand-in for the loader FML (cpw.mods.fml, for the game release 1.7.10): not the real loader, only the plain work the mod needs.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	/** Host side: each channel opened, by name. */
	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		if (channels.containsKey(name)) {
			throw new IllegalArgumentException("channel " + name + " is taken");
		}
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			ends.put(side, new FMLEmbeddedChannel(side, handlers));
		}
		channels.put(name, ends);
		return ends;
	}
}
