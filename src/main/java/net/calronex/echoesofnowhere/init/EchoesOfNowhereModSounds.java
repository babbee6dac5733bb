/*
 * Registers one sound event, corn_fields, in the echoes_of_nowhere namespace.
 */
package net.calronex.echoesofnowhere.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoesOfNowhereModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "echoes_of_nowhere");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ share namespace and path, so
	 * both resolve to echoes_of_nowhere:corn_fields.
	 */
	public static final RegistryObject<SoundEvent> CORN_FIELDS = REGISTRY.register("corn_fields", () -> SoundEvent.m_262824_(new ResourceLocation("echoes_of_nowhere", "corn_fields")));
}
