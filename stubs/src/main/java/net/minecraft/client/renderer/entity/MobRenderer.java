// Stand-in for the game's MobRenderer: poses the model and hands it the buffer; it draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer) {
		ResourceLocation texture = m_5478_(entity);
		// A missing texture throws here, whereas the game draws its missing-texture pattern
		// instead.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		// The limbs swing as fast as the mob moves across the ground, at most 1.
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = (float) Math.min(4 * Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_()), 1);
		float ageInTicks = entity.f_19797_ + partialTick;
		model.m_6973_(entity, ageInTicks * limbSwingAmount, limbSwingAmount, ageInTicks, 0, 0);
		model.m_7695_(poseStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
