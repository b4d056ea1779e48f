// Stand-in for the game's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::offsetPos;
		public static final AnimationChannel.Target f_232251_ = ModelPart::offsetRotation;
		public static final AnimationChannel.Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, dest).mul(scale);
		public static final AnimationChannel.Interpolation f_232230_ = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f before = keyframes[Math.max(0, current - 1)].target(), from = keyframes[current].target();
			Vector3f to = keyframes[target].target(), after = keyframes[Math.min(keyframes.length - 1, target + 1)].target();
			return dest.set(spline(alpha, before.x, from.x, to.x, after.x), spline(alpha, before.y, from.y, to.y, after.y), spline(alpha, before.z, from.z, to.z, after.z)).mul(scale);
		};

		private static float spline(float t, float before, float from, float to, float after) {
			return 0.5F * (2 * from + (to - before) * t + (2 * before - 5 * from + 4 * to - after) * t * t + (3 * from - before - 3 * to + after) * t * t * t);
		}
	}
}
