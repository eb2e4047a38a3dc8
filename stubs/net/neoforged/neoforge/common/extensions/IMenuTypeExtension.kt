// Stand-in: NeoForge.
package net.neoforged.neoforge.common.extensions
import net.minecraft.world.inventory.*
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
interface IMenuTypeExtension {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: (Int, Inventory, RegistryFriendlyByteBuf?) -> T) = MenuType(factory)
	}
}
