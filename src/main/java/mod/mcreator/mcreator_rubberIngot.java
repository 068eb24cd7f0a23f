/*
 * Defines a stackable item that is registered under id 438 when the class initializes. load() adds
 * a shaped recipe that turns nine rubber nuggets into one of it. Every other hook is empty or
 * returns a constant, so nothing else happens at world generation, fueling or server start.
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

public class mcreator_rubberIngot {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// All nine cells map to the same nugget item, so the grid must be completely full; eight
		// nuggets do not match. Reading mcreator_rubberNug.block here initializes that class first
		// if it has not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_rubberNug.block, 1), '1', new ItemStack(mcreator_rubberNug.block, 1), '2', new ItemStack(mcreator_rubberNug.block, 1), '3', new ItemStack(mcreator_rubberNug.block, 1), '4', new ItemStack(mcreator_rubberNug.block, 1), '5', new ItemStack(mcreator_rubberNug.block, 1), '6', new ItemStack(mcreator_rubberNug.block, 1), '7', new ItemStack(mcreator_rubberNug.block, 1), '8', new ItemStack(mcreator_rubberNug.block, 1) });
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
	 * Assigned before the static block reads it, because static initializers execute in textual
	 * order.
	 */
	public static Item block = new ItemrubberIngot(438);

	static {
		Item.field_150901_e.func_148756_a(438, "RubberIngot", block);
	}

	static class ItemrubberIngot extends Item {
		/**
		 * id is not read, so changing the registry id means editing the literal in the static
		 * block, not this argument.
		 */
		public ItemrubberIngot(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("RubberIngot");
			this.func_111206_d("RubberIngot");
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
