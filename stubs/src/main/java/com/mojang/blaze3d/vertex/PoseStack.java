// Stand-in for the game's PoseStack: the stand-in draws nothing, so it holds no matrices.
package com.mojang.blaze3d.vertex;

/**
 * The game's PoseStack has pushPose and popPose; this stub has neither.
 */
public class PoseStack {
}
