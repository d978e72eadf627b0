/*
 * Defines a harmful effect that plays the brensanitization sound when applied, emits
 * the_bren_particle while active, and multiplies the holder's burning time.
 */
package net.mcreator.sauceland.potion;

import net.mcreator.sauceland.init.SaucelandModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrensanitizedMobEffect extends MobEffect {
	public BrensanitizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -434337);
		// The sound is fetched by id from the sound registry when the effect object is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sauceland:brensanitization")));
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + 1000, so a burning time of 1.0
		// becomes 1001.0; the id keeps this modifier apart from others on the attribute.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("sauceland", "effect.brensanitized_0"), 1000D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return SaucelandModParticleTypes.THE_BREN_PARTICLE.get();
	}
}
