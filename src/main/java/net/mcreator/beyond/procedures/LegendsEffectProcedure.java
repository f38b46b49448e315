/*
 * Turns a held tool into its legendary counterpart once a "Legend" counter, stored as a double in
 * the stack's tag, reaches 100, and otherwise slowly drains that counter. Only stacks that carry
 * the BEYOND_LEGENDS enchantment are touched. On upgrade, the whole tag is copied aside and the
 * original stack is shrunk. A fresh legendary tool of the same kind then goes into the main hand,
 * and the copied tag is written onto it, so enchantments and the counter carry over. Below 100,
 * the counter is clamped at zero or, on a 1-in-50 roll, lowered by 10.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.init.BeyondModEnchantments;
import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LegendsEffectProcedure {
	/**
	 * An upgrade needs itemstack to be the entity's main-hand stack, but the counter drain below
	 * 100 works on any stack passed in.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the tag is read, so the counter is left unchanged
		// too.
		if (entity == null)
			return;
		// tempItem is only a holder for the tag while the old tool is removed and the new one is
		// placed; a stack of its own, as the shared empty stack would carry the tag everywhere.
		ItemStack tempItem = new ItemStack(Items.f_41852_);
		// This is the enchantment's level on the stack. Zero means it is absent, and then neither
		// the upgrade nor the drain runs.
		if (EnchantmentHelper.m_44843_(BeyondModEnchantments.BEYOND_LEGENDS.get(), (itemstack)) != 0) {
			// The tag is created if the stack has none, and a missing "Legend" key reads as 0.
			// Such a stack falls into the reset branch below, not into this one.
			if ((itemstack.m_41784_().m_128459_("Legend")) >= 100) {
				// The replacement is always written to MAIN_HAND, so this only proceeds when
				// itemstack is the entity's main-hand stack itself.
				if ((itemstack) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					// The tag is copied before the hand slot is overwritten, because the new stack
					// starts with no tag of its own. Because the tag is copied, tempItem does not
					// share a tag object with the old stack.
					if (itemstack.m_41783_() != null)
						tempItem.m_41751_((itemstack.m_41783_()).m_6426_());
					// Three independent if-chains follow, one per material. The held item can
					// equal only one of the fifteen tools, so at most one branch swaps it. An item
					// matching none, a legendary tool included, is left as it is.
					if ((itemstack).m_41720_() == BeyondModItems.LONSDALEITE_SWORD.get()) {
						(itemstack).m_41774_(1);
						// Only a LivingEntity has a hand slot to fill.
						if (entity instanceof LivingEntity _entity) {
							// This builds a one-count stack of the legendary variant, which
							// carries no tag until the copy below is applied.
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGENDARY_LONSDALEITE_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							// The hand slot now holds the new stack outright, and the shrunk
							// itemstack is no longer the one in that slot.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// The player's inventory is marked changed after the slot is written.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The main hand is read again so the copied tag lands on the stack just
						// placed there. For example, a sword with Legend 120 and the enchantment
						// becomes the legendary sword still holding Legend 120 and that
						// enchantment. A later call then matches no item and does nothing.
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.LONSDALEITE_PICKAXE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGENDARY_LONSDALEITE_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.LONSDALEITE_SHOVEL.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGENDARY_LONSDALEITE_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.LONSDALEITE_AXE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGENDARY_LONSDALEITE_AXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.LONSDALEITE_HOE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGENDARY_LONSDALEITE_HOE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					}
					// This second chain, for the OBLIVION tools, runs even after the first chain
					// has swapped, but its checks still compare against the original itemstack.
					if ((itemstack).m_41720_() == BeyondModItems.OBLIVION_SWORD.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_OBLIVION_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.OBLIVION_PICKAXE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_OBLIVION_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.OBLIVION_SHOVEL.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_OBLIVION_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.OBLIVION_AXE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_OBLIVION_AXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.OBLIVION_HOE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_OBLIVION_HOE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					}
					// This third chain, for the WICKED tools, takes the same steps and does the
					// same tag carry-over as the two above.
					if ((itemstack).m_41720_() == BeyondModItems.WICKED_SWORD.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_WICKED_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.WICKED_PICKAXE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_WICKED_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.WICKED_SHOVEL.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_WICKED_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.WICKED_AXE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_WICKED_AXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					} else if ((itemstack).m_41720_() == BeyondModItems.WICKED_HOE.get()) {
						(itemstack).m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LEGEND_WICKED_HOE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (tempItem.m_41783_() != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((tempItem.m_41783_()).m_6426_());
					}
				}
			} else if (itemstack.m_41784_().m_128459_("Legend") <= 0) {
				// A counter at or below zero, including a missing key, is written back as exactly
				// 0. This clamps a negative value left by the drain on the next call.
				itemstack.m_41784_().m_128347_("Legend", 0);
			} else {
				// For values between 0 and 100 exclusive, the roll runs from 1 to 50 inclusive, so
				// each call has a 1-in-50 chance to drain.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
					// This subtracts 10 with no floor: 55 becomes 45, while 5 becomes -5 and is
					// reset to 0 by the branch above on a later call.
					itemstack.m_41784_().m_128347_("Legend", ((itemstack.m_41784_().m_128459_("Legend")) - 10));
				}
			}
		}
	}
}
