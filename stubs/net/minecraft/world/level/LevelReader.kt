// Stand-in: Minecraft.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.world.level.block.state.*
interface LevelReader {
	fun getBlockState(pos: BlockPos): BlockState
}
