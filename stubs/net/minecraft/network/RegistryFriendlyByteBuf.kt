// Stand-in: Minecraft.
package net.minecraft.network
import net.minecraft.core.*
class RegistryFriendlyByteBuf : FriendlyByteBuf() {
	// Always null here, while Minecraft returns the buffer's registry access.
	fun registryAccess(): HolderLookup.Provider? = null
}
