// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
