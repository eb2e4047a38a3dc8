// Stand-in: Minecraft.
package net.minecraft.world.entity
enum class MobCategory { MONSTER, CREATURE }
