// Stand-in for the game's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Takes float millis and allocates a vector per channel; the game's takes a long and a
	 * reusable scratch vector.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float millis, float scale) {
		float seconds = definition.looping() ? millis / 1000 % definition.lengthInSeconds() : millis / 1000;
		definition.boneAnimations().forEach((name, channels) -> model.getAnyDescendantWithName(name).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int target = 0;
				while (target < keyframes.length - 1 && keyframes[target].timestamp() < seconds)
					target++;
				int current = Math.max(target - 1, 0);
				float span = keyframes[target].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.min(Math.max((seconds - keyframes[current].timestamp()) / span, 0), 1) : 0;
				channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
			}
		}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
