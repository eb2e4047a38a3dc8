// Stand-in: Minecraft.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.*
class Button(val message: Component, val onPress: OnPress) {
	@JvmField var visible = true
	fun onPress() = onPress.onPress(this)
	fun interface OnPress {
		fun onPress(button: Button)
	}
	class Builder(val button: Button) {
		/**
		 * Ignores position and size, unlike Minecraft's builder.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = button
	}
	companion object {
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(Button(message, onPress))
	}
}
