// Stand-in for Minecraft's CubeListBuilder: counts the boxes a part gets.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int count;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		count++;
		return this;
	}
}
