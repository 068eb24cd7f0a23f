/*
 * Creates a crafting item when the class initializes, hands it to Item.field_150901_e with number
 * 433 and name ARMag, and adds its shaped recipe in load. The recipe's ingredients come from the
 * static block fields of mcreator_bullets and mcreator_redBrassIngot, and reading those fields
 * initializes those classes first.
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

public class mcreator_aRMag {

	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemaRMag(433);
	public static Object instance;

	public void load() {
		// Keys 0 and 4 take bullets and keys 1, 3, 5 and 7 take red brass, so six inputs make one
		// output; X is never bound to an ingredient, so those cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "345", "X7X", '0', new ItemStack(mcreator_bullets.block, 1), '1', new ItemStack(mcreator_redBrassIngot.block, 1), '3', new ItemStack(mcreator_redBrassIngot.block, 1), '4', new ItemStack(mcreator_bullets.block, 1), '5', new ItemStack(mcreator_redBrassIngot.block, 1), '7', new ItemStack(mcreator_redBrassIngot.block, 1) });
	}

	static {
		// Static initializers run in textual order, so block is already built here; placing this
		// above the field would pass null instead.
		Item.field_150901_e.func_148756_a(433, "ARMag", block);
	}

	
	static class ItemaRMag extends Item {

		public ItemaRMag(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ARMag");
			this.func_111206_d("ARmag");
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
