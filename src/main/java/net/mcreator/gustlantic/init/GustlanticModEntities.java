/*
 * Declares the mod's entity types in a DeferredRegister and connects them to the Forge mod
 * lifecycle. An EntityType.Builder describes each type and is built into a type only when the
 * register fires. Later, common setup runs each mob's init(), and attribute creation attaches an
 * attribute set to the four mob types. The harpoon projectile is registered but gets neither step.
 */
package net.mcreator.gustlantic.init;

import net.mcreator.gustlantic.entity.GiantSquid2Entity;
import net.mcreator.gustlantic.entity.Mermaid2Entity;
import net.mcreator.gustlantic.entity.SharkEntity;
import net.mcreator.gustlantic.entity.ThrowableharpoonEntity;
import net.mcreator.gustlantic.entity.Whale2Entity;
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
public class GustlanticModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gustlantic");
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, so its position is sent
	 * every tick, while the four mobs below use 3.
	 */
	public static final RegistryObject<EntityType<ThrowableharpoonEntity>> THROWABLEHARPOON = register("projectile_throwableharpoon",
			EntityType.Builder.<ThrowableharpoonEntity>m_20704_(ThrowableharpoonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowableharpoonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<Mermaid2Entity>> MERMAID = register("mermaid",
			EntityType.Builder.<Mermaid2Entity>m_20704_(Mermaid2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mermaid2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GiantSquid2Entity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquid2Entity>m_20704_(GiantSquid2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSquid2Entity::new).m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<Whale2Entity>> WHALE = register("whale",
			EntityType.Builder.<Whale2Entity>m_20704_(Whale2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Whale2Entity::new).m_20699_(5f, 4f));

	/**
	 * The builder is captured and built into an EntityType inside the supplier, under the same
	 * name as the registry key, so nothing is built until the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these init() calls to
		// the main thread, where they run in this order once setup finishes.
		event.enqueueWork(() -> {
			SharkEntity.init();
			Mermaid2Entity.init();
			GiantSquid2Entity.init();
			Whale2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after the entity types are registered.
		// Each mob type gets the attribute set built from its own createAttributes().
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), Mermaid2Entity.createAttributes().m_22265_());
		event.put(GIANT_SQUID.get(), GiantSquid2Entity.createAttributes().m_22265_());
		event.put(WHALE.get(), Whale2Entity.createAttributes().m_22265_());
	}
}
