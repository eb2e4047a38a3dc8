// Stand-in: Minecraft.
package net.minecraft.sounds
enum class SoundSource { BLOCKS, NEUTRAL }
