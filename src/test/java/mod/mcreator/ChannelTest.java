/*
 * Checks the mod's network channel end to end. After loading the mod through ExampleHost, the test
 * takes the client and server ends and registers its own Note message under discriminator 0. It
 * then moves an encoded Note from one end's outbound queue into the other end's inbound queue.
 * Note records where it ran and for which player in static fields, which the assertions then read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.host.ExampleHost;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** A message crosses the mod's channel both ways and runs on the side that reads it. */
public class ChannelTest {
	/** A message of the test's own: two fields, written and read in the same order. */
	public static class Note implements IPacketprototypeweapons {
		/**
		 * Shared by both tests and overwritten on every run, so each assertion reads only the most
		 * recent Note.
		 */
		static Note ran;
		static String ranOn;
		static EntityPlayer ranBy;
		int number;
		long stamp;

		/**
		 * Writes an int, then a long; readBytes must read them in the same order for the values to
		 * survive.
		 */
		public void writeBytes(ByteBuf dat) {
			dat.writeInt(number);
			dat.writeLong(stamp);
		}

		public void readBytes(ByteBuf dat) {
			number = dat.readInt();
			stamp = dat.readLong();
		}

		public void executeClient(EntityPlayer player) {
			ran = this;
			ranOn = "client";
			ranBy = player;
		}

		public void executeServer(EntityPlayer player) {
			ran = this;
			ranOn = "server";
			ranBy = player;
		}
	}

	static FMLEmbeddedChannel client;
	static FMLEmbeddedChannel server;

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load("mod.mcreator.prototypeweapons");
		client = prototypeweapons.channels.get(Side.CLIENT);
		server = prototypeweapons.channels.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerprototypeweapons.class).addDiscriminator(0, Note.class);
	}

	@After
	public void noPlayer() {
		// Clears the field the second test sets, so its player does not carry into another test.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static Note send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, int number, long stamp) {
		Note note = new Note();
		note.number = number;
		note.stamp = stamp;
		from.writeOutbound(note);
		// The encoded form read from one end's outbound queue is fed in as inbound data on the
		// other end, where it is decoded and executed.
		to.writeInbound(from.readOutbound());
		assertSame(Note.ran, to.readInbound());
		return Note.ran;
	}

	@Test
	public void aMessageFromTheClientRunsOnTheServerWithTheSendingPlayer() {
		EntityPlayer sender = new EntityPlayer(null);
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		// -7 checks that a negative long keeps its sign through the round trip.
		Note note = send(client, server, 42, -7L);
		assertEquals("server 42 -7", Note.ranOn + " " + note.number + " " + note.stamp);
		assertSame(sender, Note.ranBy);
	}

	@Test
	public void aMessageFromTheServerRunsOnTheClientWithTheClientsPlayer() {
		EntityPlayer player = new EntityPlayer(null);
		Minecraft.func_71410_x().field_71439_g = player;
		Note note = send(server, client, 3, Long.MAX_VALUE);
		assertEquals("client 3 " + Long.MAX_VALUE, Note.ranOn + " " + note.number + " " + note.stamp);
		assertSame(player, Note.ranBy);
	}
}
