/*
 * Defines a stackable item that is registered under id 446 when the class initializes. load() adds
 * a recipe that makes one of it from three red brass ingots. The generation, fuel, server and
 * renderer hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_trigger {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Only three cells are mapped: the right end of the middle row, and the middle and right
		// of the bottom row, all red brass ingots in a corner shape. Every X cell must be empty,
		// and one item results.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XX5", "X78", '5', new ItemStack(mcreator_redBrassIngot.block, 1), '7', new ItemStack(mcreator_redBrassIngot.block, 1), '8', new ItemStack(mcreator_redBrassIngot.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Assigned before the static block registers it, since static initializers run in textual
	 * order.
	 */
	public static Item block = new Itemtrigger(446);

	static {
		Item.field_150901_e.func_148756_a(446, "Trigger", block);
	}

	static class Itemtrigger extends Item {
		/**
		 * The id argument is unused here; the registry id is the literal in the static block.
		 */
		public Itemtrigger(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("Trigger");
			this.func_111206_d("Trigger");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
