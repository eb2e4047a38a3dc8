// Stand-in: Minecraft.
package net.minecraft.world.entity
import net.minecraft.core.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	val equipment = HashMap<EquipmentSlot, ItemStack>()
	val attributes = AttributeSupplier.DEFAULTS[type] ?: AttributeSupplier()
	var lastHurtByMob: LivingEntity? = null
	var health = getMaxHealth()
		set(value) { field = value.coerceIn(0f, getMaxHealth()) }
	fun getAttributeValue(attribute: Holder<Double>) = attributes[attribute] ?: attribute.value()
	fun getMaxHealth() = getAttributeValue(Attributes.MAX_HEALTH).toFloat()
	override fun isAlive() = health > 0
	// Subtracts the full amount with no armor, immunity ticks or death handling, and always
	// returns true.
	override fun hurt(source: DamageSource, amount: Float): Boolean {
		(source.entity as? LivingEntity)?.let { lastHurtByMob = it }
		health -= amount
		return true
	}
	fun getItemBySlot(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.EMPTY
	fun getArmorValue() = equipment.entries.sumOf { (slot, stack) -> (stack.item as? ArmorItem)?.takeIf { it.equipmentSlot == slot }?.run { material.value().getDefense(type) } ?: 0 }
}
