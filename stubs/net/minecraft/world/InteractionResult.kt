// Stand-in: Minecraft.
package net.minecraft.world
enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	companion object {
		@JvmStatic fun sidedSuccess(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME
	}
}
