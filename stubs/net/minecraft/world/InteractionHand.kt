// Stand-in: Minecraft.
package net.minecraft.world
enum class InteractionHand { MAIN_HAND }
