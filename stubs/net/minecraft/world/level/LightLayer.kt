// Stand-in: Minecraft.
package net.minecraft.world.level
enum class LightLayer { SKY, BLOCK }
