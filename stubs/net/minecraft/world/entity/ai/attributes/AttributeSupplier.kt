// Stand-in: Minecraft.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.*
import net.minecraft.world.entity.*
open class AttributeSupplier : HashMap<Holder<Double>, Double>() {
	class Builder : AttributeSupplier() {
		fun add(attribute: Holder<Double>, value: Double) = apply { put(attribute, value) }
		fun build() = this
	}
	companion object {
		val DEFAULTS = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
