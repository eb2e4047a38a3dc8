// Stand-in: Minecraft.
package com.mojang.blaze3d.vertex
class PoseStack {
	/**
	 * These calls do nothing here, whereas Minecraft's PoseStack changes a matrix stack.
	 */
	fun pushPose() {}
	fun popPose() {}
	fun translate(x: Double, y: Double, z: Double) {}
	fun scale(x: Float, y: Float, z: Float) {}
}
