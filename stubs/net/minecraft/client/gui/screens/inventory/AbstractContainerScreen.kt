// Stand-in: Minecraft.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	val children = ArrayList<Button>()
	@JvmField protected var font = Font()
	@JvmField protected var imageWidth = 0
	@JvmField protected var imageHeight = 0
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	fun init(font: Font) { this.font = font; init() }
	protected open fun init() {}
	protected fun <W : Button> addRenderableWidget(widget: W) = widget.also { children.add(it) }
	open fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {
		renderBg(graphics, partialTicks, mouseX, mouseY)
		// Each visible button's label is recorded as text at the screen's corner, while Minecraft
		// renders the widgets themselves.
		for (b in children) if (b.visible) graphics.drawString(font, b.message, leftPos, topPos, -1, true)
		renderLabels(graphics, mouseX, mouseY)
	}
	protected abstract fun renderBg(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun renderLabels(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
}
