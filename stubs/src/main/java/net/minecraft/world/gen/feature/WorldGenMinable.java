// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A vein: walks from the point one face at a time, replacing the stone it meets, up to count blocks. The walk stays
 * in the chunk of its point, as the world makes one chunk at a time, and inside the world's height, 0 to 255.
 */
public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int chunkX = x >> 4;
		int chunkZ = z >> 4;
		// The game fills spheres along a random line, not a face-by-face walk.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.setBlock(x, y, z, block);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				x = (x + step) >> 4 == chunkX ? x + step : x - step;
				break;
			case 1:
				y = Math.max(0, Math.min(255, y + step));
				break;
			default:
				z = (z + step) >> 4 == chunkZ ? z + step : z - step;
			}
		}
		return true;
	}
}
