// Stand-in: Minecraft.
package net.minecraft.world.level.block
/**
 * Only NONE exists here; Minecraft's Mirror also has LEFT_RIGHT and FRONT_BACK.
 */
enum class Mirror { NONE }
