/*
 * Implements a projectile that behaves as an AbstractArrow and supplies an item for display. The
 * static shoot method creates one owned by the shooter, aims it along the shooter's look vector
 * and adds it to the world.
 */
package net.mcreator.wojtixexpansion.entity;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModEntities;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BoneBowEntity extends AbstractArrow implements ItemSupplier {
	public BoneBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from the registry and does not read the packet.
		super(WojtixExpansionModEntities.BONE_BOW.get(), world);
	}

	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, Level world) {
		super(type, world);
	}

	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the bone bow item on every call.
		return new ItemStack(WojtixExpansionModItems.BONE_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant stack rather than building a new one.
		return ItemStack.f_41583_;
	}

	public static BoneBowEntity shoot(Level world, LivingEntity entity, float power) {
		BoneBowEntity entityarrow = new BoneBowEntity(WojtixExpansionModEntities.BONE_BOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector gives the direction, the fourth argument is double the power, and the
		// fifth is 0; for example, a power of 1.5 passes 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The arrow only exists in the world after this call, and the same instance is returned so
		// the caller can adjust it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
