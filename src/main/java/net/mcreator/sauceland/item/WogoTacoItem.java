/*
 * Defines a fire-resistant food item stacking to 27 that restores 13 hunger and 13 × 0.7 × 2 =
 * 18.2 saturation, eaten without a use animation.
 */
package net.mcreator.sauceland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WogoTacoItem extends Item {
	public WogoTacoItem() {
		super(new Item.Properties().stacksTo(27).fireResistant().rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(13).saturationModifier(0.7f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}
}
