// Stand-in: Minecraft.
package net.minecraft.world.entity.player
class Inventory(@JvmField val player: Player)
