// Stand-in for the game's VertexConsumer: it is handed each cube that a part renders.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * The game's VertexConsumer takes single vertices; cube exists only in this stub.
	 */
	void cube(ModelPart.Cube cube);
}
