// Stand-in: Minecraft.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
class ModelPart {
	@JvmField var xRot = 0f
	// Draws nothing, unlike Minecraft's ModelPart.
	fun render(poseStack: PoseStack?, buffer: VertexConsumer?, packedLight: Int, packedOverlay: Int, color: Int) {}
}
