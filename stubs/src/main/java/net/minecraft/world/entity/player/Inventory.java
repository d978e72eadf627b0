// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.*;

/**
 * Unbounded here, unlike Minecraft's fixed slots.
 */
public class Inventory extends ArrayList<ItemStack> {
	public int countItem(Item item) {
		return stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}
}
