/*
 * Loads the mod through the loader before any test runs, then checks the result: each registry's
 * contents and order, the links between registered objects, and the creative tab's icon and items.
 * It also checks the login reward paid through the game bus and tracked in scoreboard scores, the
 * client particle provider, and the resource files the code names. All tests read the same loaded
 * state.
 */
package net.mcreator.sauceland;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.Calendar;

import net.mcreator.sauceland.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.ScoreHolder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Registries and the game bus are static: the mod is loaded once, as a client
class SaucelandModTest {
	/**
	 * The leading slash resolves paths from the classpath root, not from this class's package.
	 */
	private static final String ASSETS = "/assets/sauceland/";
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		// A failure here fails every test, since all of them read the registries it fills.
		modBus = ModLoader.load("net.mcreator.sauceland", Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Each registry prints as its name followed by its key paths in insertion order, and
		// registries appear in the loader's list order, for example sound_event[wererich,
		// mushroom, brensanitization].
		assertEquals("[sound_event[wererich, mushroom, brensanitization], mob_effect[brensanitized], block[tomato_block, carrot_block], item[tomato_token, tomato_wedge, tomato_seed, "
				+ "tomato_block, wogo_taco, frogges_pizza, carrot_credit, carrot_block, carrot_coin, carrot_cube, frogges_pizza_crust], potion[brensanitizer], "
				+ "particle_type[the_bren_particle], creative_mode_tab[sauce_land]]",
				ModLoader.REGISTRIES.stream().map(registry -> registry + "" + registry.keySet().stream().map(ResourceLocation::getPath).toList()).toList().toString());
		assertSame(SaucelandModSounds.BRENSANITIZATION.get(), SaucelandModMobEffects.BRENSANITIZED.get().soundOnAdded);
		// Null is passed as the effect instance, so the effect's override must not use it.
		assertSame(SaucelandModParticleTypes.THE_BREN_PARTICLE.get(), SaucelandModMobEffects.BRENSANITIZED.get().createParticleOptions(null));
		// asItem looks up the BlockItem built for the block, so each block item must wrap its own
		// block.
		assertSame(SaucelandModItems.TOMATO_BLOCK.get(), SaucelandModBlocks.TOMATO_BLOCK.get().asItem());
		assertSame(SaucelandModItems.CARROT_BLOCK.get(), SaucelandModBlocks.CARROT_BLOCK.get().asItem());
	}

	@Test
	void tabListsItsTenEntriesInOrder() {
		var tab = SaucelandModTabs.SAUCE_LAND.get();
		assertSame(SaucelandModItems.TOMATO_TOKEN.get(), tab.getIconItem().getItem());
		// Registration order, without the crust
		assertEquals(Registries.ITEM.values().stream().filter(item -> item != SaucelandModItems.FROGGES_PIZZA_CRUST.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void loginRewardIsPaidOnce() {
		// The expected count is 11 on a Saturday by the machine's local calendar, and 10 on any
		// other day.
		int tokens = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ? 11 : 10;
		// The fresh level has an empty scoreboard. The objectives read below exist only if the
		// first login creates them; otherwise reading a score throws.
		var player = new Player(new Level(), "Steve");
		var scoreboard = player.level().getScoreboard();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// countItem sums every token stack, so it does not matter how the tokens are split into
		// stacks.
		assertEquals(tokens, player.getInventory().countItem(SaucelandModItems.TOMATO_TOKEN.get()));
		// Set as on a Saturday: that day it blocks a second token, other days it is reset
		var saturday = scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly("Steve"), scoreboard.getObjective("saturday"));
		// The score is a live AtomicInteger, so the handler sees this value and later reads see
		// the handler's writes.
		saturday.set(1);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(tokens, player.getInventory().countItem(SaucelandModItems.TOMATO_TOKEN.get()));
		assertEquals(1, scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly("Steve"), scoreboard.getObjective("firstjoin")).get());
		// For example, on a Saturday 11 - 10 = 1, and on other days 10 - 10 = 0.
		assertEquals(tokens - 10, saturday.get());
	}

	@Test
	void clientParticleTakesItsSpriteFromTheSet() {
		var type = SaucelandModParticleTypes.THE_BREN_PARTICLE.get();
		Object sprite = new Object();
		// A client listener on the mod bus must have put a provider for this type; otherwise get
		// gives null and apply throws. The sprite set's get always returns sprite.
		var particle = modBus.post(new RegisterParticleProvidersEvent()).providers.get(type).apply(() -> sprite).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertSame(sprite, particle.sprite);
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
	}

	@Test
	void resourcesNamedByTheCodeShip() throws IOException {
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"sauceland\""));
		assertTrue(resource(ASSETS + "lang/en_us.json").contains("\"" + SaucelandModTabs.SAUCE_LAND.get().getDisplayName().text() + "\": \"Sauce Land\""));
		for (ResourceLocation id : Registries.SOUND_EVENT.keySet()) {
			assertTrue(resource(ASSETS + "sounds.json").contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource(ASSETS + "sounds/" + id.getPath() + ".ogg"));
		}
		assertTrue(resource(ASSETS + "particles/the_bren_particle.json").contains("\"textures\": [\"sauceland:the_bren_particle\"]"));
		assertNotNull(getClass().getResource(ASSETS + "textures/particle/the_bren_particle.png"));
	}

	private String resource(String path) throws IOException {
		// A missing path makes the stream null, so this throws a NullPointerException rather than
		// failing an assertion.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
