/*
 * Tests the mod's world generation on ModHost. It checks biome mob spawns and features, and the
 * three biomes added to the overworld's multi-noise source after server start. It also checks that
 * a non-multi-noise source is left alone, that plant features place only in first_level, and that
 * each feature has a biome modifier file. Two helpers read packaged files as text and pull the
 * overworld chunk generator out of a server.
 */
package net.mcreator.wojtixexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import host.ModHost;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModBiomes;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModEntities;
import net.mcreator.wojtixexpansion.world.biome.GoldenPlainsBiome;
import net.mcreator.wojtixexpansion.world.biome.NightmareBiomeBiome;
import net.mcreator.wojtixexpansion.world.biome.WojtixumEndDImensionNormalBiomeBiome;
import net.mcreator.wojtixexpansion.world.features.plants.NightmareGrassFeature;
import net.mcreator.wojtixexpansion.world.features.plants.SoulPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	/**
	 * Loads a class path file as UTF-8 text and fails with the path as the message when it is
	 * missing. Try-with-resources closes the stream either way.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = WorldTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Walks from the server data through the world gen settings and the dimension registry to the
	 * stem under LevelStem.f_63971_, then returns that stem's generator. The hand-built server
	 * below maps the same key.
	 */
	static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	@Test
	void theNightmareBiomeSpawnsAntNestsAndNightmareCowsInFoursAndOthersNone() {
		List<MobSpawnSettings.SpawnerData> spawns = WojtixExpansionModBiomes.NIGHTMARE_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_();
		// Order matters: the MONSTER list must be the ant nest first, then the nightmare cow, and
		// nothing else.
		assertEquals(List.of(WojtixExpansionModEntities.AAMETHYSTANTSNEST.get(), WojtixExpansionModEntities.NIGHTMARE_COW.get()), spawns.stream().map(spawn -> spawn.f_48404_).toList());
		for (MobSpawnSettings.SpawnerData spawn : spawns)
			assertEquals(List.of(20, 4, 4), List.of(spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
		assertTrue(WojtixExpansionModBiomes.GOLDEN_PLAINS.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().isEmpty());
	}

	@Test
	void goldenPlainsHoldsItsTreeGrassAndFlowers() {
		// Features are compared only by the path of their key, in order. The namespace is not
		// checked, but the tree, grass, flower order is.
		assertEquals(List.of("tree_golden_plains", "grass_golden_plains", "flower_golden_plains"), WojtixExpansionModBiomes.GOLDEN_PLAINS.get().m_47536_().m_47818_().stream()
				.map(feature -> feature.m_203543_().get().m_135782_()).map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void afterServerStartTheOverworldSourceHoldsTheThreeBiomesAtTheirPoints() {
		List<Pair<List<Climate.ParameterPoint>, RegistryObject<Biome>>> biomes = List.of(new Pair<>(GoldenPlainsBiome.PARAMETER_POINTS, WojtixExpansionModBiomes.GOLDEN_PLAINS),
				new Pair<>(NightmareBiomeBiome.PARAMETER_POINTS, WojtixExpansionModBiomes.NIGHTMARE_BIOME),
				new Pair<>(WojtixumEndDImensionNormalBiomeBiome.PARAMETER_POINTS, WojtixExpansionModBiomes.WOJTIXUM_END_D_IMENSION_NORMAL_BIOME));
		// Each biome's parameter points are flattened into point and biome pairs, following the
		// order of the list above.
		List<List<Object>> expected = biomes.stream().flatMap(biome -> biome.getFirst().stream().map(point -> List.<Object>of(point, biome.getSecond().get()))).toList();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) overworld(ModHost.server).m_62218_()).f_48435_.m_186850_();
		assertEquals(6, expected.size());
		// The source's list must equal the expected one exactly, so it can hold no other entries
		// and must keep this order. Pairs become two-element lists so equality compares their
		// contents, with each holder unwrapped to its biome.
		assertEquals(expected, values.stream().map(value -> List.<Object>of(value.getFirst(), value.getSecond().m_203334_())).toList());
	}

	@Test
	void aBiomeSourceThatIsNotMultiNoiseIsLeftAlone() {
		// An anonymous BiomeSource is not a MultiNoiseBiomeSource, so the start handler must keep
		// this very object.
		BiomeSource fixed = new BiomeSource() {
		};
		MinecraftServer server = new MinecraftServer(new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(fixed)))))));
		WojtixExpansionModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(server));
		assertSame(fixed, overworld(server).m_62218_());
	}

	@Test
	void thePlantFeaturesPlaceOnlyInFirstLevel() throws IOException {
		ServerLevel firstLevel = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wojtix_expansion:first_level")));
		ServerLevel overworld = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")));
		Map<RandomPatchFeature, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>> features = Map.of(NightmareGrassFeature.FEATURE,
				NightmareGrassFeature.CONFIGURED_FEATURE, SoulPlantFeature.FEATURE, SoulPlantFeature.CONFIGURED_FEATURE);
		features.forEach((feature, configured) -> {
			RandomPatchConfiguration config = configured.m_203334_().config();
			// A null random and the origin 0, 64, 0 are enough here. Each feature must report a
			// placement in first_level and refuse in the overworld, using the same configuration.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(firstLevel, null, new BlockPos(0, 64, 0), config)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, null, new BlockPos(0, 64, 0), config)));
		});
		// The dimension file is matched as plain text, so the JSON must contain this key, a colon,
		// a single space and this value exactly.
		assertTrue(resource("data/wojtix_expansion/dimension/first_level.json").contains("\"biome\": \"wojtix_expansion:nightmare_biome\""));
	}

	@Test
	void everyFeatureIsNamedByABiomeModifierThatTheModShips() throws IOException {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String modifier = resource("data/wojtix_expansion/forge/biome_modifier/" + id.m_135815_() + ".json");
			// For each registered feature, the file named after its path must declare
			// forge:add_features and list the full namespaced id. The match is textual and
			// spacing-sensitive, and the id is the failure message.
			assertTrue(modifier.contains("\"type\": \"forge:add_features\"") && modifier.contains("\"features\": \"" + id + "\""), id.toString());
		}
	}
}
