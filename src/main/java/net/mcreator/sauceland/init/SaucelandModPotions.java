/*
 * Registers one potion, brensanitizer, whose single effect instance applies BRENSANITIZED.
 */
package net.mcreator.sauceland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaucelandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sauceland");
	/**
	 * 1800 ticks is 90 seconds at 20 ticks per second; amplifier 0 is level I, false makes the
	 * effect non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> BRENSANITIZER = REGISTRY.register("brensanitizer",
			() -> new Potion(new MobEffectInstance(SaucelandModMobEffects.BRENSANITIZED, 1800, 0, false, true)));
}
