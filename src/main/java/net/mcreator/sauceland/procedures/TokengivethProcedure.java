/*
 * Gives tomato tokens when a player logs in: ten the first time, tracked by the "firstjoin"
 * scoreboard objective, and one per Saturday, tracked by the "saturday" objective. Both objectives
 * are created on first use as dummy integer objectives, and scores are keyed by the entity's
 * scoreboard name. The login handler and the public execute both run the same private logic.
 */
package net.mcreator.sauceland.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.sauceland.init.SaucelandModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class TokengivethProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same checks without an event, so it can be called from elsewhere with any entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so on a world without "firstjoin" every entity counts as
		// new.
		if (getEntityScore("firstjoin", entity) == 0) {
			if (entity instanceof Player player) {
				ItemStack stack = new ItemStack(SaucelandModItems.TOMATO_TOKEN.get());
				stack.setCount(10);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
			// The score is written even when the entity is not a Player, so such an entity is
			// marked as having joined without receiving items.
			Scoreboard scoreboard = entity.level().getScoreboard();
			Objective objective = scoreboard.getObjective("firstjoin");
			if (objective == null)
				objective = scoreboard.addObjective("firstjoin", ObjectiveCriteria.DUMMY, Component.literal("firstjoin"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(1);
		}
		// This uses the server's default time zone and locale, so the day
		// rolls over at the server's midnight, not the player's.
		if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
			// A value of 1 means this Saturday's token was already claimed, so repeat logins that
			// day give nothing more.
			if (getEntityScore("saturday", entity) == 0) {
				if (entity instanceof Player player) {
					ItemStack stack = new ItemStack(SaucelandModItems.TOMATO_TOKEN.get());
					stack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
				Scoreboard scoreboard = entity.level().getScoreboard();
				Objective objective = scoreboard.getObjective("saturday");
				if (objective == null)
					objective = scoreboard.addObjective("saturday", ObjectiveCriteria.DUMMY, Component.literal("saturday"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(1);
			}
		} else {
			// Only a login on a non-Saturday clears the flag, so logging in on two Saturdays with
			// no login between yields only one token.
			Scoreboard scoreboard = entity.level().getScoreboard();
			Objective objective = scoreboard.getObjective("saturday");
			if (objective == null)
				objective = scoreboard.addObjective("saturday", ObjectiveCriteria.DUMMY, Component.literal("saturday"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(0);
		}
	}

	/**
	 * Returns 0 when the objective does not exist; otherwise it reads the holder's score, creating
	 * the entry if it is absent.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
