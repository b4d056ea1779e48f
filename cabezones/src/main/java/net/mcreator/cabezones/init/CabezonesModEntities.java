/*
 * Registers the littleharold entity type under the cabezones namespace. On the mod event bus, it
 * also hooks up the type's spawn placement and its attribute set.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.entity.LittleharoldEntity;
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
public class CabezonesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cabezones");
	/**
	 * Sets the monster category, turns on velocity updates, tracks out to 64 blocks and sends
	 * position updates every 3 ticks. It uses the packet constructor on the client and gives a
	 * hitbox 1.4 wide by 2.5 tall.
	 */
	public static final RegistryObject<EntityType<LittleharoldEntity>> LITTLEHAROLD = register("littleharold", EntityType.Builder.<LittleharoldEntity>m_20704_(LittleharoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LittleharoldEntity::new).m_20699_(1.4f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built with its id only when
		// the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placement registration is queued to run on the main thread after parallel setup,
		// rather than inside it.
		event.enqueueWork(() -> {
			LittleharoldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attribute set; the builder is finalized here.
		event.put(LITTLEHAROLD.get(), LittleharoldEntity.createAttributes().m_22265_());
	}
}
