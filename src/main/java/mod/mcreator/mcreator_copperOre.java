/*
 * Defines an ore block, registers it and scatters it through the world. The static field builds
 * the block through chained setters. The static initializer then hands it to Block.field_149771_c
 * as number 176 and sets its harvest rule, and preInit registers it with GameRegistry. When the
 * block is added to the world it derives a facing value from the nearest player, and
 * generateSurface makes 22 placement attempts per call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre {

	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		 // Reading block here first runs the static initializer, so the numbered hand-off and the
		 // harvest level are in place before this call.
		 GameRegistry.registerBlock(block, "CopperOre");
	}
	
	public void load(){
	}
	
	public static BlockCopperOre block = (BlockCopperOre) new BlockCopperOre().func_149711_c(2f).func_149752_b(10F).func_149715_a(0F).func_149663_c("CopperOre").func_149658_d("CopperOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(176, "CopperOre", block);
		// Under Forge's harvest rule, breaking this block needs a pickaxe-class tool of harvest
		// level 2 or above.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockCopperOre extends Block {


		protected BlockCopperOre() {
			super(Material.field_151578_c);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;


		public void func_149726_b(World world, int i, int j, int k) {
			// The placer: the player nearest the block, at any distance (on either side).
			EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
			if (entity != null && world != null) {
				// The & 3 keeps the result between 0 and 3 for any integer, negatives included: -1
				// becomes 3 and 5 becomes 1.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not a player was found, passing the value 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side 4 returns st4 and side 5 returns st3. Any other index falls back to gor, and
			// every field stays null until func_149651_a runs.
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}

			else {
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons are requested under the same name, so every side draws the CopperOre
			// texture.
			this.gor = reg.func_94245_a("CopperOre");
			this.dol = reg.func_94245_a("CopperOre");
			this.st1 = reg.func_94245_a("CopperOre");
			this.st2 = reg.func_94245_a("CopperOre");
			this.st3 = reg.func_94245_a("CopperOre");
			this.st4 = reg.func_94245_a("CopperOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// chunkX and chunkZ are added as block coordinates: with chunkX 32, each attempt picks X
		// from 32 to 47 and Y from 0 to 127, then builds a new WorldGenMinable with count 20.
		for (int i = 0; i < 22; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 20)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	

}
