/*
 * Builds the hammer item at class initialization, passes it to Item.field_150901_e as number 444
 * named Hammer, and in load adds a recipe of three red brass ingots.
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

public class mcreator_hammer {

	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itemhammer(444);
	public static Object instance;

	public void load() {
		// Only keys 1, 2 and 4 are bound: top middle, top right and centre. Every X cell stays
		// empty, so three ingots give one hammer.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "X4X", "XXX", '1', new ItemStack(mcreator_redBrassIngot.block, 1), '2', new ItemStack(mcreator_redBrassIngot.block, 1), '4', new ItemStack(mcreator_redBrassIngot.block, 1) });
	}

	static {
		// The earlier field initializer assigns block, and static code runs top to bottom, so null
		// never reaches this call.
		Item.field_150901_e.func_148756_a(444, "Hammer", block);
	}

	
	/**
	 * The overrides return constants: 0 from both int methods and 1.0F from getStrVsBlock.
	 */
	static class Itemhammer extends Item {

		public Itemhammer(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Hammer");
			this.func_111206_d("Hammer");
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
