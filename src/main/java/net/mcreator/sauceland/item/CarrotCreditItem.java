/*
 * An item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.sauceland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarrotCreditItem extends Item {
	public CarrotCreditItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
