/*
 * Defines one armour material inline in the abstract constructor, repaired with the ender core.
 * Four nested subclasses each pick only the slot type and texture path. The inherited inventory
 * tick calls OblivionArmorEffectProcedure for a player only when this exact stack is found in the
 * iterable from the player's m_6168_. That procedure receives the entity alone.
 */
package net.mcreator.beyond.item;

import com.google.common.collect.Iterables;

import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.procedures.OblivionArmorEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Oblivion armour set: every worn piece runs OblivionArmorEffectProcedure each tick.
 */
public abstract class OblivionArmorItem extends ArmorItem {
	/**
	 * Each piece constructs its own anonymous ArmorMaterial with identical values, so editing one
	 * value changes all four pieces.
	 */
	public OblivionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base values times 42, the largest multiplier of the three armour sets. Index 2
				// gives 16 * 42 = 672 and index 0 gives 13 * 42 = 546. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			// Uses the same index as the method above; the values match the lonsdaleite set's 3,
			// 6, 8 and 3.
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The one-part ResourceLocation falls in the minecraft namespace, and the registry
				// is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is the ender core, not an item named after this set, and
				// it is built per call.
				return Ingredient.m_43927_(new ItemStack(BeyondModItems.ENDER_CORE.get()));
			}

			public String m_6082_() {
				return "oblivion_armor";
			}

			public float m_6651_() {
				// Higher than the lonsdaleite set's 3.0f; the method below returns the same 0.1f
				// as lonsdaleite.
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs before the wearer check, for any entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while a player wears this piece.
		if (entity instanceof Player) {
			// The cast is needed because m_6168_ is called on Player, not on Entity.
			Player entityCasted = (Player) entity;
			// Iterables.contains walks the iterable and compares each element with equals. The
			// procedure receives only the entity, so if several pieces pass this check, each makes
			// its own call with no way to tell which piece triggered it.
			if (Iterables.contains(entityCasted.m_6168_(), itemstack))
				OblivionArmorEffectProcedure.execute(entity);
		}
	}

	/**
	 * The nested pieces hold no state; each only fixes its ArmorItem.Type and returns a constant
	 * texture path.
	 */
	public static class Helmet extends OblivionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/oblivion_layer_1.png";
		}
	}

	public static class Chestplate extends OblivionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/oblivion_layer_1.png";
		}
	}

	public static class Leggings extends OblivionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "beyond:textures/models/armor/oblivion_layer_2.png";
		}
	}

	public static class Boots extends OblivionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/oblivion_layer_1.png";
		}
	}
}
