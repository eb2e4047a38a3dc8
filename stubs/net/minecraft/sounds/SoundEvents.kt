// Stand-in: Minecraft.
package net.minecraft.sounds
import net.minecraft.core.*
import net.minecraft.resources.*
object SoundEvents {
	val STONE_PLACE = SoundEvent(ResourceLocation.parse("block.stone.place"))
	val WOOD_PLACE = SoundEvent(ResourceLocation.parse("block.wood.place"))
	@JvmField val ARMOR_EQUIP_GENERIC = Holder.direct(SoundEvent(ResourceLocation.parse("item.armor.equip_generic")))
}
