// Stand-in: Minecraft.
package net.minecraft.server.level
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class ServerPlayer(level: ServerLevel, val profileName: String, val permissionLevel: Int) : Player(level) {
	val messages = ArrayList<Component>()
	@JvmField var gameMode = GameType.SURVIVAL
	override fun getName() = Component.literal(profileName)
	fun setGameMode(gameMode: GameType) = this.gameMode != gameMode.also { this.gameMode = it }
	fun sendSystemMessage(message: Component) = messages.add(message)
	fun hasPermissions(level: Int) = permissionLevel >= level
	// Uses container id 1 and opens a screen only for the client's own player, while Minecraft
	// sends an open-menu packet.
	fun openMenu(provider: SimpleMenuProvider) {
		val menu = provider.menuConstructor(1, getInventory(), this)
		if (this == Minecraft.instance.player) MenuScreens.create(menu.menuType, Minecraft.instance, 1, provider.displayName)
	}
	fun restoreFrom(that: ServerPlayer, keepEverything: Boolean) = that.attachments.forEach { (type, value) -> if (keepEverything || type.copyOnDeath) attachments[type] = value }
}
