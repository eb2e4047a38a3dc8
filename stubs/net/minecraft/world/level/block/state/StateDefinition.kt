// Stand-in: Minecraft.
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.level.block.state.properties.*
class StateDefinition<O, S>(val any: S) {
	fun any() = any
	class Builder<O, S>(owner: O) {
		val defaults = HashMap<DirectionProperty, Direction>()
		/**
		 * Takes one property and returns no builder.
		 */
		fun add(property: DirectionProperty) = defaults.put(property, property.values[0])
	}
}
