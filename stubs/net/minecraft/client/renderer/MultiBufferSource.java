// Stand-in for Minecraft's MultiBufferSource: records cubes drawn by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

import java.util.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<ModelPart.Cube>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Records cubes per type, while Minecraft's returns a vertex builder.
			return drawn.computeIfAbsent(renderType, k -> new ArrayList<>())::add;
		}
	}
}
