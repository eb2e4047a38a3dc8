// Stand-in: Minecraft.
package net.minecraft.network.syncher
class EntityDataAccessor<T>(val type: Class<T>)
