/*
 * Renders a mob through the registered renderer, then checks the pose the model is left in, the
 * cubes drawn, the texture and the shadow radius.
 */
package net.mcreator.cabezones.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cabezones.TestGame;
import net.mcreator.cabezones.client.model.Modellittleharold;
import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class LittleharoldRendererTest {
	/**
	 * The level is built with true, as on the client side, where the procedure leaves the mob's
	 * flags and speed to the test.
	 */
	private final LittleharoldEntity mob = TestGame.spawn(new Level(true, Difficulty.NORMAL));
	private final LittleharoldRenderer renderer = (LittleharoldRenderer) TestGame.RENDERERS.renderers.get(mob.getType()).create(new EntityRendererProvider.Context(TestGame.LAYERS.layers));
	private final Modellittleharold<LittleharoldEntity> model = renderer.model;
	private int cubes;

	private void render() {
		// cubes is never reset, so it sums over every render within a test.
		renderer.render(mob, 0, new PoseStack(), cube -> cubes++);
	}

	@Test
	void attackingMobOpensItsHeadTheSameWayEachFrame() {
		mob.m_20088_().m_135381_(LittleharoldEntity.DATA_attack, true);
		for (int i = 0; i < 5; i++)
			mob.m_8119_();
		render();
		float opened = model.bone7.xRot;
		assertTrue(opened < 0);
		render();
		assertEquals(opened, model.bone7.xRot);
		// Two renders, each drawing every cube under bone3, give twice that count.
		assertEquals(model.bone3.m_171331_().mapToInt(part -> part.cubes.size()).sum() * 2, cubes);
		assertEquals(new ResourceLocation("cabezones:textures/entities/littleharold.png"), renderer.m_5478_(mob));
		assertEquals(0.8F, renderer.shadowRadius);
	}

	@Test
	void movingMobWalksAndRunningMobAttacksByLimbSwing() {
		mob.deltaMovement = new Vec3(0.1, 0, 0);
		mob.f_19797_ = 5;
		render();
		assertTrue(model.bone12.xRot > 0 && model.bone11.xRot < 0);
		// Setting the value directly lifts it past 0.3, so the attack replaces the walk; bone12,
		// which attack does not key, reads 0 again.
		mob.m_21051_(Attributes.f_22279_).m_22100_(0.35);
		render();
		assertEquals(0, model.bone12.xRot);
		assertTrue(model.bone9.xRot < 0 && model.bone10.xRot < 0);
	}
}
