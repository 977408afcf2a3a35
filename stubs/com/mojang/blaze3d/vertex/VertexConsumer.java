// Stand-in of com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.19.2): vertex sink, unused
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
