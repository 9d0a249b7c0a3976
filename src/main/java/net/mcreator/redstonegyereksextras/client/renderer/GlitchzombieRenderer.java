/*
 * Draws GlitchzombieEntity with a HumanoidModel baked from the ModelLayers.f_171223_ layer and a
 * shadow radius of 0.5 passed to MobRenderer. The texture is fixed.
 */
package net.mcreator.redstonegyereksextras.client.renderer;

import net.mcreator.redstonegyereksextras.entity.GlitchzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchzombieRenderer extends MobRenderer<GlitchzombieEntity, HumanoidModel<GlitchzombieEntity>> {
	public GlitchzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance shares
	 * redstonegyereks_extras:textures/entities/zombie.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GlitchzombieEntity entity) {
		return new ResourceLocation("redstonegyereks_extras:textures/entities/zombie.png");
	}
}
