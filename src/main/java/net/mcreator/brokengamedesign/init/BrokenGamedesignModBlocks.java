/*
 * Declares four blocks in a deferred register under the "broken_gamedesign" namespace; each
 * constructor reference runs only when the register fires, not at class load. The items class
 * reads these holders to build the matching block items.
 */
package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.block.BuildBlockBlock;
import net.mcreator.brokengamedesign.block.BuildBlockWallStoneBlock;
import net.mcreator.brokengamedesign.block.BuildBlockWallWoodBlock;
import net.mcreator.brokengamedesign.block.MultiverseChestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenGamedesignModBlocks {
	/**
	 * None of these blocks exists in the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("broken_gamedesign");
	public static final DeferredBlock<Block> MULTIVERSE_CHEST = REGISTRY.register("multiverse_chest", MultiverseChestBlock::new);
	public static final DeferredBlock<Block> BUILD_BLOCK = REGISTRY.register("build_block", BuildBlockBlock::new);
	public static final DeferredBlock<Block> BUILD_BLOCK_WALL_STONE = REGISTRY.register("build_block_wall_stone", BuildBlockWallStoneBlock::new);
	public static final DeferredBlock<Block> BUILD_BLOCK_WALL_WOOD = REGISTRY.register("build_block_wall_wood", BuildBlockWallWoodBlock::new);
}
