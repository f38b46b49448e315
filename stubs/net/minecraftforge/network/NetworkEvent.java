// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): only the members this mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** What a message handler is given: the side it runs on and, on the server, who sent it. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		public void runQueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
