// Stand-in: Minecraft.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>("sound_event")
	val BLOCK = Registry<Block>("block")
	val MOB_EFFECT = Registry<MobEffect>("mob_effect")
	val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val ARMOR_MATERIAL = Registry<ArmorMaterial>("armor_material")
	@JvmField val ITEM = Registry<Item>("item")
	val MENU = Registry<MenuType<*>>("menu")
}
