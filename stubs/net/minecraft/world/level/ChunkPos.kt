// Stand-in: Minecraft.
package net.minecraft.world.level
import net.minecraft.core.*
class ChunkPos(pos: BlockPos) {
	@JvmField val x = pos.x shr 4
	@JvmField val z = pos.z shr 4
}
