/*
 * Draws GlitchpigswimagroEntity with the same PigModel, layer and 0.5f shadow radius as the other
 * pig renderers.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.GlitchpigswimagroEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchpigswimagroRenderer extends MobRenderer<GlitchpigswimagroEntity, PigModel<GlitchpigswimagroEntity>> {
	public GlitchpigswimagroRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchpigswimagroEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/pig_angry.png");
	}
}
