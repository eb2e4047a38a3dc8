// Stand-in: Minecraft.
package net.minecraft.client.gui
class Font {
	/**
	 * Each visible character counts as six pixels, while Minecraft sums each glyph's own width.
	 */
	fun width(text: String) = text.replace(Regex("§."), "").length * 6
}
