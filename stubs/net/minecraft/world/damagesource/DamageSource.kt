// Stand-in: Minecraft.
package net.minecraft.world.damagesource
import net.minecraft.core.*
import net.minecraft.world.entity.*
class DamageSource @JvmOverloads constructor(val type: Holder<*>?, val entity: Entity? = null) {
	fun getDirectEntity() = entity
}
