// Stand-in: NeoForge.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class EntityAttributeCreationEvent : Event(), IModBusEvent {
	// Overwrites repeats; NeoForge throws on a duplicate.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) = AttributeSupplier.DEFAULTS.put(entity, map)
}
