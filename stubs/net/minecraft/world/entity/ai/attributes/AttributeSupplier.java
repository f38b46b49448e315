// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraftforge.registries.ForgeRegistries;

/** The attributes a kind of entity has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	public AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("No attribute " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + " for this entity");
		return attribute.m_6740_(value);
	}

	/** A fresh instance at the base value, or null when this supplier does not have the attribute. */
	@Nullable
	AttributeInstance createInstance(Attribute attribute) {
		Double value = baseValues.get(attribute);
		return value == null ? null : new AttributeInstance(attribute, value);
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		/** Forge: starts from an existing supplier's attributes. */
		public Builder(AttributeSupplier supplier) {
			builder.putAll(supplier.baseValues);
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
