// Stand-in: Minecraft.
package net.minecraft.world.effect
enum class MobEffectCategory { NEUTRAL }
