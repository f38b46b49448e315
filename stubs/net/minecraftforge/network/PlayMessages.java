// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/** Forge's spawn message for a modded entity (never sent: no network here). */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
