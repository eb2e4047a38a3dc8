// Stand-in: Minecraft.
package net.minecraft.world.item
enum class Tiers { DIAMOND }
