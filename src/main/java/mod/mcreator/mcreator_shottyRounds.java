/*
 * Defines a stackable item that is registered under id 434 when the class initializes. load() adds
 * a recipe that uses a full 3x3 grid of three ingredient kinds and yields four of the item. The
 * generation, fuel, server and renderer hooks are empty or return constants.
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

public class mcreator_shottyRounds {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Each row holds a single ingredient: plastic sheets on top, bullets in the middle, red
		// brass ingots at the bottom. Reordering the rows gives no match, and one craft yields a
		// stack of 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"012","345","678",'0', new ItemStack(mcreator_plasticSheet.block, 1),'1', new ItemStack(mcreator_plasticSheet.block, 1),'2', new ItemStack(mcreator_plasticSheet.block, 1),'3', new ItemStack(mcreator_bullets.block, 1),'4', new ItemStack(mcreator_bullets.block, 1),'5', new ItemStack(mcreator_bullets.block, 1),'6', new ItemStack(mcreator_redBrassIngot.block, 1),'7', new ItemStack(mcreator_redBrassIngot.block, 1),'8', new ItemStack(mcreator_redBrassIngot.block, 1)});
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

	public static Item block = new ItemshottyRounds(434);

	static {
		// Runs after block is assigned above. The 434 here is what the registry receives, since
		// the constructor ignores its id argument.
		Item.field_150901_e.func_148756_a(434, "ShottyRounds", block);
	}

	static class ItemshottyRounds extends Item {
		public ItemshottyRounds(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ShottyRounds");
			// This string differs from the one passed to func_77655_b.
			this.func_111206_d("ShottyShells");
			// Uses CreativeTabs.field_78037_j, unlike the field_78035_l passed by the trigger,
			// rubber ingot and brass dust items.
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
