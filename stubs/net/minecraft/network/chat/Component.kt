// Stand-in: Minecraft.
package net.minecraft.network.chat
import net.minecraft.*
data class Component(val string: String, val color: Int?) {
	fun withStyle(format: ChatFormatting) = withColor(format.color)
	fun withColor(color: Int) = Component(string, color)
	companion object {
		@JvmStatic fun literal(text: String) = Component(text, null)
	}
}
