// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	/** Host side: the Item or Block the stack holds, how many, its damage and its enchantment levels by id. */
	public final Object item;
	public int stackSize;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this.item = block;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	/** Wears the item by that much, not for a player in creative mode; a worn-out stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		if (!(item instanceof Item) || ((Item) item).maxDamage <= 0) {
			return;
		}
		// The game may skip some wear through the unbreaking enchantment; this stub never does.
		damage += amount;
		if (damage > ((Item) item).maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	/** Host side. */
	public ItemStack copy() {
		ItemStack copy = item instanceof Block ? new ItemStack((Block) item, stackSize, damage) : new ItemStack((Item) item, stackSize);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
