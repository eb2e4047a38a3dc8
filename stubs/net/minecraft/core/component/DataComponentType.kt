// Stand-in: Minecraft.
package net.minecraft.core.component
class DataComponentType<T>
