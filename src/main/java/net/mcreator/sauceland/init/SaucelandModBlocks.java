/*
 * Registers the mod's two blocks, tomato and carrot, in one deferred block register for the
 * sauceland namespace; SaucelandModItems and SaucelandModTabs read these holders once the register
 * has fired.
 */
package net.mcreator.sauceland.init;

import net.mcreator.sauceland.block.CarrotBlockBlock;
import net.mcreator.sauceland.block.TomatoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaucelandModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sauceland");
	public static final DeferredBlock<Block> TOMATO_BLOCK = REGISTRY.register("tomato_block", TomatoBlockBlock::new);
	public static final DeferredBlock<Block> CARROT_BLOCK = REGISTRY.register("carrot_block", CarrotBlockBlock::new);
}
