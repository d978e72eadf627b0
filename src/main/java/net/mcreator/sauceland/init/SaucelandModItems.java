/*
 * Declares the mod's items in one deferred item register for the sauceland namespace, each entry
 * bound to a supplier that builds the item later, when the register fires. Two entries come from
 * the block helper, which derives a BlockItem from a holder in SaucelandModBlocks, so those items
 * depend on that block register having fired as well.
 */
package net.mcreator.sauceland.init;

import net.mcreator.sauceland.item.CarrotCoinItem;
import net.mcreator.sauceland.item.CarrotCreditItem;
import net.mcreator.sauceland.item.CarrotCubeItem;
import net.mcreator.sauceland.item.FroggesPizzaCrustItem;
import net.mcreator.sauceland.item.FroggesPizzaItem;
import net.mcreator.sauceland.item.TomatoSeedItem;
import net.mcreator.sauceland.item.TomatoTokenItem;
import net.mcreator.sauceland.item.TomatoWedgeItem;
import net.mcreator.sauceland.item.WogoTacoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaucelandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sauceland");
	public static final DeferredItem<Item> TOMATO_TOKEN = REGISTRY.register("tomato_token", TomatoTokenItem::new);
	public static final DeferredItem<Item> TOMATO_WEDGE = REGISTRY.register("tomato_wedge", TomatoWedgeItem::new);
	public static final DeferredItem<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", TomatoSeedItem::new);
	/**
	 * Reading SaucelandModBlocks.TOMATO_BLOCK here initializes that class first, so the holder
	 * passed to the helper is never null.
	 */
	public static final DeferredItem<Item> TOMATO_BLOCK = block(SaucelandModBlocks.TOMATO_BLOCK);
	public static final DeferredItem<Item> WOGO_TACO = REGISTRY.register("wogo_taco", WogoTacoItem::new);
	public static final DeferredItem<Item> FROGGES_PIZZA = REGISTRY.register("frogges_pizza", FroggesPizzaItem::new);
	public static final DeferredItem<Item> CARROT_CREDIT = REGISTRY.register("carrot_credit", CarrotCreditItem::new);
	public static final DeferredItem<Item> CARROT_BLOCK = block(SaucelandModBlocks.CARROT_BLOCK);
	public static final DeferredItem<Item> CARROT_COIN = REGISTRY.register("carrot_coin", CarrotCoinItem::new);
	public static final DeferredItem<Item> CARROT_CUBE = REGISTRY.register("carrot_cube", CarrotCubeItem::new);
	public static final DeferredItem<Item> FROGGES_PIZZA_CRUST = REGISTRY.register("frogges_pizza_crust", FroggesPizzaCrustItem::new);

	// Registers a plain BlockItem under the block's registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id copies the block's path, so sauceland:tomato_block yields the item
		// sauceland:tomato_block; block.get() runs only inside the supplier, after the block
		// itself is registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
