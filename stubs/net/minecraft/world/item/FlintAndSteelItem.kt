// Stand-in: Minecraft.
package net.minecraft.world.item
open class FlintAndSteelItem(properties: Properties) : Item(properties)
