/*
 * Defines a single-stack, fire-resistant item of common rarity with no other behaviour.
 */
package net.mcreator.sauceland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FroggesPizzaCrustItem extends Item {
	public FroggesPizzaCrustItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}

}
