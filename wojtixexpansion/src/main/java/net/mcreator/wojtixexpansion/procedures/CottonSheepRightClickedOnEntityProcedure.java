/*
 * Drops cotton items at a given point when the source entity's item matches Items.f_42574_. Up to
 * three chained 20% rolls decide whether one, two or three items drop.
 */
package net.mcreator.wojtixexpansion.procedures;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CottonSheepRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_ in place of
		// m_21205_.
		if ((((sourceentity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42574_)) {
			// Math.random lies in [0, 1), so each roll passes 20% of the time. The outcomes of 1,
			// 2, 3 and 0 items come out at 0.2, 0.16, 0.128 and 0.512, about 0.9 items per call.
			if (0.8 <= Math.random()) {
				if (world instanceof Level _level) {
					// The rolls are made before this check, so when the world is not a Level or
					// m_5776_ is true the chance is spent with no drop.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(WojtixExpansionModItems.COTTON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// This branch spawns two separate one-item entities, not one stack of two.
				if (0.8 <= Math.random()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(WojtixExpansionModItems.COTTON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(WojtixExpansionModItems.COTTON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Failing this third roll ends the call with nothing dropped.
					if (0.8 <= Math.random()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(WojtixExpansionModItems.COTTON.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(WojtixExpansionModItems.COTTON.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(WojtixExpansionModItems.COTTON.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
