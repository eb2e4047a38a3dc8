// Stand-in: Minecraft.
package net.minecraft.server.level
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.server.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*
import net.minecraft.world.level.saveddata.maps.*
class ServerLevel(val server: MinecraftServer) : Level(false) {
	val particles = ArrayList<List<Double>>()
	val maps = HashMap<MapId, MapItemSavedData>()
	val structureManager = StructureTemplateManager()
	fun sendParticles(type: DustParticleOptions, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) = particles.add(listOf(x, y, z))
	// Uses the stored map count as the id, while Minecraft keeps a separate counter.
	fun getFreeMapId() = MapId(maps.size)
	fun setMapData(id: MapId, data: MapItemSavedData) = maps.put(id, data)
	fun tick() {
		gameTime++
		for ((pos, time) in HashMap(ticks)) if (time <= gameTime && ticks.remove(pos) != null) getBlockState(pos).block.tick(getBlockState(pos), this, pos, random)
		for (e in ArrayList(entities)) if (e.isAlive()) e.tick()
	}
}
