/*
 * Declares the mod's sound event register in the "dye" namespace and one deferred sound entry.
 */
package net.mcreator.dye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dye");
	/**
	 * The sound's own location repeats the registry name, so "dye:concreteideas" names both the
	 * entry and the sound; its audible range grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CONCRETEIDEAS = REGISTRY.register("concreteideas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dye", "concreteideas")));
}
