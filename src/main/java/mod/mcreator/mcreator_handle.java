/*
 * Creates the handle item when the class initializes and hands it to Item.field_150901_e under
 * number 443 and name Handle. load adds a shaped recipe that mixes red brass, rubber and a block
 * item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_handle {

	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itemhandle(443);
	public static Object instance;

	public void load() {
		// Red brass at keys 0, 1, 2 and 5, rubber at keys 3 and 7, and Blocks.field_150344_f with
		// metadata 0 at keys 4 and 6 make one handle; the bottom-right X cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "67X", '0', new ItemStack(mcreator_redBrassIngot.block, 1), '1', new ItemStack(mcreator_redBrassIngot.block, 1), '2', new ItemStack(mcreator_redBrassIngot.block, 1), '3', new ItemStack(mcreator_rubberIngot.block, 1), '4', new ItemStack(Blocks.field_150344_f, 1, 0), '5', new ItemStack(mcreator_redBrassIngot.block, 1), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(mcreator_rubberIngot.block, 1) });
	}

	static {
		// The field initializer has already run, because static code executes in order, so the
		// built item is what gets passed.
		Item.field_150901_e.func_148756_a(443, "Handle", block);
	}

	
	/**
	 * The overrides give fixed answers, 0, 0 and 1.0F, for any arguments.
	 */
	static class Itemhandle extends Item {

		public Itemhandle(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Handle");
			this.func_111206_d("Handle");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	


	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
