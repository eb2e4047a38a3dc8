// Stand-in: Minecraft.
package net.minecraft.world.item
open class PickaxeItem(val tier: Tiers, properties: Properties) : Item(properties)
