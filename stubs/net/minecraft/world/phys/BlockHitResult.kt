// Stand-in: Minecraft.
package net.minecraft.world.phys
import net.minecraft.core.*
class BlockHitResult(location: Vec3?, val direction: Direction, val blockPos: BlockPos, inside: Boolean)
