/*
 * Draws the littleharold mob. The renderer supplies its texture and a shadow, and it wraps the
 * baked model in a subclass that layers keyframe animations onto it each frame. The inner animator
 * shares the same root part as the base model, so the poses it applies land on the parts the base
 * model draws. Condition procedures and the two animation states the entity advances on the client
 * decide, frame by frame, which clips play.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.Modellittleharold;
import net.mcreator.cabezones.client.model.animations.littleharoldAnimation;
import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.mcreator.cabezones.procedures.LittleharoldCondicionDeReproduccion2Procedure;
import net.mcreator.cabezones.procedures.LittleharoldCondition21Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleharoldRenderer extends MobRenderer<LittleharoldEntity, Modellittleharold<LittleharoldEntity>> {
	public LittleharoldRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer and passes 0.8 as the shadow radius.
		super(context, new LittleharoldRenderer.AnimatedModel(context.m_174023_(Modellittleharold.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(LittleharoldEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/littleharold.png");
	}

	private static final class AnimatedModel extends Modellittleharold<LittleharoldEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reach the hierarchical model's animate helpers; it owns no parts and
		 * hands back the wrapped root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LittleharoldEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LittleharoldEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so last frame's transforms do not
				// pile up on this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (LittleharoldCondition21Procedure.execute(entity))
					this.m_267799_(littleharoldAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle and attack play by elapsed ticks from the states the entity starts and
				// stops in its client tick, so they run whether or not the mob is moving.
				this.m_233385_(entity.animationState1, littleharoldAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, littleharoldAnimation.attack, ageInTicks, 1f);
				// A second attack pass is driven by limb swing, like the walk clip, at speed 1.1,
				// so it scales with movement.
				if (LittleharoldCondicionDeReproduccion2Procedure.execute(entity))
					this.m_267799_(littleharoldAnimation.attack, limbSwing, limbSwingAmount, 1.1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LittleharoldEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations are applied before the base model's own setup, which then works on the
			// already-posed parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
