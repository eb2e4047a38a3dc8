// Stand-in: Minecraft.
package net.minecraft.network.syncher
object EntityDataSerializers {
	@JvmField val BOOLEAN = Boolean::class.javaObjectType
}
