/*
 * Defines one armour material inline in the abstract constructor; four nested subclasses each
 * supply only the slot type and a texture path. Both per-slot methods turn the type into an array
 * index through m_266308_().m_20749_(), so the two arrays must keep the same slot order. No tick
 * or other behaviour is overridden here, so the pieces differ only in type and texture.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lonsdaleite armour set. ToolAttackProcedure reacts to any worn piece; the pieces need no tick.
 */
public abstract class LonsdaleiteArmorItem extends ArmorItem {
	/**
	 * Every piece's constructor creates its own anonymous ArmorMaterial with identical values, so
	 * editing a value here changes all four pieces alike.
	 */
	public LonsdaleiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A fresh base array times 40. Index 2 gives 16 * 40 = 640 and index 0 gives 13 *
				// 40 = 520. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation built from one string falls in the minecraft namespace. The
				// registry is queried each time the sound is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Built per call, so the LONSDALEITE registry entry is read when the repair
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(BeyondModItems.LONSDALEITE.get()));
			}

			public String m_6082_() {
				return "lonsdaleite_armor";
			}

			public float m_6651_() {
				return 3.0f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The nested pieces add no state; each only fixes its ArmorItem.Type and returns a constant
	 * texture path.
	 */
	public static class Helmet extends LonsdaleiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/lonsdaleite_layer_1.png";
		}
	}

	public static class Chestplate extends LonsdaleiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/lonsdaleite_layer_1.png";
		}
	}

	public static class Leggings extends LonsdaleiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/lonsdaleite_layer_2.png";
		}
	}

	public static class Boots extends LonsdaleiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/lonsdaleite_layer_1.png";
		}
	}
}
