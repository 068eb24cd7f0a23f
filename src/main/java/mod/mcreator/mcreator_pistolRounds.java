/*
 * Defines a stackable ammunition item, registered as "PistolRounds" under id 431 and crafted from
 * one mcreator_bullets; its other hooks are empty or return constants.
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

public class mcreator_pistolRounds {

	public void load() {

		// One bullet in the centre with every 'X' cell unmapped and empty yields four rounds.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
						new ItemStack(mcreator_bullets.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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

	public static Item block = new ItempistolRounds(431);

	public static Object instance;

	static {
		// block is initialised above this block, so the registry receives the built item.
		Item.field_150901_e.func_148756_a(431, "PistolRounds", block);
	}

	static class ItempistolRounds extends Item {

		public ItempistolRounds(int par1) {
			super();
			this.func_77656_e(0);
			// 64 here against 1 on the gun items.
			this.field_77777_bU = 64;
			this.func_77655_b("PistolRounds");
			this.func_111206_d("Pistol_Round");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public int func_77619_b() {
			return 0;
		}

		// Max Using Time
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

	}

}
