/*
 * Registers the mod's two entity types under the dricosores namespace and hooks the black market
 * mob's spawn rules and attributes into Forge's mod lifecycle events. Each type is built inside a
 * supplier handed to the deferred register, so get() on the returned objects works only after
 * registration.
 */
package net.mcreator.dricosores.init;

import net.mcreator.dricosores.entity.BlackMarketEntity;
import net.mcreator.dricosores.entity.Tec9Entity;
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
public class DricosoresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dricosores");
	/**
	 * The server factory takes the type and the client factory takes the spawn packet; the size is
	 * 0.6f by 1.95f, with tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<BlackMarketEntity>> BLACK_MARKET = register("black_market",
			EntityType.Builder.<BlackMarketEntity>m_20704_(BlackMarketEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMarketEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Tec9Entity>> TEC_9 = register("projectile_tec_9",
			EntityType.Builder.<Tec9Entity>m_20704_(Tec9Entity::new, MobCategory.MISC).setCustomClientFactory(Tec9Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is built under the same name when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn registration to the main thread.
		event.enqueueWork(() -> {
			BlackMarketEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BLACK_MARKET gets attributes here.
		event.put(BLACK_MARKET.get(), BlackMarketEntity.createAttributes().m_22265_());
	}
}
