// Stand-in: Minecraft.
package net.minecraft.core.registries
object Registries {
	@JvmField val SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key
	@JvmField val BLOCK = BuiltInRegistries.BLOCK.key
	@JvmField val MOB_EFFECT = BuiltInRegistries.MOB_EFFECT.key
	@JvmField val ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key
	@JvmField val ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.key
	@JvmField val ITEM = BuiltInRegistries.ITEM.key
	@JvmField val MENU = BuiltInRegistries.MENU.key
}
