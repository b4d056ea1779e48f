/*
 * Sets up the mod once per JVM in a static block, in the order the game would. It constructs the
 * mod and registers the three mod-bus subscriber classes. It then posts the registration, common
 * setup, attribute creation, layer and renderer events. LAYERS and RENDERERS are kept so that
 * tests can read what the subscribers put into them.
 */
package net.mcreator.cabezones;

import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.init.CabezonesModEntityRenderers;
import net.mcreator.cabezones.init.CabezonesModModels;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part once for all tests: loads the mod on the stand-in's mod bus and posts the
 * events the game would.
 */
public final class TestGame {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new CabezonesMod();
		bus.register(CabezonesModEntities.class);
		bus.register(CabezonesModModels.class);
		bus.register(CabezonesModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	/**
	 * Empty: calling it only triggers the static block.
	 */
	public static void load() {
	}

	/**
	 * Spawning relies on the attribute event posted above; a type without attributes throws
	 * IllegalStateException on creation, as the entity test shows.
	 */
	public static LittleharoldEntity spawn(Level level) {
		return CabezonesModEntities.LITTLEHAROLD.get().m_20615_(level);
	}
}
