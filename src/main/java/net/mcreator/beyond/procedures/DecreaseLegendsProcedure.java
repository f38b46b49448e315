/*
 * Reverts a legendary tool held in the main hand to its plain counterpart once its Legend tag
 * value has run down, carrying its old tag over. For a stack with BEYOND_LEGENDS, a Legend value
 * above 0 only gets a random chance to drop by 10. At 0 or below, and only if the stack is the
 * main-hand stack, three chains of item checks (lonsdaleite, oblivion, wicked) pick the plain
 * item. That item replaces the hand contents and then receives the saved tag.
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

public class DecreaseLegendsProcedure {
	/**
	 * Returns at once on a null entity; otherwise a call either may lower Legend or attempts one
	 * revert, never both.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A holder of its own: the shared empty stack would carry the tag to every empty slot.
		ItemStack olditem = new ItemStack(Items.f_41852_);
		// A level of 0 means the stack lacks BEYOND_LEGENDS, and such a stack is never touched.
		if (EnchantmentHelper.m_44843_(BeyondModEnchantments.BEYOND_LEGENDS.get(), itemstack) != 0) {
			// Legend works as a countdown: from 25, three successful draws give 15, 5 and then -5,
			// and the call after that takes this branch and reverts the tool.
			if (itemstack.m_41784_().m_128459_("Legend") <= 0) {
				// The swap happens only when itemstack is the stack in the main hand. Without this
				// check, the hand replacement below would overwrite another held stack, even one of
				// the same item. For an entity that is not a LivingEntity, the comparison is against
				// ItemStack.f_41583_.
				if (itemstack == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
					// The tag is saved before the stack is shrunk or replaced so its contents can
					// move to the plain item; with no tag, olditem stays untagged and every
					// restore step below is skipped.
					if (itemstack.m_41783_() != null) {
						olditem.m_41751_(itemstack.m_41783_().m_6426_());
					}
					// Each branch runs the same four steps in order: shrink the legendary stack,
					// build a plain stack, put it in the main hand, then put the saved tag onto
					// it.
					if (itemstack.m_41720_() == BeyondModItems.LEGENDARY_LONSDALEITE_SWORD.get()) {
						// After this shrink itemstack is no longer what the hand will hold,
						// because the main hand is overwritten next rather than edited in place.
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							// _setstack gets count 1 through m_41764_, whatever the size of the
							// legendary stack.
							ItemStack _setstack = new ItemStack(BeyondModItems.LONSDALEITE_SWORD.get())
									.m_41777_();
							_setstack.m_41764_(1);
							// Only a LivingEntity gets a new main-hand item; the reference check
							// above already required itemstack to be its main-hand stack.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Only a Player also has its inventory's m_6596_ called after the hand
							// changes.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// m_21205_ is read again here, after m_21008_, so the saved tag lands on
						// the newly placed plain stack and not on the shrunk legendary one.
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGENDARY_LONSDALEITE_PICKAXE.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LONSDALEITE_PICKAXE.get())
									.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGENDARY_LONSDALEITE_SHOVEL.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LONSDALEITE_SHOVEL.get())
									.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGENDARY_LONSDALEITE_AXE.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LONSDALEITE_AXE.get())
									.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGENDARY_LONSDALEITE_HOE.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.LONSDALEITE_HOE.get())
									.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					}
					// This is a separate if chain, not an else-if, so itemstack is tested again
					// after the lonsdaleite chain may already have shrunk it and replaced the
					// hand. The oblivion items map each LEGEND_OBLIVION item to its OBLIVION item
					// in the same way.
					if (itemstack.m_41720_() == BeyondModItems.LEGEND_OBLIVION_SWORD.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.OBLIVION_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGEND_OBLIVION_PICKAXE.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.OBLIVION_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGEND_OBLIVION_SHOVEL.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.OBLIVION_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGEND_OBLIVION_AXE.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.OBLIVION_AXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGEND_OBLIVION_HOE.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.OBLIVION_HOE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					}
					// The wicked chain is likewise independent of the two before it, mapping each
					// LEGEND_WICKED item to its plain WICKED item.
					if (itemstack.m_41720_() == BeyondModItems.LEGEND_WICKED_SWORD.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.WICKED_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGEND_WICKED_PICKAXE.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.WICKED_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGEND_WICKED_SHOVEL.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.WICKED_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGEND_WICKED_AXE.get()) {
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.WICKED_AXE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					} else if (itemstack.m_41720_() == BeyondModItems.LEGEND_WICKED_HOE.get()) {
						// This is the last pair. A stack matching none of the fifteen item checks
						// keeps its place in the hand unchanged, even though olditem was already
						// filled.
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.WICKED_HOE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (olditem.m_41783_() != null) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(olditem.m_41783_().m_6426_());
						}
					}
				}
			} else {
				// Legend drops only when Mth.m_216271_ with bounds 1 and 50 returns 1. Each hit
				// takes exactly 10 and nothing clamps it, so it can end below 0, and the revert
				// then waits for a later call.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
					itemstack.m_41784_().m_128347_("Legend", itemstack.m_41784_().m_128459_("Legend") - 10);
				}
			}
		}
	}
}
