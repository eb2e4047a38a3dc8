// Stand-in: Minecraft.
package net.minecraft.world.item.component
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
class Tool(val rules: List<Rule>, val defaultMiningSpeed: Float, damagePerBlock: Int) {
	fun getMiningSpeed(state: BlockState) = rules.find { state.block in it.blocks }?.speed ?: defaultMiningSpeed
	fun isCorrectForDrops(state: BlockState) = rules.find { state.block in it.blocks }?.correctForDrops ?: false
	class Rule(val blocks: List<Block>, val speed: Float, val correctForDrops: Boolean) {
		companion object {
			@JvmStatic fun minesAndDrops(blocks: List<Block>, speed: Float) = Rule(blocks, speed, true)
		}
	}
}
