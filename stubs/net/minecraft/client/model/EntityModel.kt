// Stand-in: Minecraft.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.world.entity.*
abstract class EntityModel<T : Entity> {
	abstract fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
	abstract fun renderToBuffer(poseStack: PoseStack?, buffer: VertexConsumer?, packedLight: Int, packedOverlay: Int, color: Int)
	fun renderToBuffer(poseStack: PoseStack?, buffer: VertexConsumer?, packedLight: Int, packedOverlay: Int) = renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1)
}
