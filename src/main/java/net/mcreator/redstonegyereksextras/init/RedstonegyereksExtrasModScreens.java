/*
 * Registers, for the client only, the screen that displays the double-furnace menu once the client
 * setup event fires.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.client.gui.DoublefurnaceguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonegyereksExtrasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup event handlers can
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RedstonegyereksExtrasModMenus.DOUBLEFURNACEGUI.get(), DoublefurnaceguiScreen::new);
		});
	}
}
