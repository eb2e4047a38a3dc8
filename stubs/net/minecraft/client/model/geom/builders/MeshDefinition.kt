// Stand-in: Minecraft.
package net.minecraft.client.model.geom.builders
class MeshDefinition
