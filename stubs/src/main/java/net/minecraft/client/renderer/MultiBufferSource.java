// Stand-in for Minecraft's MultiBufferSource; the host's BufferSource records each buffer asked for and each draw into it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<String> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			drawn.add("buffer " + type);
			return what -> drawn.add(type + " " + what);
		}
	}
}
