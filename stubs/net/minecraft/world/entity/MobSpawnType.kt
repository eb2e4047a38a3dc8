// Stand-in: Minecraft.
package net.minecraft.world.entity
enum class MobSpawnType { MOB_SUMMONED, SPAWN_EGG }
