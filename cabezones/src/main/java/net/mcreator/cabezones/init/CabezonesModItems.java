/*
 * Registers the littleharold spawn egg item under the cabezones namespace. The egg holds the
 * registry object rather than the resolved type, and the two integers are its base and spot
 * colours.
 */
package net.mcreator.cabezones.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabezonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cabezones");
	public static final RegistryObject<Item> LITTLEHAROLD_SPAWN_EGG = REGISTRY.register("littleharold_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.LITTLEHAROLD, -15123784, -11378277, new Item.Properties()));
}
