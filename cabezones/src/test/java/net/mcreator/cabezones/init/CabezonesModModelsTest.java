/*
 * Bakes both models from the registered layer definitions. Checks that rendering draws every cube
 * of the baked tree in the same order, and that each head's bone4 and bone5 sit at the same
 * height.
 */
package net.mcreator.cabezones.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.cabezones.TestGame;
import net.mcreator.cabezones.client.model.Modellittleharold;
import net.mcreator.cabezones.client.model.Modellittlesandra;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.jupiter.api.Test;

class CabezonesModModelsTest {
	@Test
	void bothLayersBakeFindTheirPartsAndRenderEveryCube() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(TestGame.LAYERS.layers);
		ModelPart harold = context.m_174023_(Modellittleharold.LAYER_LOCATION);
		ModelPart sandra = context.m_174023_(Modellittlesandra.LAYER_LOCATION);
		assertRendersEveryCube(new Modellittleharold<>(harold), harold);
		assertRendersEveryCube(new Modellittlesandra<>(sandra), sandra);
	}

	@Test
	void bothHeadsHoldTheirMirroredSidePartsLevel() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(TestGame.LAYERS.layers);
		Modellittleharold<?> harold = new Modellittleharold<>(context.m_174023_(Modellittleharold.LAYER_LOCATION));
		Modellittlesandra<?> sandra = new Modellittlesandra<>(context.m_174023_(Modellittlesandra.LAYER_LOCATION));
		// Only y is compared, so the two parts may still differ in x.
		assertEquals(harold.bone4.y, harold.bone5.y);
		assertEquals(sandra.bone4.y, sandra.bone5.y);
	}

	private static void assertRendersEveryCube(EntityModel<?> model, ModelPart root) {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// m_7695_ is handed drawn::add as the consumer, so every cube it renders lands in the list
		// in draw order. Since the check is list equality, a missing, extra or reordered cube
		// fails.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(root.m_171331_().flatMap(part -> part.cubes.stream()).toList(), drawn);
	}
}
