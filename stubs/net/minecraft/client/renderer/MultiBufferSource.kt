// Stand-in: Minecraft.
package net.minecraft.client.renderer
import com.mojang.blaze3d.vertex.*
class MultiBufferSource : ArrayList<RenderType>() {
	// Gives null and records the type, while Minecraft returns a vertex buffer.
	fun getBuffer(type: RenderType): VertexConsumer? = null.also { add(type) }
}
