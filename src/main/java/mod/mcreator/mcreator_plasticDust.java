/*
 * Registers a stackable item as "PlasticDust" under id 439, crafted from four mcreator_rubberIngot
 * items; its world-generation, fuel, server and pre-init hooks do nothing.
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

public class mcreator_plasticDust {

	public void load() {

		// Keys '0', '1', '3' and '4' fill the top-left 2x2 with ingots; the 'X' cells have no
		// mapping and stay empty, and the result is a single item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_rubberIngot.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_rubberIngot.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_rubberIngot.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_rubberIngot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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

	public static Item block = new ItemplasticDust(439);

	public static Object instance;

	static {
		// Runs once at class initialisation after block is built, binding it to 439 and
		// "PlasticDust".
		Item.field_150901_e.func_148756_a(439, "PlasticDust", block);
	}

	static class ItemplasticDust extends Item {

		public ItemplasticDust(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PlasticDust");
			this.func_111206_d("PlasticDust");
			// Uses CreativeTabs.field_78035_l, while the gun and ammunition items in this package
			// use field_78037_j.
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public int func_77619_b() {
			return 0;
		}

		// Max Using Time
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

	}

}
