// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.structure.*
class StructurePlaceSettings {
	@JvmField var rotation = Rotation.NONE
	@JvmField var boundingBox: BoundingBox? = null
	val processors = ArrayList<StructureProcessor>()
	fun setRotation(rotation: Rotation) = apply { this.rotation = rotation }
	// This and the next setter ignore their argument, which Minecraft stores.
	fun setMirror(mirror: Mirror) = this
	fun setIgnoreEntities(ignoreEntities: Boolean) = this
	fun setBoundingBox(boundingBox: BoundingBox) = apply { this.boundingBox = boundingBox }
	fun addProcessor(processor: StructureProcessor) = apply { processors.add(processor) }
}
