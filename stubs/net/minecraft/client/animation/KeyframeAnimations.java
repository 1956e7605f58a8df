// Stand-in for Minecraft's KeyframeAnimations: applies channels to bones.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import java.util.*;

public class KeyframeAnimations {
	public static float[] m_253186_(float x, float y, float z) {
		return new float[]{x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F)};
	}

	public static void animate(ModelPart root, AnimationDefinition definition, long accumulatedMillis) {
		float seconds = accumulatedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			// A bone name with no matching part throws here; Minecraft's version skips such bones.
			ModelPart part = root.getAnyDescendantWithName(bone.getKey()).orElseThrow();
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int i = 0;
				while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
					i++;
				Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
				float alpha = to == from ? 0 : (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
				channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), Math.max(0, Math.min(1, alpha))));
			}
		}
	}
}
