/*
 * Creates the grip item when the class initializes and hands it to Item.field_150901_e with number
 * 441 and name Grip. load adds its recipe, made from red brass and rubber ingots held in other
 * classes' static fields.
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

public class mcreator_grip {

	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itemgrip(441);
	public static Object instance;

	public void load() {
		// Red brass fills keys 0, 1, 2, 4 and 7 and rubber fills keys 3, 5, 6 and 8, so all nine
		// cells are used for one grip.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_redBrassIngot.block, 1), '1', new ItemStack(mcreator_redBrassIngot.block, 1), '2', new ItemStack(mcreator_redBrassIngot.block, 1), '3', new ItemStack(mcreator_rubberIngot.block, 1), '4', new ItemStack(mcreator_redBrassIngot.block, 1), '5', new ItemStack(mcreator_rubberIngot.block, 1), '6', new ItemStack(mcreator_rubberIngot.block, 1), '7', new ItemStack(mcreator_redBrassIngot.block, 1), '8', new ItemStack(mcreator_rubberIngot.block, 1) });
	}

	static {
		// Runs after the field initializer above, because static code executes in source order, so
		// block is already set.
		Item.field_150901_e.func_148756_a(441, "Grip", block);
	}

	
	/**
	 * The two int overrides return 0 and getStrVsBlock returns 1.0F, whatever the arguments.
	 */
	static class Itemgrip extends Item {

		public Itemgrip(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Grip");
			this.func_111206_d("Grip");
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
