/*
 * Announces that the mod has loaded: during common setup, init calls executeProcedure, which sends
 * a fixed text to the current server when one exists and always writes the same text to the mod's
 * logger.
 */
package net.mcreator.redstonegyereksextras.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasMod;
import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class WelcomechatmessageProcedure extends RedstonegyereksExtrasModElements.ModElement {
	public WelcomechatmessageProcedure(RedstonegyereksExtrasModElements instance) {
		super(instance, 169);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// If no server is running, the chat step is skipped but the log line below still runs.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SampleMaker's Extras 12.0 successfully loaded!"));
		
		{
			RedstonegyereksExtrasMod.LOGGER.info("SampleMaker's Extras 12.0 successfully loaded!");
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// An empty map is enough because executeProcedure never reads its dependencies.
		executeProcedure(Collections.emptyMap());
	}
}
