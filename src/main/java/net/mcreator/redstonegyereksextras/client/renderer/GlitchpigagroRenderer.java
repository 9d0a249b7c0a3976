/*
 * Draws GlitchpigagroEntity with the same PigModel, layer and 0.5f shadow as GlitchpigRenderer.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.GlitchpigagroEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchpigagroRenderer extends MobRenderer<GlitchpigagroEntity, PigModel<GlitchpigagroEntity>> {
	public GlitchpigagroRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchpigagroEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/pig_angry.png");
	}
}
