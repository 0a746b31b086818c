// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {}

	/** Draws one frame; the stand-in draws nothing. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {}
}
