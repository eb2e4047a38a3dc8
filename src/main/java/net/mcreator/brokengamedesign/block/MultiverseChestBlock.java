/*
 * Wood-sounding block whose only behaviour is an empty-hand right-click, which runs a procedure
 * and then reports success.
 */
package net.mcreator.brokengamedesign.block;

import net.mcreator.brokengamedesign.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MultiverseChestBlock extends Block {
	public MultiverseChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No arguments are passed, so the procedure cannot tell which chest, world or player
		// triggered it.
		MultiverseChestOnBlockRightclickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
