// Stand-in: Minecraft.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
class BlockBehaviour {
	// Only the sound setting is kept here.
	class Properties {
		var soundType = SoundType.STONE
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
