// Stand-in: Minecraft.
package net.minecraft.world.level.block
import net.minecraft.sounds.*
class SoundType(val volume: Float, val pitch: Float, val placeSound: SoundEvent) {
	// Only place sounds are kept, unlike Minecraft.
	companion object {
		@JvmField val STONE = SoundType(1f, 1f, SoundEvents.STONE_PLACE)
		@JvmField val WOOD = SoundType(1f, 1f, SoundEvents.WOOD_PLACE)
	}
}
