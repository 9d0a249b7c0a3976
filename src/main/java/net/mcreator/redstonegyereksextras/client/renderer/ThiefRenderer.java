/*
 * Draws ThiefEntity with the vanilla VillagerModel and a fixed texture, scaled down uniformly
 * before the model is drawn.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redstonegyereksextras.entity.ThiefEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThiefRenderer extends MobRenderer<ThiefEntity, VillagerModel<ThiefEntity>> {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ThiefEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(ThiefEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/thief_villager.png");
	}
}
