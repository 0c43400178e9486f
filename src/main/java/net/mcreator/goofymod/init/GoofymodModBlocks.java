/*
 * Deferred block register in the goofymod namespace. The two blocks are created from their
 * constructors only when the register, attached to the mod bus, runs registration.
 */
package net.mcreator.goofymod.init;

import net.mcreator.goofymod.block.IndianBlockBlock;
import net.mcreator.goofymod.block.ScottishBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofymodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goofymod");
	public static final DeferredHolder<Block, Block> INDIAN_BLOCK = REGISTRY.registerBlock("indian_block", IndianBlockBlock::new);
	public static final DeferredHolder<Block, Block> SCOTTISH_BLOCK = REGISTRY.registerBlock("scottish_block", ScottishBlockBlock::new);
}
