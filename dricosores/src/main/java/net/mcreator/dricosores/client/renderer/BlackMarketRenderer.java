/*
 * Draws the black market mob on the client with the vanilla villager model and one fixed texture
 * for every instance; DricosoresModEntityRenderers binds it to the BLACK_MARKET type.
 */
package net.mcreator.dricosores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dricosores.entity.BlackMarketEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMarketRenderer extends MobRenderer<BlackMarketEntity, VillagerModel<BlackMarketEntity>> {
	public BlackMarketRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that the context supplies, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BlackMarketEntity entity, PoseStack poseStack, float partialTick) {
		// Passes the same 0.9375 value for all three axes, so the proportions stay uniform.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMarketEntity entity) {
		return new ResourceLocation("dricosores:textures/entities/illusionist_minecraft_dungeons.png");
	}
}
