/*
 * A client-to-server message carrying a button id and a block position, registered on the mod's
 * channel at common setup. The buffer constructor must read the four ints in the order encode
 * writes them. handle queues the action on the main thread and marks the packet handled at once.
 */
package net.mcreator.redstonegyereksextras.network;

import java.util.function.Supplier;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record LiekButtonMessage(int buttonID, int x, int y, int z) {
	public LiekButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread, and it takes the sending player from the
		// captured context when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 acts; any other id passes through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Ok, which closes the container as Escape does.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds encode, the buffer constructor and handle to this message class.
		RedstonegyereksExtrasMod.addNetworkMessage(LiekButtonMessage.class, LiekButtonMessage::encode, LiekButtonMessage::new, LiekButtonMessage::handle);
	}
}
