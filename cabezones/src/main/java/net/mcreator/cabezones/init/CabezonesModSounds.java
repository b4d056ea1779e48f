/*
 * Registers two sound events in the cabezones namespace, each as a variable-range event whose id
 * matches its registry name. The littleharold entity looks up the animacionthree id for its
 * ambient sound, so renaming it here breaks that lookup.
 */
package net.mcreator.cabezones.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabezonesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cabezones");
	public static final RegistryObject<SoundEvent> ANIMACIONTHREE = REGISTRY.register("animacionthree", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "animacionthree")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "attack")));
}
