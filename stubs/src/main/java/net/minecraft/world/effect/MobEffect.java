// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	/**
	 * Ignores its arguments.
	 */
	public MobEffect addAttributeModifier(Object attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	/**
	 * Returns null here; Minecraft defaults to a coloured effect particle.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return null;
	}
}
