// Stand-in: Minecraft.
package net.minecraft.client
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class Minecraft {
	@JvmField val font = Font()
	@JvmField var player: Player? = null
	@JvmField var level: Level? = null
	var screen: AbstractContainerScreen<*>? = null
	// Fixed at 0, unlike Minecraft, which reports the measured frame rate.
	fun getFps() = 0
	companion object {
		@JvmStatic val instance = Minecraft()
	}
}
