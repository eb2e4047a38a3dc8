// Stand-in: Minecraft.
package net.minecraft.world.item
import net.minecraft.core.*
import net.minecraft.world.entity.*
open class ArmorItem(val material: Holder<ArmorMaterial>, val type: Type, properties: Properties) : Item(properties) {
	val equipmentSlot = type.slot
	enum class Type(val slot: EquipmentSlot) { HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET), BODY(EquipmentSlot.BODY) }
}
