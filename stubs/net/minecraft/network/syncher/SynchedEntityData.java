// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** An entity's data entries: defined once with a default, then read and set. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId(class, serializer): the next id after those of the class's superclasses */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			id += ID_COUNTS.getOrDefault(c, 0);
		ID_COUNTS.merge(type, 1, Integer::sum);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define(accessor, value) */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (items.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Data id " + accessor.m_135015_() + " is defined twice in " + entity.getClass());
		items.put(accessor.m_135015_(), value);
	}

	/** get(accessor) */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Data id " + accessor.m_135015_() + " is not defined in " + entity.getClass());
		return (T) items.get(accessor.m_135015_());
	}

	/** set(accessor, value) */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		items.put(accessor.m_135015_(), value);
	}
}
