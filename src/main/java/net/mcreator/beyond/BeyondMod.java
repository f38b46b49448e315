/*
 * Entry point for the mod with id "beyond". Its constructor hands the mod event bus to every init
 * class's registers, and its static part builds one network channel. Other code adds message types
 * to that channel through addNetworkMessage. Message ids come from a shared static counter, so the
 * order of those calls fixes each type's id and must be the same on client and server.
 */
package net.mcreator.beyond;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.mcreator.beyond.init.BeyondModEnchantments;
import net.mcreator.beyond.init.BeyondModEntities;
import net.mcreator.beyond.init.BeyondModFeatures;
import net.mcreator.beyond.init.BeyondModFluidTypes;
import net.mcreator.beyond.init.BeyondModFluids;
import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.init.BeyondModMenus;
import net.mcreator.beyond.init.BeyondModMobEffects;
import net.mcreator.beyond.init.BeyondModParticleTypes;
import net.mcreator.beyond.init.BeyondModPotions;
import net.mcreator.beyond.init.BeyondModSounds;
import net.mcreator.beyond.init.BeyondModTabs;
import net.mcreator.beyond.init.BeyondModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This string and MODID hold the same value, and the channel name below is built from MODID.
 */
@Mod("beyond")
public class BeyondMod {
	public static final String MODID = "beyond";

	public BeyondMod() {
		// Every register below is attached to this one bus, in the listed order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BeyondModSounds.REGISTRY.register(bus);
		BeyondModBlocks.REGISTRY.register(bus);
		BeyondModItems.REGISTRY.register(bus);
		BeyondModEntities.REGISTRY.register(bus);
		BeyondModTabs.REGISTRY.register(bus);
		BeyondModFeatures.REGISTRY.register(bus);
		BeyondModEnchantments.REGISTRY.register(bus);
		BeyondModMobEffects.REGISTRY.register(bus);
		BeyondModPotions.REGISTRY.register(bus);
		BeyondModParticleTypes.REGISTRY.register(bus);
		// The point-of-interest register for villagers is attached just before the professions
		// register from the same class.
		BeyondModVillagerProfessions.POI_TYPES.register(bus);
		BeyondModVillagerProfessions.PROFESSIONS.register(bus);
		BeyondModMenus.REGISTRY.register(bus);
		BeyondModFluids.REGISTRY.register(bus);
		BeyondModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server versions are each checked with equals against "1", so a peer that
	 * reports any other version string is refused; the channel name is beyond:beyond.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current counter value and then advances it, so the first call gets
		// id 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
