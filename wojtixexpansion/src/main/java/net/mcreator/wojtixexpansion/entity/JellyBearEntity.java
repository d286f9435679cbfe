/*
 * Defines a hostile mob that GeckoLib can animate. Each instance owns its own animation factory
 * and reports a fixed texture name. The spawn rule and attributes follow the same pattern as the
 * other mobs.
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
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class JellyBearEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity with the entity itself as owner, and returned by getFactory for the
	 * whole life of the entity.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Starts as "jellybear"; the code shown has no setter, so getTexture always returns this
	 * value.
	 */
	private String texture = "jellybear";

	public JellyBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered JELLY_BEAR type is used instead.
		this(WojtixExpansionModEntities.JELLY_BEAR.get(), world);
	}

	public JellyBearEntity(EntityType<JellyBearEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Installs an ON_GROUND spawn rule using the leaves-ignoring heightmap and
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(WojtixExpansionModEntities.JELLY_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the two attributes to 0.25 and 15.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 15);
	}
}
