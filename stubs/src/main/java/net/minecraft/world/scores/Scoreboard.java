// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) {
		// Replaces any objective with the same name; Minecraft throws on duplicates.
		objectives.put(name, new Objective());
		return objectives.get(name);
	}

	public AtomicInteger getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		return objective.computeIfAbsent(holder.getScoreboardName(), name -> new AtomicInteger());
	}
}
