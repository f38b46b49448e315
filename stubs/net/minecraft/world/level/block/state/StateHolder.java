// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values of an owner (a block or a fluid); its siblings share one table. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	/** getValue(property) */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException(f_61112_ + " has no property " + property.m_61708_());
		return property.m_61709_().cast(value);
	}

	/** setValue(property, value): the sibling state with that value */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(f_61112_ + " has no property " + property.m_61708_());
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + property.m_61708_());
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return table.get(wanted);
	}

	/** getValues() */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}
}
