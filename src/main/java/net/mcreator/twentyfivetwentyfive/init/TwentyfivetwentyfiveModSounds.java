/*
 * Declares eight sound events in the mod namespace through a deferred register, which creates them
 * only once REGISTRY is attached to the mod event bus. Each entry's registry name and the location
 * passed to its sound event are the same string. For example, twentyfivetwentyfive:laserblast
 * names both the holder and the sound, and that location is the key under which the sound
 * definitions are looked up.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyfivetwentyfiveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "twentyfivetwentyfive");
	/**
	 * Variable range means the distance the sound carries grows with the volume it is played at,
	 * rather than staying fixed. Renaming an entry means changing both strings together, or the
	 * holder and its sound will carry different names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASERBLAST = REGISTRY.register("laserblast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "laserblast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTBREAK = REGISTRY.register("robotbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "robotbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROIDAMBIENT = REGISTRY.register("droidambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "droidambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTNOISE = REGISTRY.register("robotnoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "robotnoise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTFOOTSTEP = REGISTRY.register("robotfootstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "robotfootstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFELOCK = REGISTRY.register("safelock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "safelock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFEDOORSHUT = REGISTRY.register("safedoorshut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "safedoorshut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEKERAMBIENT = REGISTRY.register("seekerambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "seekerambient")));
}
