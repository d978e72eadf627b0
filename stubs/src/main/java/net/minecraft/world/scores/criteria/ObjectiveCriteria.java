// Stand-in for Minecraft.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER
	}
}
