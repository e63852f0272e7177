/*
 * Declares a deferred sound-event register for the f_to_fart namespace with one entry, fart, whose
 * SoundEvent uses the matching ResourceLocation.
 */
package net.mcreator.ftofart.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FToFartModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "f_to_fart");
	/**
	 * The supplier runs only when the register fires on the mod bus.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> new SoundEvent(new ResourceLocation("f_to_fart", "fart")));
}
