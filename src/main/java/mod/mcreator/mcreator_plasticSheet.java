/*
 * Builds the plastic sheet item and ties it to plastic dust. Loading the class creates the item
 * and hands it, with the number 450 and the name PlasticSheet, to Item.field_150901_e. load() adds
 * a smelting from mcreator_plasticDust.block to one sheet, which CraftingTest checks. The
 * world-generation, server and fuel hooks are empty or return 0.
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

public class mcreator_plasticSheet {

	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemplasticSheet(450);
	public static Object instance;

	/**
	 * Runs during the mod's init event. By then every element object has been constructed and its
	 * static item built, so mcreator_plasticDust.block is already set when it is read here.
	 */
	public void load() {
		GameRegistry.addSmelting(mcreator_plasticDust.block, new ItemStack(block, 1), 1.0F);
	}

	static {
		Item.field_150901_e.func_148756_a(450, "PlasticSheet", block);
	}

	static class ItemplasticSheet extends Item {

		public ItemplasticSheet(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PlasticSheet");
			this.func_111206_d("PlasticSheet");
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
