// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}

	/** Closes the open menu, then opens the provider's menu for the player: it becomes the player's container menu. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
	}
}
