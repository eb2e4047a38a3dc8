// Stand-in: Minecraft.
package net.minecraft.world.entity.ai.goal
open class Goal
