/*
 * Creates an item and hands it to Item.field_150901_e under number 455 and name Battery as the
 * class initializes; load adds a recipe that yields four of it. Reading mcreator_copperIngot.block
 * and mcreator_tinIngot.block in load initializes those classes, so their items exist before the
 * stacks are made.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_battery {

	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itembattery(455);
	public static Object instance;

	public void load() {
		// Per craft: one copper ingot at key 1, tin ingots at keys 3, 5, 6 and 8, and two
		// Items.field_151137_ax at keys 4 and 7 give four batteries; the X cells get nothing.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_tinIngot.block, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(mcreator_tinIngot.block, 1), '6', new ItemStack(mcreator_tinIngot.block, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(mcreator_tinIngot.block, 1) });
	}

	static {
		Item.field_150901_e.func_148756_a(455, "Battery", block);
	}

	
	/**
	 * Returns constants: both int overrides return 0, and getStrVsBlock returns 1.0F for any stack
	 * and block.
	 */
	static class Itembattery extends Item {

		public Itembattery(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Battery");
			this.func_111206_d("Battery");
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
