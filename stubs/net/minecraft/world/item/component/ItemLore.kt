// Stand-in: Minecraft.
package net.minecraft.world.item.component
import net.minecraft.network.chat.*
class ItemLore(lines: List<Component>)
