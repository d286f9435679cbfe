/*
 * Defines the tiny amethyst block mob as a Monster subclass with no overrides. It has two
 * constructors, a ground spawn rule and an attribute builder with the lowest second value of the
 * mobs shown here.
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

public class TinyAmethystBlockEntity extends Monster {
	public TinyAmethystBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is taken from TINY_AMETHYST_BLOCK in the registry.
		this(WojtixExpansionModEntities.TINY_AMETHYST_BLOCK.get(), world);
	}

	public TinyAmethystBlockEntity(EntityType<TinyAmethystBlockEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground using the leaves-ignoring heightmap and the Monster::m_219013_
		// predicate.
		SpawnPlacements.m_21754_(WojtixExpansionModEntities.TINY_AMETHYST_BLOCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the two attributes to 0.3 and 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 5);
	}
}
