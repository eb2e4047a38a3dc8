// Stand-in: Minecraft.
package net.minecraft.world.item
import net.minecraft.world.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.block.*
class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	override fun useOn(context: UseOnContext): InteractionResult {
		val place = BlockPlaceContext(context)
		if (!context.level.getBlockState(place.clickedPos).isAir()) return InteractionResult.FAIL
		// Places without shrinking the stack or playing the place sound.
		context.level.setBlock(place.clickedPos, block.getStateForPlacement(place), 11)
		return InteractionResult.SUCCESS
	}
}
