// Stand-in: Minecraft.
package net.minecraft.client.gui
import com.mojang.blaze3d.vertex.*
import net.minecraft.network.chat.*
class GuiGraphics : ArrayList<String>() {
	// Fixed here, while Minecraft derives the GUI size from the scaled window.
	fun guiWidth() = 427
	fun guiHeight() = 240
	fun pose() = PoseStack()
	fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {}
	fun drawString(font: Font, text: String, x: Int, y: Int, color: Int, dropShadow: Boolean) = x + font.width(text).also { add(text) }
	fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int, dropShadow: Boolean) = drawString(font, text.string, x, y, color, dropShadow)
}
