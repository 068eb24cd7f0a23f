// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment with that id on the stack, 0 if none. */
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
