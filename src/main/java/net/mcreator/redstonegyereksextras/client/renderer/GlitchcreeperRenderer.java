/*
 * Draws GlitchcreeperEntity with the vanilla CreeperModel and a 0.5f shadow radius, using a fixed
 * texture.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.GlitchcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchcreeperRenderer extends MobRenderer<GlitchcreeperEntity, CreeperModel<GlitchcreeperEntity>> {
	public GlitchcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchcreeperEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/steve.png");
	}
}
