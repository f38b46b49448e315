// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A piece of armour: durability, defence, toughness and knockback resistance come from its material. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(type.uuid, "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(type.uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(type.uuid, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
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
		HELMET(EquipmentSlot.HEAD, "2AD3F246-FEE1-4E67-B886-69FD380BB150"),
		CHESTPLATE(EquipmentSlot.CHEST, "9F3D476D-C118-4544-8365-64846904B48E"),
		LEGGINGS(EquipmentSlot.LEGS, "D8499B04-0E66-4726-AB29-64469D734E0D"),
		BOOTS(EquipmentSlot.FEET, "845DB27C-C624-495F-8C9F-6020A9A58B6B");

		private final EquipmentSlot slot;
		private final UUID uuid;

		Type(EquipmentSlot slot, String uuid) {
			this.slot = slot;
			this.uuid = UUID.fromString(uuid);
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
