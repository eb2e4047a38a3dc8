// Stand-in: Minecraft.
package net.minecraft.world.food
class FoodData(val foodLevel: Int, val saturationLevel: Float)
