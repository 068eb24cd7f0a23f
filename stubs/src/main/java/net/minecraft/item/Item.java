// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Registry;
import net.minecraft.world.World;

public class Item {
	public static final Registry field_150901_e = new Registry();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	/** Host side: the name, the durability (0: none) and the creative tab set on the item. */
	public String name;
	public int maxDamage;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Held like a tool; a matter of drawing only. */
	public Item func_77664_n() {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** The texture; the stand-in draws nothing. */
	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click with the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		// The game returns EnumAction.none here, not null.
		return null;
	}

	public int func_77619_b() {
		return 0;
	}
}
