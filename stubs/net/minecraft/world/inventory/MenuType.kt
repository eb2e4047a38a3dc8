// Stand-in: Minecraft.
package net.minecraft.world.inventory
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
class MenuType<T : AbstractContainerMenu>(val factory: (Int, Inventory, RegistryFriendlyByteBuf?) -> T)
