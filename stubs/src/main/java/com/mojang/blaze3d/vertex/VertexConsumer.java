// Stand-in for Minecraft's VertexConsumer: takes a named draw instead of vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void draw(String what);
}
