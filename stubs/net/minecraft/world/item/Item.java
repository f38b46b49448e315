// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** An item type; the m_ hooks are what the host calls, each with vanilla's default answer. */
public class Item implements ItemLike {
	/** BY_BLOCK: filled by each BlockItem's constructor. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/** The ids of a held tool's attack damage and attack speed modifiers. */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("attack speed".getBytes());
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	/** byBlock: the block's item, or air (reading Items first registers the vanilla block items). */
	public static Item m_41439_(Block block) {
		Item air = Items.f_41852_;
		return f_41373_.getOrDefault(block, air);
	}

	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return maxStackSize;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	/** canBeDepleted */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: an edible item is eaten, one taken from the stack (not in creative) */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_() && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** getDefaultAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: the armour texture to draw, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		/** food */
		public Item.Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/** stacksTo */
		public Item.Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** defaultDurability */
		public Item.Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		/** durability */
		public Item.Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		/** craftRemainder: no crafting here, not kept */
		public Item.Properties m_41495_(Item item) {
			return this;
		}

		/** rarity: only colours the name in the game, not kept */
		public Item.Properties m_41497_(Rarity value) {
			return this;
		}

		/** fireResistant: nothing burns items here, not kept */
		public Item.Properties m_41486_() {
			return this;
		}
	}
}
