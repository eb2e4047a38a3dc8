// Stand-in: Minecraft.
package net.minecraft.world.entity
import net.minecraft.world.level.*
abstract class PathfinderMob(type: EntityType<*>?, level: Level) : Mob(type, level)
