/*
 * Fires each of the three guns with a right-click on a shared world and player, then checks what
 * the shot uses up and what it spawns. It covers ammunition use, wear on the gun, creative mode,
 * an enchantment, the client side, and how the projectile flies and stops. JUnit builds a new
 * instance for each test method, so the world and player fields start fresh in every test. Only
 * the world is replaced inside the loops, because fire() passes it explicitly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.host.ExampleHost;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The guns fire with their ammunition, and their projectiles fly and stop. */
public class GunTest {
	/**
	 * Index-aligned with AMMUNITION and with the expected damage and critical arrays below: gun i
	 * fires only with ammunition i.
	 */
	static final Item[] GUNS = { mcreator_mX7.block, mcreator_miningLaser.block, mcreator_punnisher.block };
	static final Item[] AMMUNITION = { mcreator_aRMag.block, mcreator_battery.block, mcreator_shottyRounds.block };

	World world = new World(0, false);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		// ExampleHost.load returns the mod it already loaded when the class name matches, so the
		// other test classes reuse this one load.
		ExampleHost.load("mod.mcreator.prototypeweapons");
	}

	/** Right-clicks with the gun, standing at 0.5, 64, 0.5 and facing +z. */
	private ItemStack fire(ItemStack gun) {
		// The start position fixes the flight test's numbers: the projectile leaves from z 0.5.
		player.setPosition(0.5, 64, 0.5);
		return ((Item) gun.item).func_77659_a(gun, world, player);
	}

	@Test
	public void eachGunUsesOneOfItsAmmunitionAndNothingWithoutIt() {
		double[] damages = { 10, 5, 15 };
		boolean[] critical = { true, false, true };
		for (int gun = 0; gun < 3; gun++) {
			world = new World(0, false);
			// Exactly one round is added, so the check below shows that the single shot used it
			// up.
			player.field_71071_by.stacks.add(new ItemStack(AMMUNITION[gun], 1));
			ItemStack stack = new ItemStack(GUNS[gun], 1);
			fire(stack);
			assertFalse(player.field_71071_by.func_146028_b(AMMUNITION[gun]));
			// A shot adds one to the gun's damage.
			assertEquals(1, stack.damage);
			assertEquals(1, world.entities.size());
			assertEquals(1, world.sounds.size());
			EntityArrow projectile = (EntityArrow) world.entities.get(0);
			assertEquals(damages[gun], projectile.damage, 0);
			assertEquals(critical[gun], projectile.critical);
			assertEquals(5, projectile.knockback);

			// No ammunition is left, so this shot must spawn nothing and leave the damage at 1.
			fire(stack);
			assertEquals(1, world.entities.size());
			assertEquals(1, stack.damage);
		}
	}

	@Test
	public void creativeModeOrTheEnchantmentMakesAShotFreeAndItsProjectileCannotBePickedUp() {
		// With this flag set the shot is free, so no ammunition is added before it.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack gun = new ItemStack(mcreator_mX7.block, 1);
		fire(gun);
		assertEquals(0, gun.damage);
		// A value of 2 is what the test name calls a projectile that cannot be picked up.
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.stacks.add(new ItemStack(mcreator_aRMag.block, 1));
		// The enchantment is stored by its id at level 1; with it, the round in the inventory
		// survives the shot.
		gun.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		fire(gun);
		assertTrue(player.field_71071_by.func_146028_b(mcreator_aRMag.block));
		assertEquals(2, ((EntityArrow) world.entities.get(1)).field_70251_a);
	}

	@Test
	public void onTheClientNothingIsSpawned() {
		// The second constructor argument marks a client world; the player's own world field is
		// switched to it too.
		world = new World(0, true);
		player.field_70170_p = world;
		player.field_71075_bZ.field_75098_d = true;
		fire(new ItemStack(mcreator_mX7.block, 1));
		// The sound still plays on the client, but no entity is spawned.
		assertEquals(1, world.sounds.size());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void thePunnisherWearsOutAfter250Shots() {
		player.field_71071_by.stacks.add(new ItemStack(mcreator_shottyRounds.block, 2));
		ItemStack gun = new ItemStack(mcreator_punnisher.block, 1);
		// At 249 the first shot brings the damage to 250 and the gun survives; the second shot
		// takes it past that and empties the stack.
		gun.damage = 249;
		fire(gun);
		assertEquals(1, gun.stackSize);
		fire(gun);
		assertEquals(0, gun.stackSize);
	}

	@Test
	public void projectilesFlyThroughAirAndStopNextToABlockWhereTheLaserExplodes() {
		for (int gun = 0; gun < 3; gun++) {
			world = new World(0, false);
			// A stone block stands at z 12, in the line of flight and one block above the player's
			// feet.
			world.setBlock(0, 65, 12, Blocks.field_150348_b);
			// Creative mode, so no ammunition is needed.
			player.field_71075_bZ.field_75098_d = true;
			fire(new ItemStack(GUNS[gun], 1));
			EntityArrow projectile = (EntityArrow) world.entities.get(0);
			for (int tick = 0; tick < 5; tick++) {
				projectile.func_70071_h_();
			}
			assertFalse(projectile.removed);
			// After five ticks z has gone from 0.5 to 10.5, an average of 2 per tick. The next
			// tick reaches the block at z 12.
			assertEquals(10.5, projectile.field_70161_v, 1e-9);
			projectile.func_70071_h_();
			assertTrue(projectile.removed);
			if (GUNS[gun] == mcreator_miningLaser.block) {
				Explosion explosion = world.explosions.get(0);
				// The laser's explosion is centred on the hit block with strength 4 and breaks
				// blocks, so the stone is gone.
				assertEquals("0.0 65.0 12.0 4.0 true",
						explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength + " " + explosion.breaksBlocks);
				assertTrue(world.blocks.isEmpty());
			} else {
				assertTrue(world.explosions.isEmpty());
				// The other guns leave the stone in place.
				assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 65, 12));
			}
		}
	}
}
