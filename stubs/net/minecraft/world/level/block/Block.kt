// Stand-in: Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
open class Block(properties: BlockBehaviour.Properties) {
	companion object { const val UPDATE_ALL = 3 }
	val soundType = properties.soundType
	var defaultState: BlockState
	@JvmField protected val stateDefinition: StateDefinition<Block, BlockState>
	init {
		val builder = StateDefinition.Builder<Block, BlockState>(this)
		createBlockStateDefinition(builder)
		defaultState = BlockState(this, builder.defaults)
		stateDefinition = StateDefinition(defaultState)
	}
	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
	protected fun registerDefaultState(state: BlockState) { defaultState = state }
	fun defaultBlockState() = defaultState
	open fun getStateForPlacement(context: BlockPlaceContext) = defaultState
	open fun onPlace(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState?, moving: Boolean) {}
	open fun tick(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource) {}
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
}
