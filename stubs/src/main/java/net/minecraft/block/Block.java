// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.Registry;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Registry field_149771_c = new Registry();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	/** Host side: what the setters set. */
	public final Material material;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public String name;
	public int lightOpacity;
	public Block.SoundType sound;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// The game also lifts resistance to at least five times this; not here.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// The game stores three times this value; here it is stored as given.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** The texture; the stand-in draws nothing. */
	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The block's bounds inside its cell; a matter of drawing and collision only. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** Placed in the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Weak power given on a side. */
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon of a side. */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many drop. */
	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
