// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.structure.*
class StructureTemplate {
	var size = BlockPos.ZERO
	val blocks = ArrayList<StructureBlockInfo>()
	fun transform(pos: BlockPos, rotation: Rotation, pivot: BlockPos): BlockPos {
		var x = pos.x - pivot.x
		var z = pos.z - pivot.z
		repeat(rotation.ordinal) { x = -z.also { z = x } }
		return BlockPos(pivot.x + x, pos.y, pivot.z + z)
	}
	fun getBoundingBox(settings: StructurePlaceSettings, start: BlockPos): BoundingBox {
		// Pivots on start; Minecraft uses the settings' rotation pivot and mirror.
		val far = transform(size.offset(start.x - 1, start.y - 1, start.z - 1), settings.rotation, start)
		return BoundingBox(minOf(start.x, far.x), start.y, minOf(start.z, far.z), maxOf(start.x, far.x), far.y, maxOf(start.z, far.z))
	}
	fun placeInWorld(level: ServerLevel, offset: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: RandomSource, flags: Int) {
		for (raw in blocks) {
			var info: StructureBlockInfo? = StructureBlockInfo(transform(raw.pos, settings.rotation, pivot).offset(offset.x, offset.y, offset.z), raw.state)
			for (p in settings.processors) info = info?.let { p.processBlock(level, offset, pivot, raw, it, settings) }
			// Requires a bounding box, where Minecraft places every block when none is set.
			if (info != null && settings.boundingBox!!.isInside(info.pos)) level.setBlock(info.pos, info.state, flags)
		}
	}
	class StructureBlockInfo(val pos: BlockPos, val state: BlockState) {
		fun pos() = pos
		fun state() = state
	}
}
