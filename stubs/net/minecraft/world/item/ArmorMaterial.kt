// Stand-in: Minecraft.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.item.crafting.*
class ArmorMaterial(val defense: Map<ArmorItem.Type, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, repairIngredient: Supplier<Ingredient>, layers: List<Layer>, toughness: Float, knockbackResistance: Float) {
	fun getDefense(type: ArmorItem.Type) = defense[type] ?: 0
	class Layer(assetName: ResourceLocation)
}
