/*
 * Sets up the mod when the loader constructs it: builds the creative tab, then attaches the item
 * register to the mod event bus. A shared network channel gets message types through
 * addNetworkMessage, which gives each the next integer index starting at 0, so both sides must add
 * them in the same order.
 */
package net.velberen.totemoverhaul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.velberen.totemoverhaul.init.TotemoverhaulModItems;
import net.velberen.totemoverhaul.init.TotemoverhaulModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("totemoverhaul")
public class TotemoverhaulMod {
	public static final Logger LOGGER = LogManager.getLogger(TotemoverhaulMod.class);
	public static final String MODID = "totemoverhaul";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their version strings equal "1" exactly, so
	 * peers with a different string are rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TotemoverhaulMod() {
		// Must run before the register is attached, because item constructors read
		// TAB_TOTEM_OVERHAUL, which stays null until load() sets it.
		TotemoverhaulModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotemoverhaulModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
