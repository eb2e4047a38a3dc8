// Stand-in: Minecraft.
package net.minecraft.client.model.geom
import net.minecraft.resources.*
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
