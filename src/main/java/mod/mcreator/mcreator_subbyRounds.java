/*
 * Defines a stackable item that is registered under id 432 when the class initializes. load() adds
 * a shaped recipe that yields four of it from red brass ingots and bullets. The other hooks are
 * empty or constant, so they add no behaviour.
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

public class mcreator_subbyRounds {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The '0' and '8' corners are written as X, which has no mapping, so the top-left and
		// bottom-right must be empty. The other seven cells take five red brass ingots, with
		// bullets at top-right and centre, and the craft produces 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X12","345","67X",'1', new ItemStack(mcreator_redBrassIngot.block, 1),'2', new ItemStack(mcreator_bullets.block, 1),'3', new ItemStack(mcreator_redBrassIngot.block, 1),'4', new ItemStack(mcreator_bullets.block, 1),'5', new ItemStack(mcreator_redBrassIngot.block, 1),'6', new ItemStack(mcreator_redBrassIngot.block, 1),'7', new ItemStack(mcreator_redBrassIngot.block, 1)});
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
	 * Set before the static block uses it, because static initializers run in order.
	 */
	public static Item block = new ItemsubbyRounds(432);

	static {
		Item.field_150901_e.func_148756_a(432, "SubbyRounds", block);
	}

	static class ItemsubbyRounds extends Item {
		/**
		 * id is not read; the number in the static block is the one that counts.
		 */
		public ItemsubbyRounds(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SubbyRounds");
			this.func_111206_d("SubbyRounds");
			this.func_77637_a(CreativeTabs.field_78037_j);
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
