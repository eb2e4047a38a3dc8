// Stand-in: Minecraft.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
class SimpleMenuProvider(val menuConstructor: (Int, Inventory, Player) -> AbstractContainerMenu, val displayName: Component)
