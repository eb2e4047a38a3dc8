// Stand-in: Minecraft.
package net.minecraft.world.level.storage
import net.minecraft.world.level.*
class LevelData {
	val gameRules = GameRules()
}
