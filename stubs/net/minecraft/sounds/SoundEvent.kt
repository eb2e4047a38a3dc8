// Stand-in: Minecraft.
package net.minecraft.sounds
import net.minecraft.resources.*
data class SoundEvent(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}
