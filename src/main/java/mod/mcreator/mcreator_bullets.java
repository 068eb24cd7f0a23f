/*
 * Creates an item at class initialization, hands it to Item.field_150901_e as number 430 with name
 * Bullets, and in load adds a recipe that makes eight at once. The recipe in mcreator_aRMag reads
 * mcreator_bullets.block, so that access runs this class's static setup first.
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

public class mcreator_bullets {

	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itembullets(430);
	public static Object instance;

	public void load() {
		// Every cell is bound: one lead ingot at key 1, one Items.field_151016_H at key 4 and red
		// brass at the other seven, so nine inputs give eight bullets.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_redBrassIngot.block, 1), '1', new ItemStack(mcreator_leadIngot.block, 1), '2', new ItemStack(mcreator_redBrassIngot.block, 1), '3', new ItemStack(mcreator_redBrassIngot.block, 1), '4', new ItemStack(Items.field_151016_H, 1), '5', new ItemStack(mcreator_redBrassIngot.block, 1), '6', new ItemStack(mcreator_redBrassIngot.block, 1), '7', new ItemStack(mcreator_redBrassIngot.block, 1), '8', new ItemStack(mcreator_redBrassIngot.block, 1) });
	}

	static {
		// Static code runs in source order, so the field initializer above has already built block
		// before it is passed on here.
		Item.field_150901_e.func_148756_a(430, "Bullets", block);
	}

	
	static class Itembullets extends Item {

		public Itembullets(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bullets");
			this.func_111206_d("Bullets");
			func_77637_a(CreativeTabs.field_78037_j);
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
