/*
 * Draws CarEntity with the vanilla PigModel and a fixed car texture from the mod namespace.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.CarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, PigModel<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The shadow radius MobRenderer receives is 0.4f, smaller than the 0.5f used by the pig
		// renderers below.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/car.png");
	}
}
