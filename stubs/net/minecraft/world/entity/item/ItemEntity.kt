// Stand-in: Minecraft.
package net.minecraft.world.entity.item
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
class ItemEntity(level: Level, x: Double, y: Double, z: Double, val item: ItemStack) : Entity(null, level) {
	var pickUpDelay = 0
	init { setPos(x, y, z) }
}
