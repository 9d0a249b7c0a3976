/*
 * Draws GlitchpigswimEntity with the vanilla PigModel and a 0.5f shadow radius, using the plain
 * pig texture.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.GlitchpigswimEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchpigswimRenderer extends MobRenderer<GlitchpigswimEntity, PigModel<GlitchpigswimEntity>> {
	public GlitchpigswimRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchpigswimEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/pig.png");
	}
}
