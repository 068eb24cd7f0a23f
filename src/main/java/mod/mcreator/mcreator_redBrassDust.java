/*
 * Defines a stackable item that is entered in the item registry under id 428 when the class
 * initializes, and adds a shaped crafting recipe for it when load() runs. The world-generation,
 * fuel, server and renderer hooks are empty or return constants, so load() and the static block
 * are the only parts with an effect.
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

public class mcreator_redBrassDust {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The 3x3 pattern fills the whole grid, and 'X' has no mapping, so X cells must stay
		// empty. Two copper ingots go on the left of the top row, with tin then zinc below them,
		// and the result is a stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_copperIngot.block, 1), '1', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_tinIngot.block, 1), '4', new ItemStack(mcreator_zincIngot.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		// Ignores the stack and returns 0 for any input, including null.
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
	 * Static initializers run top to bottom, so this is assigned before the static block below
	 * hands it to the registry.
	 */
	public static Item block = new ItemredBrassDust(428);

	static {
		Item.field_150901_e.func_148756_a(428, "RedBrassDust", block);
	}

	static class ItemredBrassDust extends Item {
		/**
		 * The id argument is never read; the registry receives the literal passed in the static
		 * block.
		 */
		public ItemredBrassDust(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("RedBrassDust");
			this.func_111206_d("Brass Dust");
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
