// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
fun interface EntityRendererProvider<T> {
	// Minecraft's provider may return any entity renderer, not only living ones.
	fun create(context: Context): LivingEntityRenderer<*, *>
	class Context(val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = requireNotNull(layers[layer]) { "No model for layer $layer" }.bakeRoot()
	}
}
