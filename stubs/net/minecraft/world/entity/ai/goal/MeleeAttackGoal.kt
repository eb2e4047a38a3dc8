// Stand-in: Minecraft.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
class MeleeAttackGoal(mob: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()
