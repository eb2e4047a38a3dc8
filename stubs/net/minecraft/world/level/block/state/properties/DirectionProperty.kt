// Stand-in: Minecraft.
package net.minecraft.world.level.block.state.properties
import net.minecraft.core.*
class DirectionProperty(val values: List<Direction>)
