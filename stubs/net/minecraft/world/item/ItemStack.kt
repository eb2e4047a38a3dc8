// Stand-in: Minecraft.
package net.minecraft.world.item
import net.minecraft.core.component.*
import net.minecraft.world.item.component.*
import net.minecraft.world.level.block.state.*
class ItemStack(val item: Item?) {
	val components = HashMap(item?.properties?.components ?: mapOf())
	fun `is`(item: Item) = this.item == item
	fun <T> get(type: DataComponentType<out T>) = components[type] as T?
	fun <T : Any> set(type: DataComponentType<in T>, value: T) = components.put(type, value)
	fun getDestroySpeed(state: BlockState) = get(DataComponents.TOOL)?.getMiningSpeed(state) ?: 1f
	fun isCorrectToolForDrops(state: BlockState) = get(DataComponents.TOOL)?.isCorrectForDrops(state) ?: false
	companion object {
		/**
		 * Holds a null item here, while Minecraft's empty stack holds air.
		 */
		@JvmField val EMPTY = ItemStack(null)
	}
}
