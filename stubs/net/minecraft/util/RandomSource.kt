// Stand-in: Minecraft.
package net.minecraft.util
import java.util.*
class RandomSource : Random() {
	companion object {
		@JvmStatic fun create() = RandomSource()
	}
}
