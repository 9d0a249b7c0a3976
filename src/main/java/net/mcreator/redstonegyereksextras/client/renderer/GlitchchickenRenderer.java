/*
 * Draws GlitchchickenEntity with the vanilla ChickenModel and the same model layer as
 * Duck2Renderer, with a 0.5f shadow radius.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.GlitchchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchchickenRenderer extends MobRenderer<GlitchchickenEntity, ChickenModel<GlitchchickenEntity>> {
	public GlitchchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchchickenEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/chicken.png");
	}
}
