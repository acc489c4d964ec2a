/*
 * Declares five sound events in a deferred registry under the dreadmod namespace. Each is built
 * lazily by SoundEvent.m_262824_ from a ResourceLocation in that same namespace.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreadmod");
	/**
	 * The registry name and the ResourceLocation path repeat one string, so "dreadmood" becomes
	 * both the registry id and the location dreadmod:dreadmood. Renaming only one of the two makes
	 * the event's location differ from its registry id, so both copies must be edited together on
	 * every line below.
	 */
	public static final RegistryObject<SoundEvent> DREADMOOD = REGISTRY.register("dreadmood", () -> SoundEvent.m_262824_(new ResourceLocation("dreadmod", "dreadmood")));
	public static final RegistryObject<SoundEvent> DRENDIGOLOCKON = REGISTRY.register("drendigolockon", () -> SoundEvent.m_262824_(new ResourceLocation("dreadmod", "drendigolockon")));
	public static final RegistryObject<SoundEvent> DREANDIGODEATH = REGISTRY.register("dreandigodeath", () -> SoundEvent.m_262824_(new ResourceLocation("dreadmod", "dreandigodeath")));
	public static final RegistryObject<SoundEvent> DRENDIGOHURT = REGISTRY.register("drendigohurt", () -> SoundEvent.m_262824_(new ResourceLocation("dreadmod", "drendigohurt")));
	public static final RegistryObject<SoundEvent> DRENDIGOSOUNDS = REGISTRY.register("drendigosounds", () -> SoundEvent.m_262824_(new ResourceLocation("dreadmod", "drendigosounds")));
}
