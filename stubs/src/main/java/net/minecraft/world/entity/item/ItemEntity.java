// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public int f_31986_;
	private final ItemStack item;

	/**
	 * Starts motionless here, while Minecraft's constructor gives a small random velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		f_31986_ = pickupDelay;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
