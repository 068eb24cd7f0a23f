/*
 * Mod entry point that passes every lifecycle event on to its element objects, one per item or
 * block, in the order the fields are declared. preInit shares the mod object with each element
 * class and then lets the proxy register renderers. load registers this object as fuel handler and
 * world generator, lets each element add its recipes and smeltings, and finally opens the network
 * channel. As fuel handler it returns the first non-zero burn time any element reports. As world
 * generator it turns chunk indices into block coordinates and runs either the nether pass or the
 * surface pass over every element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = prototypeweapons.MODID, version = prototypeweapons.VERSION)
public class prototypeweapons implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "prototypeweapons";
	public static final String VERSION = "1.0";

	/** The mod's network channel, one end a side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * FML fills this with an instance of the class named for the running side. The names are plain
	 * strings, so renaming either proxy class must be mirrored here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyprototypeweapons", serverSide = "mod.mcreator.CommonProxyprototypeweapons")
	public static CommonProxyprototypeweapons proxy;

	/**
	 * Set by FML to the loaded mod object; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static prototypeweapons instance;

	/**
	 * Thirty element objects, built when the mod object is constructed. Instantiating each one
	 * also runs its class's static code, which creates and hands over its item, so all items exist
	 * before any event handler runs. Every method below that passes calls on to the elements, and
	 * the client proxy too, calls them in this order.
	 */
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_tinOre tinOre = new mcreator_tinOre();
	mcreator_zincOre zincOre = new mcreator_zincOre();
	mcreator_copperIngot copperIngot = new mcreator_copperIngot();
	mcreator_tinIngot tinIngot = new mcreator_tinIngot();
	mcreator_zincIngot zincIngot = new mcreator_zincIngot();
	mcreator_leadIngot leadIngot = new mcreator_leadIngot();
	mcreator_redBrassDust redBrassDust = new mcreator_redBrassDust();
	mcreator_redBrassIngot redBrassIngot = new mcreator_redBrassIngot();
	mcreator_rubberNug rubberNug = new mcreator_rubberNug();
	mcreator_rubberIngot rubberIngot = new mcreator_rubberIngot();
	mcreator_plasticDust plasticDust = new mcreator_plasticDust();
	mcreator_plasticSheet plasticSheet = new mcreator_plasticSheet();
	mcreator_bullets bullets = new mcreator_bullets();
	mcreator_pistolRounds pistolRounds = new mcreator_pistolRounds();
	mcreator_subbyRounds subbyRounds = new mcreator_subbyRounds();
	mcreator_shottyRounds shottyRounds = new mcreator_shottyRounds();
	mcreator_aRMag aRMag = new mcreator_aRMag();
	mcreator_battery battery = new mcreator_battery();
	mcreator_barrel barrel = new mcreator_barrel();
	mcreator_chamber chamber = new mcreator_chamber();
	mcreator_hammer hammer = new mcreator_hammer();
	mcreator_grip grip = new mcreator_grip();
	mcreator_trigger trigger = new mcreator_trigger();
	mcreator_handle handle = new mcreator_handle();
	mcreator_laser laser = new mcreator_laser();
	mcreator_shotGunShot shotGunShot = new mcreator_shotGunShot();
	mcreator_mX7 mX7 = new mcreator_mX7();
	mcreator_miningLaser miningLaser = new mcreator_miningLaser();
	mcreator_punnisher punnisher = new mcreator_punnisher();

	/**
	 * Builds an array holding every element's addFuel answer for the stack, so all thirty are
	 * called even when an early one has already answered. It then returns the first non-zero entry
	 * in field order. Example: if barrel gave 200 and handle gave 100, the loop reaches barrel
	 * first and returns 200; if every element gives 0, the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = {
				copperOre.addFuel(fuel),
				tinOre.addFuel(fuel),
				zincOre.addFuel(fuel),
				copperIngot.addFuel(fuel),
				tinIngot.addFuel(fuel),
				zincIngot.addFuel(fuel),
				leadIngot.addFuel(fuel),
				redBrassDust.addFuel(fuel),
				redBrassIngot.addFuel(fuel),
				rubberNug.addFuel(fuel),
				rubberIngot.addFuel(fuel),
				plasticDust.addFuel(fuel),
				plasticSheet.addFuel(fuel),
				bullets.addFuel(fuel),
				pistolRounds.addFuel(fuel),
				subbyRounds.addFuel(fuel),
				shottyRounds.addFuel(fuel),
				aRMag.addFuel(fuel),
				battery.addFuel(fuel),
				barrel.addFuel(fuel),
				chamber.addFuel(fuel),
				hammer.addFuel(fuel),
				grip.addFuel(fuel),
				trigger.addFuel(fuel),
				handle.addFuel(fuel),
				laser.addFuel(fuel),
				shotGunShot.addFuel(fuel),
				mX7.addFuel(fuel),
				miningLaser.addFuel(fuel),
				punnisher.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			// Any non-zero value wins, a negative one included; the remaining entries are not
			// looked at.
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	/**
	 * Called for each chunk once load has registered this object. chunkX and chunkZ arrive as
	 * chunk indices and are overwritten with block coordinates before either pass runs.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes (48, -32), the lowest block x and z inside that chunk.
		chunkZ = chunkZ * 16;
		// A value of -1 runs the nether pass and 0 runs the surface pass. The two tests exclude
		// each other, and any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Every element draws from the same Random in this order. Reordering or adding an element
	 * therefore shifts the numbers each later element gets and changes what a given seed produces.
	 */
	void generateNether(World world, Random random, int chunkX, int chunkZ) {
		copperOre.generateNether(world, random, chunkX, chunkZ);
		tinOre.generateNether(world, random, chunkX, chunkZ);
		zincOre.generateNether(world, random, chunkX, chunkZ);
		copperIngot.generateNether(world, random, chunkX, chunkZ);
		tinIngot.generateNether(world, random, chunkX, chunkZ);
		zincIngot.generateNether(world, random, chunkX, chunkZ);
		leadIngot.generateNether(world, random, chunkX, chunkZ);
		redBrassDust.generateNether(world, random, chunkX, chunkZ);
		redBrassIngot.generateNether(world, random, chunkX, chunkZ);
		rubberNug.generateNether(world, random, chunkX, chunkZ);
		rubberIngot.generateNether(world, random, chunkX, chunkZ);
		plasticDust.generateNether(world, random, chunkX, chunkZ);
		plasticSheet.generateNether(world, random, chunkX, chunkZ);
		bullets.generateNether(world, random, chunkX, chunkZ);
		pistolRounds.generateNether(world, random, chunkX, chunkZ);
		subbyRounds.generateNether(world, random, chunkX, chunkZ);
		shottyRounds.generateNether(world, random, chunkX, chunkZ);
		aRMag.generateNether(world, random, chunkX, chunkZ);
		battery.generateNether(world, random, chunkX, chunkZ);
		barrel.generateNether(world, random, chunkX, chunkZ);
		chamber.generateNether(world, random, chunkX, chunkZ);
		hammer.generateNether(world, random, chunkX, chunkZ);
		grip.generateNether(world, random, chunkX, chunkZ);
		trigger.generateNether(world, random, chunkX, chunkZ);
		handle.generateNether(world, random, chunkX, chunkZ);
		laser.generateNether(world, random, chunkX, chunkZ);
		shotGunShot.generateNether(world, random, chunkX, chunkZ);
		mX7.generateNether(world, random, chunkX, chunkZ);
		miningLaser.generateNether(world, random, chunkX, chunkZ);
		punnisher.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Shares one Random in the same way as the nether pass, over the same elements in the same
	 * order.
	 */
	void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		copperOre.generateSurface(world, random, chunkX, chunkZ);
		tinOre.generateSurface(world, random, chunkX, chunkZ);
		zincOre.generateSurface(world, random, chunkX, chunkZ);
		copperIngot.generateSurface(world, random, chunkX, chunkZ);
		tinIngot.generateSurface(world, random, chunkX, chunkZ);
		zincIngot.generateSurface(world, random, chunkX, chunkZ);
		leadIngot.generateSurface(world, random, chunkX, chunkZ);
		redBrassDust.generateSurface(world, random, chunkX, chunkZ);
		redBrassIngot.generateSurface(world, random, chunkX, chunkZ);
		rubberNug.generateSurface(world, random, chunkX, chunkZ);
		rubberIngot.generateSurface(world, random, chunkX, chunkZ);
		plasticDust.generateSurface(world, random, chunkX, chunkZ);
		plasticSheet.generateSurface(world, random, chunkX, chunkZ);
		bullets.generateSurface(world, random, chunkX, chunkZ);
		pistolRounds.generateSurface(world, random, chunkX, chunkZ);
		subbyRounds.generateSurface(world, random, chunkX, chunkZ);
		shottyRounds.generateSurface(world, random, chunkX, chunkZ);
		aRMag.generateSurface(world, random, chunkX, chunkZ);
		battery.generateSurface(world, random, chunkX, chunkZ);
		barrel.generateSurface(world, random, chunkX, chunkZ);
		chamber.generateSurface(world, random, chunkX, chunkZ);
		hammer.generateSurface(world, random, chunkX, chunkZ);
		grip.generateSurface(world, random, chunkX, chunkZ);
		trigger.generateSurface(world, random, chunkX, chunkZ);
		handle.generateSurface(world, random, chunkX, chunkZ);
		laser.generateSurface(world, random, chunkX, chunkZ);
		shotGunShot.generateSurface(world, random, chunkX, chunkZ);
		mX7.generateSurface(world, random, chunkX, chunkZ);
		miningLaser.generateSurface(world, random, chunkX, chunkZ);
		punnisher.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Order matters here: the static instance fields are filled first so that an element's preInit
	 * can already read them, then each element's preInit runs, and the proxy's renderer
	 * registration comes last.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_copperOre.instance = instance;
		mcreator_tinOre.instance = instance;
		mcreator_zincOre.instance = instance;
		mcreator_copperIngot.instance = instance;
		mcreator_tinIngot.instance = instance;
		mcreator_zincIngot.instance = instance;
		mcreator_leadIngot.instance = instance;
		mcreator_redBrassDust.instance = instance;
		mcreator_redBrassIngot.instance = instance;
		mcreator_rubberNug.instance = instance;
		mcreator_rubberIngot.instance = instance;
		mcreator_plasticDust.instance = instance;
		mcreator_plasticSheet.instance = instance;
		mcreator_bullets.instance = instance;
		mcreator_pistolRounds.instance = instance;
		mcreator_subbyRounds.instance = instance;
		mcreator_shottyRounds.instance = instance;
		mcreator_aRMag.instance = instance;
		mcreator_battery.instance = instance;
		mcreator_barrel.instance = instance;
		mcreator_chamber.instance = instance;
		mcreator_hammer.instance = instance;
		mcreator_grip.instance = instance;
		mcreator_trigger.instance = instance;
		mcreator_handle.instance = instance;
		mcreator_laser.instance = instance;
		mcreator_shotGunShot.instance = instance;
		mcreator_mX7.instance = instance;
		mcreator_miningLaser.instance = instance;
		mcreator_punnisher.instance = instance;
		copperOre.preInit(event);
		tinOre.preInit(event);
		zincOre.preInit(event);
		copperIngot.preInit(event);
		tinIngot.preInit(event);
		zincIngot.preInit(event);
		leadIngot.preInit(event);
		redBrassDust.preInit(event);
		redBrassIngot.preInit(event);
		rubberNug.preInit(event);
		rubberIngot.preInit(event);
		plasticDust.preInit(event);
		plasticSheet.preInit(event);
		bullets.preInit(event);
		pistolRounds.preInit(event);
		subbyRounds.preInit(event);
		shottyRounds.preInit(event);
		aRMag.preInit(event);
		battery.preInit(event);
		barrel.preInit(event);
		chamber.preInit(event);
		hammer.preInit(event);
		grip.preInit(event);
		trigger.preInit(event);
		handle.preInit(event);
		laser.preInit(event);
		shotGunShot.preInit(event);
		mX7.preInit(event);
		miningLaser.preInit(event);
		punnisher.preInit(event);
		// On the client this reaches ClientProxyprototypeweapons, which calls registerRenderers on
		// each element held by this object.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs after preInit. It registers this object as fuel handler and world generator, lets the
	 * elements add their recipes and smeltings, then creates the network channel.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, getBurnTime answers fuel queries and generate is called for new chunks.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements add their recipes and smeltings here. The copper, tin, zinc and red brass
		// ingots and the plastic sheet each add one smelting, and CraftingTest expects 18 crafting
		// recipes once this has run.
		copperOre.load();
		tinOre.load();
		zincOre.load();
		copperIngot.load();
		tinIngot.load();
		zincIngot.load();
		leadIngot.load();
		redBrassDust.load();
		redBrassIngot.load();
		rubberNug.load();
		rubberIngot.load();
		plasticDust.load();
		plasticSheet.load();
		bullets.load();
		pistolRounds.load();
		subbyRounds.load();
		shottyRounds.load();
		aRMag.load();
		battery.load();
		barrel.load();
		chamber.load();
		hammer.load();
		grip.load();
		trigger.load();
		handle.load();
		laser.load();
		shotGunShot.load();
		mX7.load();
		miningLaser.load();
		punnisher.load();
		// Created last, so channels stays null until the init event has run. The map holds one
		// channel end per side, and ChannelTest reads both ends back after loading the mod.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerprototypeweapons());
	}

	/**
	 * Called when a server starts; passes the event to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		copperOre.serverLoad(event);
		tinOre.serverLoad(event);
		zincOre.serverLoad(event);
		copperIngot.serverLoad(event);
		tinIngot.serverLoad(event);
		zincIngot.serverLoad(event);
		leadIngot.serverLoad(event);
		redBrassDust.serverLoad(event);
		redBrassIngot.serverLoad(event);
		rubberNug.serverLoad(event);
		rubberIngot.serverLoad(event);
		plasticDust.serverLoad(event);
		plasticSheet.serverLoad(event);
		bullets.serverLoad(event);
		pistolRounds.serverLoad(event);
		subbyRounds.serverLoad(event);
		shottyRounds.serverLoad(event);
		aRMag.serverLoad(event);
		battery.serverLoad(event);
		barrel.serverLoad(event);
		chamber.serverLoad(event);
		hammer.serverLoad(event);
		grip.serverLoad(event);
		trigger.serverLoad(event);
		handle.serverLoad(event);
		laser.serverLoad(event);
		shotGunShot.serverLoad(event);
		mX7.serverLoad(event);
		miningLaser.serverLoad(event);
		punnisher.serverLoad(event);
	}
}
