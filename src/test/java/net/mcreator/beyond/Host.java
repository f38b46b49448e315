package net.mcreator.beyond;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The rest of the host for the tests: the mod loaded as a client, levels and the client's player. */
public class Host {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension);
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
}
