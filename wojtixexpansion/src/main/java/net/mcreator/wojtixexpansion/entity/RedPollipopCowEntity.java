/*
 * Declares the red pollipop cow mob with no behaviour of its own beyond Monster. It provides a
 * packet constructor backed by the registry, a one-time spawn rule and an attribute builder.
 */
package net.mcreator.wojtixexpansion.entity;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedPollipopCowEntity extends Monster {
	public RedPollipopCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; the type comes from the RED_POLLIPOP_COW registry entry.
		this(WojtixExpansionModEntities.RED_POLLIPOP_COW.get(), world);
	}

	public RedPollipopCowEntity(EntityType<RedPollipopCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call once, after registration, so that the get() call finds the entity type.
		SpawnPlacements.m_21754_(WojtixExpansionModEntities.RED_POLLIPOP_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the two base Monster attributes to 0.2 and 10, the same values as the nightmare
		// cow.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
