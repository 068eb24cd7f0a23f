/*
 * Builds stone worlds and checks that ore generation places all three ores inside the generated
 * overworld chunk and touches nothing in dimension -1. It then checks what a placed ore does: the
 * facing it stores, the tick it schedules, its icon, its power, its drop and its harvest tool. The
 * Minecraft singleton's client player is shared state, so it is reset after every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.host.ExampleHost;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Ores generate in overworld chunks only, and placed ore blocks behave. */
public class OreTest {
	/**
	 * Index-aligned with NAMES, which is each ore's registered name and icon name.
	 */
	static final Block[] ORES = { mcreator_copperOre.block, mcreator_tinOre.block, mcreator_zincOre.block };
	static final String[] NAMES = { "CopperOre", "TinOre", "ZincOre" };

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load("mod.mcreator.prototypeweapons");
	}

	@After
	public void noPlayer() {
		// The client player lives in a static singleton, so a player set in one test would leak
		// into the next.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** A world of that dimension whose chunk at chunkX, chunkZ is stone below y 128, and nothing else. */
	private static World stoneChunk(int dimension, int chunkX, int chunkZ) {
		// Fills 16 × 16 × 128 = 32768 cells with stone, so the ores can only appear by replacing
		// it.
		World world = new World(dimension, false);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 128; y++) {
					world.setBlock(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		return world;
	}

	@Test
	public void oresGenerateInsideTheOverworldChunkOnly() {
		// Chunk 3, -2 spans x 48 to 63 and z -32 to -17, the bounds asserted below.
		World world = stoneChunk(0, 3, -2);
		// GameRegistry seeds the Random with 31 × 3 + (-2) = 91, so every run generates the same
		// ores.
		GameRegistry.generateWorld(3, -2, world);
		int[] found = new int[3];
		for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
			// Stone gives -1 here and is skipped.
			int ore = Arrays.asList(ORES).indexOf(block.getValue());
			if (ore >= 0) {
				found[ore]++;
				List<Integer> at = block.getKey();
				assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(2) >= -32 && at.get(2) < -16);
				assertTrue(at.toString(), at.get(1) >= 0 && at.get(1) < 128);
			}
		}
		for (int ore = 0; ore < 3; ore++) {
			assertTrue(NAMES[ore], found[ore] > 0);
		}

		World nether = stoneChunk(-1, 3, -2);
		GameRegistry.generateWorld(3, -2, nether);
		// In dimension -1 every block must still be stone.
		assertTrue(nether.blocks.values().stream().allMatch(block -> block == Blocks.field_150348_b));
	}

	@Test
	public void aPlacedOreStoresItsPlacersFacingAndSchedulesATick() {
		// Paired with facings: yaw 90 gives 1, yaw -90 gives 3 and yaw 180 gives 2.
		float[] yaws = { 90F, -90F, 180F };
		int[] facings = { 1, 3, 2 };
		// The client's own player faces 0; the block takes the facing of the player by it who placed it.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		for (int ore = 0; ore < 3; ore++) {
			World world = new World(0, false);
			EntityPlayer placer = new EntityPlayer(world);
			// The placer stands one block from the ore at x 4, the same y and z.
			placer.setPosition(5, 70, -9);
			placer.field_70177_z = yaws[ore];
			world.func_72838_d(placer);
			ORES[ore].func_149726_b(world, 4, 70, -9);
			assertEquals(NAMES[ore], Integer.valueOf(facings[ore]), world.metadata.get(Arrays.asList(4, 70, -9)));
			World.ScheduledTick tick = world.scheduledTicks.get(0);
			// The tick is scheduled at the ore's own position with a delay of 10.
			assertEquals(Arrays.asList(4, 70, -9, 10), Arrays.asList(tick.x, tick.y, tick.z, tick.delay));
			assertSame(ORES[ore], tick.block);
		}

		World world = new World(0, false);
		// With no placer in this world no facing is stored, but the tick is still scheduled.
		ORES[0].func_149726_b(world, 1, 2, 3);
		assertNull(world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(1, world.scheduledTicks.size());
		assertEquals(10, world.scheduledTicks.get(0).delay);
	}

	static class Icon implements IIcon {
		final String name;

		Icon(String name) {
			this.name = name;
		}
	}

	@Test
	public void anOreHasItsIconOnEverySideGivesNoPowerDropsOneAndNeedsAPickaxeOfLevelTwo() {
		for (int ore = 0; ore < 3; ore++) {
			// The register makes an Icon named after each requested name. Sides 0 to 6 with
			// metadata 0 must all give the ore's own name.
			ORES[ore].func_149651_a(Icon::new);
			for (int side = 0; side <= 6; side++) {
				assertEquals(NAMES[ore], ((Icon) ORES[ore].func_149691_a(side, 0)).name);
			}
			// Gives 0 power even when asked about side 1.
			assertEquals(0, ORES[ore].func_149748_c(null, 0, 0, 0, 1));
			assertEquals(1, ORES[ore].func_149745_a(null));
			assertEquals("pickaxe", ORES[ore].harvestTool);
			assertEquals(2, ORES[ore].harvestLevel);
		}
	}
}
