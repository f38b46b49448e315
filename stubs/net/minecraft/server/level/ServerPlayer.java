// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server's player. */
public class ServerPlayer extends Player {
	/** Stand-in for the host: a player entity in that level. */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Respawn: this new player takes over from the old one (Forge posts PlayerEvent.Clone here). */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
