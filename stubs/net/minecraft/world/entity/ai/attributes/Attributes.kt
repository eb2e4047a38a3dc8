// Stand-in: Minecraft.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.*
object Attributes {
	@JvmField val MAX_HEALTH = Holder.direct(20.0)
	@JvmField val MOVEMENT_SPEED = Holder.direct(0.7)
	@JvmField val ATTACK_DAMAGE = Holder.direct(2.0)
}
