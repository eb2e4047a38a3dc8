// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity.layers
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
abstract class RenderLayer<T : LivingEntity, M : EntityModel<T>>(val renderer: LivingEntityRenderer<T, M>) {
	fun getParentModel() = renderer.model
	abstract fun render(poseStack: PoseStack?, buffer: MultiBufferSource, packedLight: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTicks: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}
