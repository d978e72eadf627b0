// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffectInstance {
	/**
	 * Ignores all arguments.
	 */
	public MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
