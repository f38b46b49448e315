/*
 * Defines one armour material inline in the abstract constructor, repaired with the meteoric steel
 * ingot. Four nested subclasses each choose only their slot type and texture path. Unlike the
 * lonsdaleite set, this base class overrides the inventory tick, so all four pieces inherit a call
 * to DebrisToolsTickProcedure after the superclass logic. Both per-slot methods index their arrays
 * with m_266308_().m_20749_(), so the arrays must stay in the same order.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.procedures.DebrisToolsTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Meteoric steel armour set: the tick keeps the End flag that AttributesSetProcedure reads.
 */
public abstract class MeteoricSteelArmorItem extends ArmorItem {
	public MeteoricSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own anonymous ArmorMaterial with the same values, so a change here
		// applies to all four pieces.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base values times 25, against 40 for lonsdaleite. Index 0 gives 13 * 25 = 325
				// and index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Indexed the same way as the method above, with 2 and 7 where the lonsdaleite set has
			// 3 and 8.
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The one-part ResourceLocation falls in the minecraft namespace, and the registry
				// is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call, so METEORIC_STEEL_INGOT is resolved
				// lazily.
				return Ingredient.m_43927_(new ItemStack(BeyondModItems.METEORIC_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "meteoric_steel_armor";
			}

			public float m_6651_() {
				// Lower than the lonsdaleite material's 3.0f, and the method below returns 0.0f
				// where lonsdaleite returns 0.1f.
				return 1.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first. Slot and selected are dropped, so the procedure gets no
		// information on where the stack sits.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DebrisToolsTickProcedure.execute(entity, itemstack);
	}

	/**
	 * The nested pieces hold no state; each only fixes its ArmorItem.Type and returns a constant
	 * texture path.
	 */
	public static class Helmet extends MeteoricSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/meteoric_steel_layer_1.png";
		}
	}

	public static class Chestplate extends MeteoricSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/meteoric_steel_layer_1.png";
		}
	}

	public static class Leggings extends MeteoricSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/meteoric_steel_layer_2.png";
		}
	}

	public static class Boots extends MeteoricSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beyond:textures/models/armor/meteoric_steel_layer_1.png";
		}
	}
}
