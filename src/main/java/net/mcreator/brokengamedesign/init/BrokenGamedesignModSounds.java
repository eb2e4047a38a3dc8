/*
 * Registers three sound events. Each event's location repeats its registry name, so minotaursound
 * resolves to broken_gamedesign:minotaursound, which the client looks up in the mod's sounds.json.
 */
package net.mcreator.brokengamedesign.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenGamedesignModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "broken_gamedesign");
	/**
	 * Variable-range events have no fixed range, so how far each sound carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINOTAURSOUND = REGISTRY.register("minotaursound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "minotaursound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSION = REGISTRY.register("mission",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "mission")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECOMPENSE = REGISTRY.register("recompense",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "recompense")));
}
