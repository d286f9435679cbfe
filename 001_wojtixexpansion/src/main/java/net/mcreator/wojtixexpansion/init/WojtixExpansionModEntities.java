package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.entity.AamethystantsnestEntity;
import net.mcreator.wojtixexpansion.entity.AmethystAntsEntity;
import net.mcreator.wojtixexpansion.entity.BoneBowEntity;
import net.mcreator.wojtixexpansion.entity.CottonSheepEntity;
import net.mcreator.wojtixexpansion.entity.NightmareCowEntity;
import net.mcreator.wojtixexpansion.entity.RedPollipopCowEntity;
import net.mcreator.wojtixexpansion.entity.RubydefenderEntity;
import net.mcreator.wojtixexpansion.entity.ShroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen to mod-bus events, which is why the bus is MOD and the methods are
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WojtixExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wojtix_expansion");
	/**
	 * Mobs send updates every 3 ticks; BONE_BOW uses 1 so its position is sent every tick.
	 */
	public static final RegistryObject<EntityType<ShroomEntity>> SHROOM = register("shroom",
			EntityType.Builder.<ShroomEntity>m_20704_(ShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShroomEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubydefenderEntity>> RUBYDEFENDER = register("rubydefender",
			EntityType.Builder.<RubydefenderEntity>m_20704_(RubydefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubydefenderEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPollipopCowEntity>> RED_POLLIPOP_COW = register("red_pollipop_cow",
			EntityType.Builder.<RedPollipopCowEntity>m_20704_(RedPollipopCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPollipopCowEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CottonSheepEntity>> COTTON_SHEEP = register("cotton_sheep",
			EntityType.Builder.<CottonSheepEntity>m_20704_(CottonSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CottonSheepEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AamethystantsnestEntity>> AAMETHYSTANTSNEST = register("aamethystantsnest",
			EntityType.Builder.<AamethystantsnestEntity>m_20704_(AamethystantsnestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AamethystantsnestEntity::new)

					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<AmethystAntsEntity>> AMETHYST_ANTS = register("amethyst_ants",
			EntityType.Builder.<AmethystAntsEntity>m_20704_(AmethystAntsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystAntsEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is projectile_bone_bow, not bone_bow. This type has no init() call and no
	 * attribute entry, unlike the mobs.
	 */
	public static final RegistryObject<EntityType<BoneBowEntity>> BONE_BOW = register("projectile_bone_bow",
			EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightmareCowEntity>> NIGHTMARE_COW = register("nightmare_cow",
			EntityType.Builder.<NightmareCowEntity>m_20704_(NightmareCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareCowEntity::new)

					.m_20699_(0.9f, 1.4f));

	/**
	 * The builder is created when the class loads. The type is built inside the supplier only when
	 * registration runs, under the same name as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel across mods; enqueueWork runs these init() calls
		// later on the main thread, one after another.
		event.enqueueWork(() -> {
			ShroomEntity.init();
			RubydefenderEntity.init();
			RedPollipopCowEntity.init();
			CottonSheepEntity.init();
			AamethystantsnestEntity.init();
			AmethystAntsEntity.init();
			NightmareCowEntity.init();
		});
	}

	/**
	 * Every mob type above needs an entry here, or it has no attribute set. A new mob must be
	 * added both here and to init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHROOM.get(), ShroomEntity.createAttributes().m_22265_());
		event.put(RUBYDEFENDER.get(), RubydefenderEntity.createAttributes().m_22265_());
		event.put(RED_POLLIPOP_COW.get(), RedPollipopCowEntity.createAttributes().m_22265_());
		event.put(COTTON_SHEEP.get(), CottonSheepEntity.createAttributes().m_22265_());
		event.put(AAMETHYSTANTSNEST.get(), AamethystantsnestEntity.createAttributes().m_22265_());
		event.put(AMETHYST_ANTS.get(), AmethystAntsEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_COW.get(), NightmareCowEntity.createAttributes().m_22265_());
	}
}
