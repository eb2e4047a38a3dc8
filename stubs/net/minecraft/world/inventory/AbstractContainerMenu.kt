// Stand-in: Minecraft.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
abstract class AbstractContainerMenu(val menuType: MenuType<*>, containerId: Int) {
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}
