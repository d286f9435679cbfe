/*
 * Declares the mod's entity types in a deferred registry under the wojtix_expansion namespace and
 * connects them to two mod-bus lifecycle events. Each static field queues one entity type through
 * register, so nothing is built until Forge fires the registry phase, after which the
 * RegistryObject handles resolve. The setup handler then runs each living entity's static init on
 * the main thread. The attribute handler pairs ten of the eleven types with their attribute sets,
 * leaving out the MISC-category BONE_BOW.
 */
package net.mcreator.wojtixexpansion.init;

import net.mcreator.wojtixexpansion.entity.AamethystantsnestEntity;
import net.mcreator.wojtixexpansion.entity.AmethystAntsEntity;
import net.mcreator.wojtixexpansion.entity.BoneBowEntity;
import net.mcreator.wojtixexpansion.entity.CottonSheepEntity;
import net.mcreator.wojtixexpansion.entity.JellyBearEntity;
import net.mcreator.wojtixexpansion.entity.NightmareCowEntity;
import net.mcreator.wojtixexpansion.entity.RedPollipopCowEntity;
import net.mcreator.wojtixexpansion.entity.RubydefenderEntity;
import net.mcreator.wojtixexpansion.entity.ShroomEntity;
import net.mcreator.wojtixexpansion.entity.SoulEntity;
import net.mcreator.wojtixexpansion.entity.TinyAmethystBlockEntity;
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
 * Subscribing on the MOD bus is what lets the two static handlers below receive the setup and
 * attribute events, which are fired on the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WojtixExpansionModEntities {
	/**
	 * Every entry shares this one register, which only fills if it has been registered on the mod
	 * event bus before the registry phase; until then get() on any field below has no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wojtix_expansion");
	/**
	 * Living entities share a tracking range of 64 and an update interval of 3 ticks between
	 * position syncs to clients, and setCustomClientFactory supplies the constructor the client
	 * uses when a spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<ShroomEntity>> SHROOM = register("shroom", EntityType.Builder.<ShroomEntity>m_20704_(ShroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubydefenderEntity>> RUBYDEFENDER = register("rubydefender", EntityType.Builder.<RubydefenderEntity>m_20704_(RubydefenderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubydefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPollipopCowEntity>> RED_POLLIPOP_COW = register("red_pollipop_cow", EntityType.Builder.<RedPollipopCowEntity>m_20704_(RedPollipopCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPollipopCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CottonSheepEntity>> COTTON_SHEEP = register("cotton_sheep", EntityType.Builder.<CottonSheepEntity>m_20704_(CottonSheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CottonSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AamethystantsnestEntity>> AAMETHYSTANTSNEST = register("aamethystantsnest", EntityType.Builder.<AamethystantsnestEntity>m_20704_(AamethystantsnestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AamethystantsnestEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<AmethystAntsEntity>> AMETHYST_ANTS = register("amethyst_ants", EntityType.Builder.<AmethystAntsEntity>m_20704_(AmethystAntsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystAntsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name differs from the field name, so the stored id is
	 * wojtix_expansion:projectile_bone_bow. As a MISC projectile it syncs every tick (interval 1
	 * instead of 3) and is absent from both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoneBowEntity>> BONE_BOW = register("projectile_bone_bow",
			EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightmareCowEntity>> NIGHTMARE_COW = register("nightmare_cow", EntityType.Builder.<NightmareCowEntity>m_20704_(NightmareCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyAmethystBlockEntity>> TINY_AMETHYST_BLOCK = register("tiny_amethyst_block", EntityType.Builder.<TinyAmethystBlockEntity>m_20704_(TinyAmethystBlockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyAmethystBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyBearEntity>> JELLY_BEAR = register("jelly_bear", EntityType.Builder.<JellyBearEntity>m_20704_(JellyBearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyBearEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier makes the build call run lazily when the registry fires,
	 * not at class load. The same registryname, for example "soul" for SOUL, is handed to the
	 * builder's final call inside that supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods, so enqueueWork defers the ten init calls to the
	 * main thread, where they run in the listed order after registration has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ShroomEntity.init();
			RubydefenderEntity.init();
			RedPollipopCowEntity.init();
			CottonSheepEntity.init();
			AamethystantsnestEntity.init();
			AmethystAntsEntity.init();
			NightmareCowEntity.init();
			SoulEntity.init();
			TinyAmethystBlockEntity.init();
			JellyBearEntity.init();
		});
	}

	/**
	 * Each put binds one entity type to the attribute set from its class's createAttributes. The
	 * types are resolved with get(), which works here because this event fires after entity types
	 * are registered.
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
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(TINY_AMETHYST_BLOCK.get(), TinyAmethystBlockEntity.createAttributes().m_22265_());
		event.put(JELLY_BEAR.get(), JellyBearEntity.createAttributes().m_22265_());
	}
}
