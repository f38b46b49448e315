// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** One attribute of one entity: a base value and modifiers; the value applies them in the game's order. */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier " + modifier.m_22209_() + " is on this attribute already");
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	/** Base plus additions, then the multiplications of that sum, then the total multipliers; kept in range. */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += modifier.m_22218_();
		double result = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0D + modifier.m_22218_();
		return attribute.m_6740_(result);
	}
}
