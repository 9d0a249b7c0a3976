/*
 * Binds a renderer factory to every entity type declared in the entities register, on the client
 * only. The listener runs when Forge fires the renderer registration event on the mod bus. By then
 * the entity types are registered, so each `get()` resolves. Mob types map to their own renderer
 * classes, and all three projectile types reuse the vanilla `ThrownItemRenderer`.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.client.renderer.CarRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.DarkmonsterRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.Duck2Renderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchchickenRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchcowRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchcowagroRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchcreeperRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchpigRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchpigagroRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchpigflyRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchpigflyagroRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchpigswimRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchpigswimagroRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.GlitchzombieRenderer;
import net.mcreator.redstonegyereksextras.client.renderer.ThiefRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonegyereksExtrasModEntityRenderers {
	/**
	 * Has one line per registered type, eighteen in all. A type added to the entities register
	 * without a line here has no renderer bound in this listener. Each factory is a constructor
	 * reference that the client calls with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.DUCK.get(), Duck2Renderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHPIG.get(), GlitchpigRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHPIGFLY.get(), GlitchpigflyRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHPIGSWIM.get(), GlitchpigswimRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHPIGAGRO.get(), GlitchpigagroRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHPIGFLYAGRO.get(), GlitchpigflyagroRenderer::new);
		// Both projectile types use `ThrownItemRenderer`, so they get no dedicated model; this
		// renderer draws them from the entity's item.
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHPIGFLYAGRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHPIGSWIMAGRO.get(), GlitchpigswimagroRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHPIGSWIMAGRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHCOW.get(), GlitchcowRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHCOWAGRO.get(), GlitchcowagroRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHZOMBIE.get(), GlitchzombieRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHCREEPER.get(), GlitchcreeperRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.GLITCHCHICKEN.get(), GlitchchickenRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.DARKMONSTER.get(), DarkmonsterRenderer::new);
		// The black-hole projectile likewise uses `ThrownItemRenderer` and is the last of the
		// eighteen bindings.
		event.registerEntityRenderer(RedstonegyereksExtrasModEntities.BLAKHOL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
