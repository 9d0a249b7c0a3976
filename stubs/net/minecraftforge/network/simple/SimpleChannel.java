// Stand-in for Forge's message channel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> routes = new HashMap<>();
	/**
	 * The server's player, given by whoever plays the server: the sender of what reaches the server.
	 */
	public Player serverPlayer;
	/**
	 * The messages that reached the server, as decoded there.
	 */
	public final List<Object> deliveredToServer = new ArrayList<>();

	/**
	 * A message of the type sent to the server is encoded, decoded and handed to the handler.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		routes.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			M received = decoder.apply(buffer);
			deliveredToServer.add(received);
			NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
			handler.accept(received, () -> context);
		});
	}

	public void sendToServer(Object message) {
		routes.get(message.getClass()).accept(message);
	}
}
