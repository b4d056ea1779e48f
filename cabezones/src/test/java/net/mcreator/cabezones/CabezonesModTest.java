/*
 * Checks that loading the mod registers the mob's entity type with its category and size, its
 * spawn egg, and both of its sound events.
 */
package net.mcreator.cabezones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CabezonesModTest {
	@Test
	void loadingRegistersTheMobItsEggAndItsSounds() {
		// load() is empty; the call only makes sure that TestGame's static block, which runs once
		// per JVM, has registered everything before the lookups.
		TestGame.load();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cabezones:littleharold"));
		assertEquals(MobCategory.MONSTER, type.category);
		assertEquals(1.4F, type.width);
		assertEquals(2.5F, type.height);
		assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cabezones:littleharold_spawn_egg")));
		for (String sound : new String[] { "animacionthree", "attack" })
			assertEquals(new ResourceLocation("cabezones", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cabezones", sound)).location());
	}
}
