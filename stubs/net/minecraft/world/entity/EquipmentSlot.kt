// Stand-in: Minecraft.
package net.minecraft.world.entity
enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD, BODY }
