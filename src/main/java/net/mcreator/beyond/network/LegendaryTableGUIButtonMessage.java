/*
 * Moves a button ID and block coordinates from client to server as four ints, then runs the
 * matching procedure with the sending player. Encoding and the buffer constructor must keep one
 * field order, and registration happens in common setup.
 */
package net.mcreator.beyond.network;

import java.util.function.Supplier;

import net.mcreator.beyond.BeyondMod;
import net.mcreator.beyond.procedures.LegendaryTableEffectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on the legendary table's screen, with the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public LegendaryTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// The order must match buffer(): ID, then x, y, z. Swapping either side shifts every
		// value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LegendaryTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LegendaryTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the server, on its main thread, for the player who pressed the button.
	 */
	public static void handler(LegendaryTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// This is set outside the queued task, so the packet counts as handled before the action
		// runs.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the "Enchant" button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not from the coordinates, so the action runs in the
		// player's current level.
		Level world = entity.m_9236_();
		// Any other ID does nothing.
		if (buttonID == 0) {
			LegendaryTableEffectProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeyondMod.addNetworkMessage(LegendaryTableGUIButtonMessage.class, LegendaryTableGUIButtonMessage::buffer, LegendaryTableGUIButtonMessage::new, LegendaryTableGUIButtonMessage::handler);
	}
}
