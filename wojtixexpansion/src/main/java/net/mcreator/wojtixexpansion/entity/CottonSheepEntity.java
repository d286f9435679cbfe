/*
 * Defines a hostile mob that hands player interaction to CottonSheepRightClickedOnEntityProcedure.
 * Otherwise it follows the same pattern as the other mobs: two constructors, a ground spawn rule
 * and a base attribute set.
 */
package net.mcreator.wojtixexpansion.entity;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModEntities;
import net.mcreator.wojtixexpansion.procedures.CottonSheepRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CottonSheepEntity extends Monster {
	public CottonSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is resolved from the COTTON_SHEEP registry entry, and the packet contents are
		// not used.
		this(WojtixExpansionModEntities.COTTON_SHEEP.get(), world);
	}

	public CottonSheepEntity(EntityType<CottonSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Passes the level, the entity's x, y and z, and the interacting player; the hand is not
		// passed, and there is no side check here, so the procedure runs on whichever side calls
		// this method.
		CottonSheepRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		// The result is built from the level's m_5776_ flag, so it can differ between client and
		// server.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Needs the registry entry to be filled, so call it only after entity registration.
		SpawnPlacements.m_21754_(WojtixExpansionModEntities.COTTON_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the two base Monster attributes to 0.23 and 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 8);
	}
}
