// Stand-in: Minecraft.
package net.minecraft.client.gui.screens
import net.minecraft.client.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
object MenuScreens {
	val SCREENS = HashMap<MenuType<*>, (Nothing, Inventory, Component) -> AbstractContainerScreen<*>>()
	fun <T : AbstractContainerMenu> create(type: MenuType<T>, minecraft: Minecraft, id: Int, title: Component) {
		val inventory = minecraft.player!!.getInventory()
		// An unregistered type fails here, while Minecraft only logs a warning.
		minecraft.screen = (SCREENS[type] as (T, Inventory, Component) -> AbstractContainerScreen<*>)(type.factory(id, inventory, null), inventory, title).apply { init(minecraft.font) }
	}
}
