// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Yaw, in degrees. */
	public float field_70177_z;
	/** Host side: pitch in degrees, the bounding box's width, and whether the entity was removed. */
	public float pitch;
	protected double width = 0.6D;
	public boolean removed;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Host side: moves the entity's feet to x, y, z, its bounding box with it. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Only the lower corner moves; the game sets the upper one too.
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - width / 2;
	}

	/** One game tick. */
	public void func_70071_h_() {
	}

	/** Removes the entity. */
	public void func_70076_C() {
		removed = true;
	}

	/** A player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
