/*
 * Loads the mod through ExampleHost and checks, by reflection and through the stub registries,
 * that every element is tied to the mod and registered. It also checks that the three projectiles
 * have distinct ids and sprites, that a server-side proxy adds no renderer, and that the mod
 * itself is the only fuel handler. The registries are static and shared with the other test
 * classes, so the one test that changes them restores them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.host.ExampleHost;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loads as the example host loads it, with its elements, projectiles and fuel handler joined. */
public class LoadTest {
	static prototypeweapons mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (prototypeweapons) ExampleHost.load("mod.mcreator.prototypeweapons");
	}

	@Test
	public void everyElementIsJoinedToTheModAndRegistered() throws Exception {
		// Filled by ExampleHost through the @Mod.Instance field.
		assertSame(mod, prototypeweapons.instance);
		// ExampleHost always builds the clientSide proxy, so a client proxy is expected here.
		assertTrue(prototypeweapons.proxy instanceof ClientProxyprototypeweapons);
		int elements = 0;
		// Any declared field whose type's simple name starts with mcreator_ counts as an element.
		// Each such type must have static instance and block fields.
		for (Field field : prototypeweapons.class.getDeclaredFields()) {
			if (!field.getType().getSimpleName().startsWith("mcreator_")) {
				continue;
			}
			elements++;
			Class<?> element = field.getType();
			assertSame(element.getSimpleName(), mod, element.getField("instance").get(null));
			Object block = element.getField("block").get(null);
			// Chooses the item or the block registry by the runtime type of block, then looks it
			// up by its name.
			Object registered = block instanceof Item ? Item.field_150901_e.getObject(((Item) block).name)
					: Block.field_149771_c.getObject(((Block) block).name);
			assertSame(element.getSimpleName(), block, registered);
		}
		// The 30 elements split into 27 items and 3 blocks, checked on the next two lines.
		assertEquals(30, elements);
		assertEquals(27, Item.field_150901_e.names.size());
		assertEquals(3, Block.field_149771_c.names.size());
		assertSame(mcreator_copperOre.block, GameRegistry.blocks.get("CopperOre"));
		assertEquals("mX7", Item.field_150901_e.names.get(447));
		assertEquals("CopperOre", Block.field_149771_c.names.get(176));
	}

	@Test
	public void eachProjectileHasItsOwnIdsAndSprite() {
		Class<?>[] projectiles = { mcreator_mX7.EntityArrowCustom.class, mcreator_miningLaser.EntityArrowCustom.class,
				mcreator_punnisher.EntityArrowCustom.class };
		Item[] sprites = { mcreator_bullets.block, mcreator_laser.block, mcreator_shotGunShot.block };
		assertEquals(3, EntityRegistry.modIds.size());
		for (int i = 0; i < 3; i++) {
			assertTrue(EntityRegistry.globalIds.containsValue(projectiles[i]));
			assertSame(sprites[i], ((RenderSnowball) RenderingRegistry.renderers.get(projectiles[i])).item);
			// Comparing only with earlier indexes checks each pair of mod ids once.
			for (int j = 0; j < i; j++) {
				assertNotEquals(EntityRegistry.modIds.get(projectiles[j]), EntityRegistry.modIds.get(projectiles[i]));
			}
		}
		// Every globally registered projectile must also have a mod id.
		for (Class<? extends Entity> projectile : EntityRegistry.globalIds.values()) {
			assertTrue(EntityRegistry.modIds.containsKey(projectile));
		}
	}

	@Test
	public void aDedicatedServerLoadsTheGunsRecipesWithNoRenderer() {
		// Clearing first means that anything present afterwards was added by the calls below.
		RenderingRegistry.renderers.clear();
		int recipes = GameRegistry.recipes.size();
		new mcreator_mX7().load();
		new mcreator_miningLaser().load();
		new mcreator_punnisher().load();
		new CommonProxyprototypeweapons().registerRenderers(mod);
		// Both results are captured before the shared state is restored. The restore then happens
		// even if an assertion below fails.
		int added = GameRegistry.recipes.size() - recipes;
		boolean noRenderer = RenderingRegistry.renderers.isEmpty();
		// Drops the recipes just added, so later tests see the original list.
		GameRegistry.recipes.subList(recipes, GameRegistry.recipes.size()).clear();
		// Puts the client renderers back after the clear above.
		new ClientProxyprototypeweapons().registerRenderers(mod);
		assertEquals(3, added);
		assertTrue(noRenderer);
	}

	@Test
	public void theFuelHandlerGivesEveryItemNoBurnTime() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_mX7.block, 1)));
		// getFuelValue starts at 0 and takes the maximum over the handlers, so with the mod as
		// sole handler giving nothing, the result is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_copperOre.block, 1, 0)));
	}
}
