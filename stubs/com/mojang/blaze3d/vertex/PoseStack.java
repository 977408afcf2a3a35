// Stand-in of com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.19.2): transform stack, unused
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
