/*
 * Defines an ore block and registers it in two places: under id 179 when the class initializes,
 * and under the name "TinOre" in preInit. generateSurface scatters it through overworld chunks.
 * The nested block class loads one texture for every side. When the block is added to the world,
 * it writes the nearest player's facing into metadata and schedules a tick. Every other hook is
 * empty or returns a constant.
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

public class mcreator_tinOre {

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * chunkX and chunkZ are added directly to offsets 0..15, so callers must pass the block
     * coordinates of the chunk corner. For example, chunkX = 32 puts every x in 32..47.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Makes 24 attempts per call, each at a fresh spot with y between 0 and 127. It draws only
        // on the caller's rand, so the same seed gives the same spots.
        for (int i = 0; i < 24; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(128);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 21)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void load() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The class, and so its static block, is already initialized by the time this instance
        // method can run.
        GameRegistry.registerBlock(block, "TinOre");
    }

    public void registerRenderers() {
    }

    public static Object instance;

    /**
     * The builder chain is typed as Block, so the cast restores BlockTinOre for the static field.
     */
    public static BlockTinOre block = (BlockTinOre) (new BlockTinOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("TinOre").func_149658_d("TinOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(179, "TinOre", block);
        // Mining it takes a pickaxe of harvest level 2 or higher.
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockTinOre extends Block {

        int value1 = 0;

        int value2 = 0;

        int value3 = 0;

        int value4 = 0;

        int value5 = 0;

        int value6 = 0;

        protected BlockTinOre() {
            super(Material.field_151578_c);
        }

        @Override
        public int func_149738_a(World world) {
            // func_149726_b reads this back as the last argument to func_147464_a.
            return 10;
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        Random field_149942_b = new Random();

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        @SideOnly(Side.CLIENT)

        @Override
        public IIcon func_149691_a(int side, int meta) {
            // func_149651_a loads all six icons from the same name, so the swapped side 4 and 5
            // branches look alike. Sides outside 0..5 fall back to gor.
            if (side == 0) {
                return gor;
            } else if (side == 1) {
                return dol;
            } else if (side == 2) {
                return st1;
            } else if (side == 3) {
                return st2;
            } else if (side == 4) {
                return st4;
            } else if (side == 5) {
                return st3;
            }
            return gor;
        }

        @SideOnly(Side.CLIENT)

        @Override
        public void func_149651_a(IIconRegister reg) {
            // The same texture name goes into every field, so to give a face its own look, change
            // its name here.
            gor = reg.func_94245_a("TinOre");
            dol = reg.func_94245_a("TinOre");
            st1 = reg.func_94245_a("TinOre");
            st2 = reg.func_94245_a("TinOre");
            st3 = reg.func_94245_a("TinOre");
            st4 = reg.func_94245_a("TinOre");
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // The placer: the player nearest the block, at any distance (on either side).
            EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
            if (entity != null && (world != null)) {
                // store the player's facing (0-3) as block metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Runs whether or not a player was found.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        boolean red = false;

        @Override
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            // Returns 1 while red is true, otherwise 0, whatever the side; red starts false.
            return red ? 1 : 0;
        }
    }
}
