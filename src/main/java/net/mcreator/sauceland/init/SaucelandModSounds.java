/*
 * Registers three sound events, wererich, mushroom and brensanitization, each under a registry
 * name equal to the location it plays; BrensanitizedMobEffect looks up brensanitization by that
 * id.
 */
package net.mcreator.sauceland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaucelandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sauceland");
	/**
	 * A variable-range event has no fixed range, so how far it is heard scales with the volume it
	 * is played at; the location repeats the same sauceland path as the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WERERICH = REGISTRY.register("wererich", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauceland", "wererich")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM = REGISTRY.register("mushroom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauceland", "mushroom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRENSANITIZATION = REGISTRY.register("brensanitization",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauceland", "brensanitization")));
}
