// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public M m_7200_() { return f_115290_; }

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
		// A texture that is not in the resources fails the draw
		String path = "assets/" + m_5478_(entity).toString().replace(':', '/');
		// Only scaling and this check run; the game draws a missing-texture pattern instead, while
		// this stub throws.
		if (getClass().getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
	}
}
