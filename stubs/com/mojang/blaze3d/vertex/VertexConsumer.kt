// Stand-in: Minecraft.
package com.mojang.blaze3d.vertex
interface VertexConsumer
