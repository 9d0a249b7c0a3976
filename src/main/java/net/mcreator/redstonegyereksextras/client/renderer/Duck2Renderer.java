/*
 * Draws Duck2Entity with the vanilla ChickenModel, using the same model layer as
 * GlitchchickenRenderer and a 0.5f shadow.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.Duck2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Duck2Renderer extends MobRenderer<Duck2Entity, ChickenModel<Duck2Entity>> {
	public Duck2Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Duck2Entity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/duck.png");
	}
}
