// Stand-in: Minecraft.
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.phys.*
data class BlockState(val block: Block, val values: Map<DirectionProperty, Direction>) {
	// Null for an absent property; Minecraft throws.
	fun getValue(property: DirectionProperty) = values[property]
	fun setValue(property: DirectionProperty, value: Direction): BlockState {
		require(property in values) { "Cannot set property $property on $block" }
		return BlockState(block, values + (property to value))
	}
	// Cave and void air don't count here.
	fun isAir() = block == Blocks.AIR
	fun getSoundType(level: LevelReader, pos: BlockPos, entity: Entity?) = block.soundType
	fun useWithoutItem(level: Level, player: Player, hit: BlockHitResult) = block.useWithoutItem(this, level, hit.blockPos, player, hit)
}
