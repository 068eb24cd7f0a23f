/*
 * Builds an item on class initialization and passes it with number 442 and name Barrel to
 * Item.field_150901_e; load adds its shaped recipe. The nested Itembarrel sets its properties in
 * its constructor and answers fixed values from its overrides.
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

public class mcreator_barrel {

	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itembarrel(442);
	public static Object instance;

	public void load() {
		// Only the middle row is bound: keys 3, 4 and 5 each take one mcreator_redBrassIngot item,
		// so three ingots make one barrel, and the X rows stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "XXX", '3', new ItemStack(mcreator_redBrassIngot.block, 1), '4', new ItemStack(mcreator_redBrassIngot.block, 1), '5', new ItemStack(mcreator_redBrassIngot.block, 1) });
	}

	static {
		// Runs once, when the class first initializes, after block is assigned, because static
		// code runs top to bottom.
		Item.field_150901_e.func_148756_a(442, "Barrel", block);
	}

	
	static class Itembarrel extends Item {

		public Itembarrel(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Barrel");
			this.func_111206_d("Barrel");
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
