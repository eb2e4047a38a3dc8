// Stand-in: Minecraft.
package net.minecraft.core.particles
import org.joml.*
class DustParticleOptions(color: Vector3f, scale: Float)
