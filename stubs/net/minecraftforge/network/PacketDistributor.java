// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): only the members this mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	/** Where a message goes: the distributor and what it was given (a player or a dimension). */
	public record PacketTarget(PacketDistributor<?> distributor, Object target) {
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}
}
