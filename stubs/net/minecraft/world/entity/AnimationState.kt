// Stand-in: Minecraft.
package net.minecraft.world.entity
class AnimationState {
	var startTick = -1
	fun isStarted() = startTick >= 0
	fun animateWhen(condition: Boolean, tick: Int) { startTick = if (!condition) -1 else if (isStarted()) startTick else tick }
}
