/*
 * Declares the mod's two entity types, hooks the SpecSlime setup into common setup, and supplies
 * its attributes. Builders are configured when the class loads, but each type is finished only
 * when the entity registry fires through the register helper. registerAttributes then looks up the
 * registered SPEC_SLIME.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.entity.ForbiddenArrow1Entity;
import net.mcreator.slimyverse.entity.SpecSlimeEntity;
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
public class RevampedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "revamped");
	/**
	 * AMBIENT category, with position updates sent every third tick and a tracking range of 64.
	 * The same constructor reference serves both the common and the client factory.
	 */
	public static final RegistryObject<EntityType<SpecSlimeEntity>> SPEC_SLIME = register("spec_slime",
			EntityType.Builder.<SpecSlimeEntity>m_20704_(SpecSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile syncs every tick, unlike SpecSlime's three, and uses MISC, so it is not
	 * counted among spawnable mobs.
	 */
	public static final RegistryObject<EntityType<ForbiddenArrow1Entity>> FORBIDDEN_ARROW_1 = register("projectile_forbidden_arrow_1",
			EntityType.Builder.<ForbiddenArrow1Entity>m_20704_(ForbiddenArrow1Entity::new, MobCategory.MISC).setCustomClientFactory(ForbiddenArrow1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Holds the configured builder and calls m_20712_ with the registry name inside the supplier.
	 * This ties the final call to registry time and keeps the type's name equal to its registry
	 * path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SpecSlimeEntity.init() to the main thread after the parallel
		// common-setup phase, so it does not race other mods' setup.
		event.enqueueWork(() -> {
			SpecSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SPEC_SLIME gets an attribute set. The arrow is left out of this event.
		event.put(SPEC_SLIME.get(), SpecSlimeEntity.createAttributes().m_22265_());
	}
}
