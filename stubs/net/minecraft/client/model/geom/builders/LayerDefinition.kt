// Stand-in: Minecraft.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class LayerDefinition(val mesh: MeshDefinition) {
	// Ignores the mesh here, while Minecraft bakes its parts.
	fun bakeRoot() = ModelPart()
	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
