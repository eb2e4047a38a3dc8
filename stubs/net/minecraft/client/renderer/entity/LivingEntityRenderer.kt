// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
abstract class LivingEntityRenderer<T : LivingEntity, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	val layers = ArrayList<RenderLayer<T, M>>()
	abstract fun getTextureLocation(entity: T): ResourceLocation
	protected fun addLayer(layer: RenderLayer<T, M>) = layers.add(layer)
	fun render(entity: T, entityYaw: Float, partialTicks: Float, poseStack: PoseStack?, buffer: MultiBufferSource, packedLight: Int) {
		model.setupAnim(entity, 0f, 0f, entity.tickCount + partialTicks, 0f, 0f)
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0f))
		for (layer in layers) layer.render(poseStack, buffer, packedLight, entity, 0f, 0f, partialTicks, entity.tickCount + partialTicks, 0f, 0f)
	}
	companion object {
		/**
		 * Gives 3 only when the entity is dead. Minecraft also gives 3 while it is hurt, and it
		 * packs the white-overlay progress as well.
		 */
		@JvmStatic fun getOverlayCoords(entity: LivingEntity, whiteOverlayProgress: Float) = (if (entity.isAlive()) 10 else 3) shl 16
	}
}
