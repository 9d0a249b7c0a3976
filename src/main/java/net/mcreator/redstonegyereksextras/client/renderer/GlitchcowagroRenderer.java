/*
 * Draws GlitchcowagroEntity with the same CowModel, layer and 0.5f shadow as GlitchcowRenderer.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.GlitchcowagroEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchcowagroRenderer extends MobRenderer<GlitchcowagroEntity, CowModel<GlitchcowagroEntity>> {
	public GlitchcowagroRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchcowagroEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/cow_angry.png");
	}
}
