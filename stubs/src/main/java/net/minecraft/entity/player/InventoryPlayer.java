// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Host side: the stacks held. */
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Holds at least one of the item. */
	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	/** Uses one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack == null) {
			return false;
		}
		if (--stack.stackSize <= 0) {
			stacks.remove(stack);
		}
		return true;
	}

	private ItemStack find(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.item == item && stack.stackSize > 0) {
				return stack;
			}
		}
		return null;
	}
}
