/*
 * Declares the mod's four entity types through one deferred register under the mod namespace. On
 * the mod event bus it also supplies attribute sets for the three living types. Each holder is
 * created when the class loads, but its EntityType is built only when the register fires, so get()
 * on a holder works only after registration. The laser blast gets no attributes because it is an
 * arrow, not a living entity.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.entity.EnforcementBotEntity;
import net.mcreator.twentyfivetwentyfive.entity.LaserblastEntity;
import net.mcreator.twentyfivetwentyfive.entity.SeekerScannerEntity;
import net.mcreator.twentyfivetwentyfive.entity.UrbanEnforcerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TwentyfivetwentyfiveModEntities {
	/**
	 * These entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "twentyfivetwentyfive");
	public static final DeferredHolder<EntityType<?>, EntityType<EnforcementBotEntity>> ENFORCEMENT_BOT = register("enforcement_bot",
			EntityType.Builder.<EnforcementBotEntity>of(EnforcementBotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The MISC category keeps the blast out of natural spawning; its hitbox is 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserblastEntity>> LASERBLAST = register("laserblast",
			EntityType.Builder.<LaserblastEntity>of(LaserblastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Sized the same as the enforcement bot: 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UrbanEnforcerEntity>> URBAN_ENFORCER = register("urban_enforcer",
			EntityType.Builder.<UrbanEnforcerEntity>of(UrbanEnforcerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The CREATURE category counts the scanner against the passive mob spawn cap rather than the
	 * monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeekerScannerEntity>> SEEKER_SCANNER = register("seeker_scanner",
			EntityType.Builder.<SeekerScannerEntity>of(SeekerScannerEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until the register fires. The registry name is also the build
		// key, so two entries with the same name would clash in the register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an entry here, or it has no attribute set when spawned. get()
		// has a value here because this event fires after registration.
		event.put(ENFORCEMENT_BOT.get(), EnforcementBotEntity.createAttributes().build());
		event.put(URBAN_ENFORCER.get(), UrbanEnforcerEntity.createAttributes().build());
		event.put(SEEKER_SCANNER.get(), SeekerScannerEntity.createAttributes().build());
	}
}
