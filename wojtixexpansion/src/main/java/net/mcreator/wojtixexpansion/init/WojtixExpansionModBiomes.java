/*
 * Registers seven biomes in a deferred biome registry and, as each server is about to start, adds
 * three of them to one dimension's multi-noise biome source. The handler copies the source's
 * existing climate points, appends the new biomes' points, and replaces the chunk generator's
 * biome source with a new one built from the combined list. The Crystal oasis, Sugar paradise,
 * Wasteland and Wheatfield biomes are registered but never added here.
 */
package net.mcreator.wojtixexpansion.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wojtixexpansion.world.biome.CrystaloasisBiome;
import net.mcreator.wojtixexpansion.world.biome.GoldenPlainsBiome;
import net.mcreator.wojtixexpansion.world.biome.NightmareBiomeBiome;
import net.mcreator.wojtixexpansion.world.biome.SugarParadiseBiome;
import net.mcreator.wojtixexpansion.world.biome.WastelandBiome;
import net.mcreator.wojtixexpansion.world.biome.WheatfieldBiome;
import net.mcreator.wojtixexpansion.world.biome.WojtixumEndDImensionNormalBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WojtixExpansionModBiomes {
	/**
	 * The DeferredRegister creates nothing until it is attached to an event bus; each entry below
	 * is built by its biome class's createBiome when registration runs.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wojtix_expansion");
	public static final RegistryObject<Biome> CRYSTALOASIS = REGISTRY.register("crystaloasis", CrystaloasisBiome::createBiome);
	public static final RegistryObject<Biome> GOLDEN_PLAINS = REGISTRY.register("golden_plains", GoldenPlainsBiome::createBiome);
	public static final RegistryObject<Biome> NIGHTMARE_BIOME = REGISTRY.register("nightmare_biome", NightmareBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SUGAR_PARADISE = REGISTRY.register("sugar_paradise", SugarParadiseBiome::createBiome);
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", WastelandBiome::createBiome);
	public static final RegistryObject<Biome> WHEATFIELD = REGISTRY.register("wheatfield", WheatfieldBiome::createBiome);
	/**
	 * The registry name is spelled exactly as shown, and that spelling is the biome's identifier.
	 */
	public static final RegistryObject<Biome> WOJTIXUM_END_D_IMENSION_NORMAL_BIOME = REGISTRY.register("wojtixum_end_d_imension_normal_biome",
			WojtixumEndDImensionNormalBiomeBiome::createBiome);

	/**
	 * Subscribed on the default Forge event bus through the class annotation, so it runs on each
	 * server start, before any world generation.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Takes the level stem keyed by LevelStem.f_63971_ from the server's settings and reads
		// its chunk generator.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source is changed; for any other source type the method returns and
		// leaves the generator as it was.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current points into a new ArrayList so that new entries can be appended
			// without touching the source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Example: if the source holds N points and GoldenPlainsBiome lists 2, the list grows
			// to N plus 2, and the other two calls add to it in turn.
			addParameterPoints(parameters, GoldenPlainsBiome.PARAMETER_POINTS, GOLDEN_PLAINS);
			addParameterPoints(parameters, NightmareBiomeBiome.PARAMETER_POINTS, NIGHTMARE_BIOME);
			addParameterPoints(parameters, WojtixumEndDImensionNormalBiomeBiome.PARAMETER_POINTS, WOJTIXUM_END_D_IMENSION_NORMAL_BIOME);
			// Writes the new source into the generator's f_62137_ field; generation that reads the
			// source after this point sees the added biomes.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Appends one pair for each climate point, each pointing to the same biome; an empty points
	 * list adds nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		// Calls biome.get(), so the biome must already be registered; each pair gets its own
		// direct Holder wrapping that biome.
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, Holder.m_205709_(biome.get())));
	}
}
