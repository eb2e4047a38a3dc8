// Stand-in: Minecraft.
package net.minecraft.world.damagesource
import net.minecraft.resources.*
object DamageTypes {
	@JvmField val THORNS = ResourceKey<Any>(ResourceLocation.parse("thorns"))
}
