// Stand-in: Minecraft.
package net.minecraft.world.level.block
/**
 * Lacks Minecraft's rotate methods.
 */
enum class Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
