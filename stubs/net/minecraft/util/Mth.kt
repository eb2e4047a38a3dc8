// Stand-in: Minecraft.
package net.minecraft.util
object Mth {
	/**
	 * Throws when max is below min, while Minecraft returns min.
	 */
	@JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = min + random.nextInt(max - min + 1)
}
