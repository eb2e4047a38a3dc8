// Stand-in: Minecraft.
package net.minecraft.world.item
import net.minecraft.core.component.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
open class Item(val properties: Properties) {
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	class Properties {
		val components = HashMap<DataComponentType<*>, Any>()
		fun <T : Any> component(type: DataComponentType<T>, value: T) = apply { components[type] = value }
	}
}
