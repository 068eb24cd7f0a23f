// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Pick-up: 0 none, 1 by players, 2 by players in creative mode only. */
	public int field_70251_a;
	/** Host side: what the setters set, and the move each tick. */
	public boolean critical;
	public double damage;
	public int knockback;
	public double motionX;
	public double motionY;
	public double motionZ;

	public EntityArrow(World world) {
		super(world);
		width = 0.5D;
	}

	/** Starts at the shooter's eyes, 1.62 above its feet, moving along its facing by speed a tick. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.pitch);
		// The game moves the arrow at 1.5 times speed with random spread; here it moves at exactly
		// speed, with no spread.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
	}

	/** Critical. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Damage. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** Knockback. */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
