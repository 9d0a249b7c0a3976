/*
 * Entry point of the mod. The constructor attaches each content register to the mod event bus. The
 * static members build one network channel, and other code adds message types to it through
 * addNetworkMessage. The channel is created during class initialisation, so it exists before the
 * constructor runs.
 */
package net.mcreator.redstonegyereksextras;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModBlocks;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModEnchantments;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModEntities;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModFeatures;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModFluidTypes;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModItems;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModMenus;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModMobEffects;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModPaintings;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModParticleTypes;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModSounds;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("redstonegyereks_extras")
public class RedstonegyereksExtrasMod {
	/**
	 * Serves as both namespace and path of the channel name, giving
	 * redstonegyereks_extras:redstonegyereks_extras.
	 */
	public static final String MODID = "redstonegyereks_extras";
	/**
	 * The version the channel reports, and the only string both acceptance checks take; a peer
	 * reporting "2", for example, fails PROTOCOL_VERSION::equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Attaches every register in init/ to the mod event bus, so that their entries are created
	 * when the registries fire.
	 */
	public RedstonegyereksExtrasMod() {
		// Every register below attaches to this one bus, taken from the current loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstonegyereksExtrasModSounds.REGISTRY.register(bus);
		RedstonegyereksExtrasModBlocks.REGISTRY.register(bus);
		RedstonegyereksExtrasModItems.REGISTRY.register(bus);
		RedstonegyereksExtrasModEnchantments.REGISTRY.register(bus);
		RedstonegyereksExtrasModEntities.REGISTRY.register(bus);
		RedstonegyereksExtrasModMobEffects.REGISTRY.register(bus);
		RedstonegyereksExtrasModFluidTypes.REGISTRY.register(bus);
		RedstonegyereksExtrasModPaintings.REGISTRY.register(bus);
		RedstonegyereksExtrasModParticleTypes.REGISTRY.register(bus);
		RedstonegyereksExtrasModFeatures.REGISTRY.register(bus);
		RedstonegyereksExtrasModMenus.REGISTRY.register(bus);
		RedstonegyereksExtrasModTabs.REGISTRY.register(bus);
	}

	/**
	 * The next message id on PACKET_HANDLER. Ids follow call order (0, 1, 2 ...), so both sides
	 * must add the same message types in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the next id. The encoder writes a message into the buffer,
	 * the decoder rebuilds it, and the consumer handles it with the network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment passes the current id and then advances it, so the first call registers
		// under 0 and the second under 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
