// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.server.level;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** An empty server level of that dimension (for the host and tests); its saved data goes to a new temporary folder. */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, new File(System.getProperty("java.io.tmpdir"), "level-" + UUID.randomUUID()));
	}

	/** A level whose saved data is read from and saved to dataFolder (the host opening a saved world again). */
	public ServerLevel(ResourceKey<Level> dimension, File dataFolder) {
		super(dimension, false);
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage() */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager() */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** sendParticles(...): records them; returns how many players were sent them. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz, count, speed));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	/**
	 * tick(hasTimeLeft): LevelTickEvent START, the day time moves on, every entity ticks (removed ones
	 * leave the level), LevelTickEvent END.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		m_6106_().setDayTime(m_6106_().m_6792_() + 1);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}
}
