// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;

	/** Host side: the blocks set (by x, y, z; air where none), their metadata and what happened in the world. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/** Host side: a world of that dimension, on the client or on the server. */
	public World(int dimension, boolean client) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = client;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Host side: sets a block, clearing its metadata. */
	public void setBlock(int x, int y, int z, Block block) {
		List<Integer> at = Arrays.asList(x, y, z);
		metadata.remove(at);
		if (block == Blocks.field_150350_a) {
			blocks.remove(at);
		} else {
			blocks.put(at, block);
		}
	}

	/** Sets the metadata at x, y, z. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The game returns false outside the world's bounds or when the metadata is unchanged;
		// this stub always stores it and returns true.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules a tick of the block at x, y, z after that many game ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	/** The player among the world's entities nearest x, y, z within that distance (any distance when it is negative); null when none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x;
			double dy = entity.field_70163_u - y;
			double dz = entity.field_70161_v - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && distanceSq < nearestSq) {
				nearest = (EntityPlayer) entity;
				nearestSq = distanceSq;
			}
		}
		return nearest;
	}

	/** Plays a sound at an entity. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** An explosion at x, y, z; when it breaks blocks, every block whose centre lies within the strength goes. */
	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean breaksBlocks) {
		Explosion explosion = new Explosion(x, y, z, strength, breaksBlocks);
		explosions.add(explosion);
		if (breaksBlocks) {
			for (List<Integer> at : new ArrayList<List<Integer>>(blocks.keySet())) {
				double dx = at.get(0) + 0.5 - x;
				double dy = at.get(1) + 0.5 - y;
				double dz = at.get(2) + 0.5 - z;
				// The game casts rays that block resistance weakens, and it also hurts entities;
				// here every block in range goes, whatever its resistance.
				if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= strength) {
					setBlock(at.get(0), at.get(1), at.get(2), Blocks.field_150350_a);
				}
			}
		}
		return explosion;
	}

	/** Host side: a tick the world was asked to run. */
	public static class ScheduledTick {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		public ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
