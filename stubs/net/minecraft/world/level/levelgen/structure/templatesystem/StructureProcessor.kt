// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem
import net.minecraft.core.*
import net.minecraft.world.level.*
abstract class StructureProcessor {
	// Abstract here; Minecraft returns info by default.
	abstract fun processBlock(level: LevelReader, offset: BlockPos, pivot: BlockPos, raw: StructureTemplate.StructureBlockInfo, info: StructureTemplate.StructureBlockInfo, settings: StructurePlaceSettings): StructureTemplate.StructureBlockInfo?
	protected abstract fun getType(): StructureProcessorType<*>?
}
