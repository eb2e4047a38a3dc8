// Stand-in: Minecraft.
package net.minecraft.core
interface HolderLookup {
	interface Provider
}
