/*
 * Queues the mod's eight world-generation features in a Forge deferred register for the feature
 * registry. Each entry's supplier is a static feature() method reference, so feature objects are
 * built when the register fills the registry, not at class load. Other code reaches a feature
 * through its RegistryObject constant, which resolves only after that registration has run.
 */
package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.world.features.BigStructureLollipopFeature;
import net.mcreator.wojtixexpansion.world.features.RedLolliopTreeFeature;
import net.mcreator.wojtixexpansion.world.features.ShipFeature;
import net.mcreator.wojtixexpansion.world.features.WhiteLollipopTreeFeature;
import net.mcreator.wojtixexpansion.world.features.ores.WojtixumOreFeature;
import net.mcreator.wojtixexpansion.world.features.plants.MeatshroomFeature;
import net.mcreator.wojtixexpansion.world.features.plants.NightmareGrassFeature;
import net.mcreator.wojtixexpansion.world.features.plants.SoulPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WojtixExpansionModFeatures {
	/**
	 * Every id below gets the wojtix_expansion namespace, so "ship" becomes wojtix_expansion:ship,
	 * and ids must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wojtix_expansion");
	public static final RegistryObject<Feature<?>> SHIP = REGISTRY.register("ship", ShipFeature::feature);
	public static final RegistryObject<Feature<?>> WOJTIXUM_ORE = REGISTRY.register("wojtixum_ore", WojtixumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MEATSHROOM = REGISTRY.register("meatshroom", MeatshroomFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_STRUCTURE_LOLLIPOP = REGISTRY.register("big_structure_lollipop", BigStructureLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_LOLLIPOP_TREE = REGISTRY.register("white_lollipop_tree", WhiteLollipopTreeFeature::feature);
	/**
	 * The id keeps the lolliop spelling, and renaming it changes the registry key any reference to
	 * this feature must use.
	 */
	public static final RegistryObject<Feature<?>> RED_LOLLIOP_TREE = REGISTRY.register("red_lolliop_tree", RedLolliopTreeFeature::feature);
	public static final RegistryObject<Feature<?>> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass", NightmareGrassFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_PLANT = REGISTRY.register("soul_plant", SoulPlantFeature::feature);
}
