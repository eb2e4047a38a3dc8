// Stand-in: NeoForge.
package net.neoforged.neoforge.client.event
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class RegisterMenuScreensEvent : Event(), IModBusEvent {
	// A repeated type overwrites silently; Minecraft throws.
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, factory: (M, Inventory, Component) -> U) = MenuScreens.SCREENS.put(type, factory)
}
