/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the mod's
 * seven DeferredRegisters to that bus.
 */
package net.mcreator.sauceland;

import net.mcreator.sauceland.init.SaucelandModBlocks;
import net.mcreator.sauceland.init.SaucelandModItems;
import net.mcreator.sauceland.init.SaucelandModMobEffects;
import net.mcreator.sauceland.init.SaucelandModParticleTypes;
import net.mcreator.sauceland.init.SaucelandModPotions;
import net.mcreator.sauceland.init.SaucelandModSounds;
import net.mcreator.sauceland.init.SaucelandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sauceland")
public class SaucelandMod {
	public SaucelandMod(IEventBus modEventBus) {
		// Attaching only adds a listener; entries are created when the bus delivers each
		// registry's RegisterEvent. A register left out here keeps its holders unbound, so reading
		// them throws.
		SaucelandModSounds.REGISTRY.register(modEventBus);
		SaucelandModBlocks.REGISTRY.register(modEventBus);
		SaucelandModItems.REGISTRY.register(modEventBus);
		SaucelandModTabs.REGISTRY.register(modEventBus);
		SaucelandModMobEffects.REGISTRY.register(modEventBus);
		SaucelandModPotions.REGISTRY.register(modEventBus);
		SaucelandModParticleTypes.REGISTRY.register(modEventBus);
	}
}
