// Stand-in: Minecraft.
package net.minecraft.world.effect
open class MobEffect(category: MobEffectCategory, color: Int)
