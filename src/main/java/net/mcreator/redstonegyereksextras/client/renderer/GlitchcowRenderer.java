/*
 * Draws GlitchcowEntity with the vanilla CowModel and a 0.5f shadow radius, using a fixed cow
 * texture.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.GlitchcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchcowRenderer extends MobRenderer<GlitchcowEntity, CowModel<GlitchcowEntity>> {
	public GlitchcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchcowEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/cow.png");
	}
}
