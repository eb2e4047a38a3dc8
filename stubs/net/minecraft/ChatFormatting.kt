// Stand-in: Minecraft.
package net.minecraft
/**
 * Only two colours exist here, while Minecraft's ChatFormatting has every colour and style.
 */
enum class ChatFormatting(val color: Int) { GOLD(0xFFAA00), GRAY(0xAAAAAA) }
