// Stand-in: Minecraft.
package net.minecraft.client.renderer
import net.minecraft.resources.*
class RenderType(val texture: ResourceLocation) {
	companion object {
		/**
		 * Keeps only the texture, while Minecraft's type also carries render state.
		 */
		@JvmStatic fun entityCutoutNoCull(texture: ResourceLocation) = RenderType(texture)
	}
}
