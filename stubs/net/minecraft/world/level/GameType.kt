// Stand-in: Minecraft.
package net.minecraft.world.level
enum class GameType { SURVIVAL, CREATIVE }
