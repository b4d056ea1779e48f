/*
 * Attaches the sound, item and entity registries to the mod event bus, so their entries are
 * created once the bus posts its register event; the constructor registers nothing by itself.
 */
package net.mcreator.cabezones;

import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.init.CabezonesModItems;
import net.mcreator.cabezones.init.CabezonesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cabezones")
public class CabezonesMod {
	public CabezonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CabezonesModSounds.REGISTRY.register(bus);
		CabezonesModItems.REGISTRY.register(bus);
		CabezonesModEntities.REGISTRY.register(bus);
	}
}
