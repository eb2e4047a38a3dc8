// Stand-in: Minecraft.
package net.minecraft.world.item
import net.minecraft.core.registries.*
import net.minecraft.resources.*
object Items {
	@JvmField val FILLED_MAP = Item(Item.Properties())
	@JvmField val IRON_AXE = Item(Item.Properties())
	init { for (f in javaClass.fields.filter { it.type == Item::class.java }) BuiltInRegistries.ITEM.register(ResourceLocation.parse(f.name.lowercase()), f.get(this) as Item) }
}
