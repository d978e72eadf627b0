/*
 * Holds the mod's single mob effect in a deferred MOB_EFFECT register; SaucelandModPotions wraps
 * the BRENSANITIZED holder in a potion, and the effect object is built only when the register
 * fires.
 */
package net.mcreator.sauceland.init;

import net.mcreator.sauceland.potion.BrensanitizedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaucelandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sauceland");
	public static final DeferredHolder<MobEffect, MobEffect> BRENSANITIZED = REGISTRY.register("brensanitized", BrensanitizedMobEffect::new);
}
