// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String name;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level level() {
		return level;
	}

	/**
	 * Non-players give this name too, unlike Minecraft.
	 */
	public String getScoreboardName() {
		return name;
	}
}
