/*
 * Declares the mod's six mob entity types in a deferred entity-type registry under the "zombies"
 * namespace and finishes their setup from two mod-bus events. Each type is stored as a
 * RegistryObject that later code reads through get(). During common setup each entity class gets
 * its static init() call, and during attribute creation each type is paired with the attributes
 * its own class builds. A new mob therefore needs a field here, an init() call and an attribute
 * line.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.entity.AdventurerZombieEntity;
import net.mcreator.zombies.entity.BeachZombieEntity;
import net.mcreator.zombies.entity.BrowncoatZombieEntity;
import net.mcreator.zombies.entity.ColdZombieEntity;
import net.mcreator.zombies.entity.MummyZombieEntity;
import net.mcreator.zombies.entity.ZombieBoxEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombies");
	/**
	 * Every type shares the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3. Each one passes its constructor reference twice: as the main factory and again
	 * through setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<BrowncoatZombieEntity>> BROWNCOAT_ZOMBIE = register("browncoat_zombie",
			EntityType.Builder.<BrowncoatZombieEntity>m_20704_(BrowncoatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrowncoatZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MummyZombieEntity>> MUMMY_ZOMBIE = register("mummy_zombie",
			EntityType.Builder.<MummyZombieEntity>m_20704_(MummyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyZombieEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same settings as the others but 1.8 tall instead of 1.95, as are the beach zombie and the box,
	 * so its hitbox is shorter.
	 */
	public static final RegistryObject<EntityType<AdventurerZombieEntity>> ADVENTURER_ZOMBIE = register("adventurer_zombie",
			EntityType.Builder.<AdventurerZombieEntity>m_20704_(AdventurerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdventurerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColdZombieEntity>> COLD_ZOMBIE = register("cold_zombie",
			EntityType.Builder.<ColdZombieEntity>m_20704_(ColdZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColdZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BeachZombieEntity>> BEACH_ZOMBIE = register("beach_zombie",
			EntityType.Builder.<BeachZombieEntity>m_20704_(BeachZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeachZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBoxEntity>> ZOMBIE_BOX = register("zombie_box",
			EntityType.Builder.<ZombieBoxEntity>m_20704_(ZombieBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieBoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the deferred registry
	 * fires. The same registryname becomes both the registry key and the argument to m_20712_, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init() calls later on the main thread, in the listed order,
		// instead of on the parallel setup thread.
		event.enqueueWork(() -> {
			BrowncoatZombieEntity.init();
			MummyZombieEntity.init();
			AdventurerZombieEntity.init();
			ColdZombieEntity.init();
			BeachZombieEntity.init();
			ZombieBoxEntity.init();
		});
	}

	/**
	 * Each get() resolves a RegistryObject, so this relies on the entity types already being
	 * registered when the event arrives. Each put pairs a type with m_22265_ applied to its own
	 * class's createAttributes() result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROWNCOAT_ZOMBIE.get(), BrowncoatZombieEntity.createAttributes().m_22265_());
		event.put(MUMMY_ZOMBIE.get(), MummyZombieEntity.createAttributes().m_22265_());
		event.put(ADVENTURER_ZOMBIE.get(), AdventurerZombieEntity.createAttributes().m_22265_());
		event.put(COLD_ZOMBIE.get(), ColdZombieEntity.createAttributes().m_22265_());
		event.put(BEACH_ZOMBIE.get(), BeachZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOX.get(), ZombieBoxEntity.createAttributes().m_22265_());
	}
}
