/*
 * Keeps mod state in two stores and pushes it from server to clients. World data is a SavedData
 * fetched by DATA_NAME from a server level's storage, while every client shares one static copy
 * that SavedDataSyncMessage replaces whole. Player data is a capability that
 * PlayerVariablesProvider attaches to each Player, saves with the player, copies on clone and
 * sends to that player's client. A difficulty change is saved only once syncData marks it, and no
 * change reaches a client until its sync method runs.
 */
package net.mcreator.beyond.network;

import java.util.function.Supplier;

import net.mcreator.beyond.BeyondMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: Sunpower and its check flag on each player, and the difficulty value
 * saved with each world.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message pairs a static encoder, a decoding constructor and a handler. A field added
		// to either data class must also be written to NBT, or it never reaches clients.
		BeyondMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BeyondMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The new player made on respawn or on the way back from the end takes the old player's
		 * values. The old player's capabilities are revived first, as they were dropped when it
		 * was removed.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// orElse yields a fresh unattached instance when the capability is missing, so a copy
			// into a missing clone capability is silently dropped.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these two fields carry over, so any new PlayerVariables field must be copied
			// here too or it resets on respawn.
			clone.Sunpower = original.Sunpower;
			clone.SunpowerCheck = original.SunpowerCheck;
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "beyond_worldvars";
		public double difficulty = 0;

		/**
		 * This serves both as the saved-data loader and as the sync decoder, so disk and network
		 * both read through read().
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			difficulty = nbt.m_128459_("difficulty");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("difficulty", difficulty);
			return nbt;
		}

		/**
		 * Marks the data to be saved and sends it to the clients in the same dimension.
		 */
		public void syncData(LevelAccessor world) {
			// Marking runs before the side check, so on a client level it marks the shared
			// clientSide copy while nothing is sent.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BeyondMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * One object serves all client worlds. The sync handler swaps in a new object instead of
		 * updating fields, so a reference kept from an earlier get() goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level the data is loaded from, or created in, the level's saved data. A
		 * client reads the copy the server last sent.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The storage gets a loader and a factory for an empty instance, and each server
				// level has its own storage. Two dimensions, for example, hold separate difficulty
				// values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding uses the same save method as disk, so the wire and disk formats stay in
			// step.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Packets received on the server side are ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player its own PlayerVariables, saved and loaded with the player.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so lookups on them fall back to the orElse
			// instances.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("beyond:player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One instance lives as long as the provider, and the LazyOptional always returns it.
		 * Edits made through getCapability therefore change what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Sunpower = 0;
		public boolean SunpowerCheck = false;

		/**
		 * Sends these values to the client of that player; other entities are not synced.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Client-side players and all other entities are skipped, so calling this on the
			// client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BeyondMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Sunpower", Sunpower);
			nbt.m_128379_("SunpowerCheck", SunpowerCheck);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Precondition: the tag is a CompoundTag, as writeNBT produces; any other tag type
			// fails the cast.
			CompoundTag nbt = (CompoundTag) tag;
			Sunpower = nbt.m_128459_("Sunpower");
			SunpowerCheck = nbt.m_128471_("SunpowerCheck");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoded instance is only a carrier, and the handler copies its fields into the
			// local player's real capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies the values into the local player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a throwaway
					// instance and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Sunpower = message.data.Sunpower;
					variables.SunpowerCheck = message.data.SunpowerCheck;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
