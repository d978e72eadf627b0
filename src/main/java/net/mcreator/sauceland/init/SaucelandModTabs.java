/*
 * Builds one creative tab, sauce_land, whose title comes from a translation key and whose icon and
 * contents come from item holders that are read only when the tab is shown or filled.
 */
package net.mcreator.sauceland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaucelandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sauceland");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAUCE_LAND = REGISTRY.register("sauce_land",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sauceland.sauce_land")).icon(() -> new ItemStack(SaucelandModItems.TOMATO_TOKEN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SaucelandModItems.TOMATO_TOKEN.get());
				tabData.accept(SaucelandModItems.TOMATO_WEDGE.get());
				tabData.accept(SaucelandModItems.TOMATO_SEED.get());
				// For the two blocks, asItem() returns the BlockItem that SaucelandModItems
				// registered for that block, so both registers must have fired.
				tabData.accept(SaucelandModBlocks.TOMATO_BLOCK.get().asItem());
				tabData.accept(SaucelandModItems.WOGO_TACO.get());
				tabData.accept(SaucelandModItems.FROGGES_PIZZA.get());
				tabData.accept(SaucelandModItems.CARROT_CREDIT.get());
				tabData.accept(SaucelandModBlocks.CARROT_BLOCK.get().asItem());
				tabData.accept(SaucelandModItems.CARROT_COIN.get());
				tabData.accept(SaucelandModItems.CARROT_CUBE.get());
			}).build());
}
