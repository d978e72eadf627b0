// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds its scores itself, unlike Minecraft.
 */
public class Objective extends HashMap<String, AtomicInteger> {
}
