// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A piece of armour: durability, defence and knockback resistance come from its material. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		// Unlike Minecraft, which also adds an armour toughness modifier from the material's
		// toughness, this stub builds only the armour modifier and, when above zero, the knockback
		// resistance one.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(type.uuid, "armor", material.m_7366_(type), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(type.uuid, "knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
		this.defaultModifiers = builder.build();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == type.m_266308_() ? defaultModifiers : super.m_7167_(slot);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;
		/** one modifier id per armour slot */
		private final UUID uuid;

		Type(EquipmentSlot slot) {
			this.slot = slot;
			this.uuid = UUID.nameUUIDFromBytes(("armor " + name()).getBytes());
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
