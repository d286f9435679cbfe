/*
 * Checks the mod's mobs using levels built by hand. It covers spawn placements and default
 * attributes for every registered entity type, the cotton sheep's shearing drops, the cases that
 * must drop nothing, and the bone bow's arrow. Each test creates its own ServerLevel and reads its
 * entities list before and after an action to count what was spawned.
 */
package net.mcreator.wojtixexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.wojtixexpansion.entity.BoneBowEntity;
import net.mcreator.wojtixexpansion.entity.CottonSheepEntity;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModEntities;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModItems;
import net.mcreator.wojtixexpansion.procedures.CottonSheepRightClickedOnEntityProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	private static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	void theTenMobsHaveSpawnPlacementsAndAttributesAndTheBoneBowNone() {
		// Every registered type is checked. A non-bone-bow type without a spawn placement fails
		// with a NullPointerException on placement.placement(), not with an assertion message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			if (type == WojtixExpansionModEntities.BONE_BOW.get()) {
				assertNull(placement);
				// The unchecked cast only satisfies DefaultAttributes' parameter type; at run time
				// the bone bow type passes through unchanged.
				assertNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
			} else {
				assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightMap());
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
			}
		}
		// With eleven registered types, ten entries means only the types other than the bone bow
		// carry placements.
		assertEquals(10, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void shearingACottonSheepOnTheServerDropsZeroToThreeCotton() {
		ServerLevel level = new ServerLevel(OVERWORLD);
		CottonSheepEntity sheep = WojtixExpansionModEntities.COTTON_SHEEP.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		Set<Integer> drops = new HashSet<>();
		// Each click's drop count is how much level.entities grew. Over 500 clicks, every count
		// from 0 to 3 must appear at least once and no other count may appear. A drop range that
		// never yields 0 or 3 therefore fails.
		for (int click = 0; click < 500; click++) {
			int before = level.entities.size();
			sheep.m_6071_(player, InteractionHand.MAIN_HAND);
			drops.add(level.entities.size() - before);
		}
		assertEquals(Set.of(0, 1, 2, 3), drops);
		// Every entity left must be a cotton drop, so creating the sheep and the player must not
		// have added them to level.entities. Each drop's f_31986_ must also be 10.
		for (Entity entity : level.entities) {
			ItemEntity cotton = assertInstanceOf(ItemEntity.class, entity);
			assertSame(WojtixExpansionModItems.COTTON.get(), cotton.m_32055_().m_41720_());
			assertEquals(10, cotton.f_31986_);
		}
	}

	@Test
	void nothingDropsWithoutShearsInTheMainHandOrOnTheClient() {
		ServerLevel level = new ServerLevel(OVERWORLD);
		CottonSheepEntity sheep = WojtixExpansionModEntities.COTTON_SHEEP.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// Shears are only in the off hand, with cotton in the main hand, so an off-hand click must
		// not count as shearing.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WojtixExpansionModItems.COTTON.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42574_));
		Level client = new Level(OVERWORLD, true);
		Player clientPlayer = new Player(client);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		// Each round tries four cases that must drop nothing: an off-hand click, an item entity
		// instead of a player, a null entity, and a client-side player holding shears. None may
		// add an entity to either level.
		for (int click = 0; click < 100; click++) {
			sheep.m_6071_(player, InteractionHand.OFF_HAND);
			CottonSheepRightClickedOnEntityProcedure.execute(level, 0, 0, 0, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42574_)));
			CottonSheepRightClickedOnEntityProcedure.execute(level, 0, 0, 0, null);
			CottonSheepRightClickedOnEntityProcedure.execute(client, 0, 0, 0, clientPlayer);
		}
		assertTrue(level.entities.isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void usingTheBoneBowOnTheServerShootsAMovingArrow() {
		ServerLevel level = new ServerLevel(OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		WojtixExpansionModItems.BONE_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BoneBowEntity arrow = assertInstanceOf(BoneBowEntity.class, level.entities.get(0));
		// A velocity length above 0 shows the arrow was launched, not just created.
		assertTrue(arrow.m_20184_().m_82553_() > 0);
		assertSame(WojtixExpansionModItems.BONE_BOW.get(), arrow.m_7846_().m_41720_());
		// The same use on a client level must add nothing to that level's entities.
		Level client = new Level(OVERWORLD, true);
		WojtixExpansionModItems.BONE_BOW.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
