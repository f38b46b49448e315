/*
 * Runs one enchanting step of a three-slot menu. The item in slot 1 picks an enchantment and the
 * tag group allowed in slot 0. A passing item is copied into slot 2 at level 1, and one item each
 * is taken from slots 0 and 1. The golden core adds BEYOND_LEGENDS to tools, the diamond core adds
 * REINFORCEMENT to armor, and the meteoric steel core adds ASTRONOMY to tools, each group being
 * the lonsdaleite, oblivion or wicked tag. Slots are read again through the player's open menu on
 * every access, so steps that write slot 2 must run before steps that read it back. A refusal
 * sends a "Wrong item!" or "Already enchanted!" message and closes the menu.
 */
package net.mcreator.beyond.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyond.init.BeyondModEnchantments;
import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LegendaryTableEffectProcedure {
	// Slot 0 holds the item to enchant, slot 1 the core, slot 2 receives the enchanted copy.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no menu to read, so nothing happens at all.
		if (entity == null)
			return;
		// A result still in slot 2 must be taken first: a new one would overwrite it.
		if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_6657_())
			return;
		double level = 0;
		// The item in slot 1 chooses the branch. If the entity is not a player, or its open menu
		// does not supply a slot map, the read yields the empty stack. That stack matches no core,
		// so control falls to the final "Wrong item!" branch.
		if ((entity instanceof Player _plrSlotItem
				? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BeyondModItems.GOLDEN_CORE.get()) {
			// A level of 0 on the slot 0 item means it lacks BEYOND_LEGENDS. Any level above 0
			// takes the "Already enchanted!" path, so this table will not apply the enchantment
			// twice.
			if (EnchantmentHelper.m_44843_(BeyondModEnchantments.BEYOND_LEGENDS.get(),
					(entity instanceof Player _plrSlotItem
							? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)) == 0) {
				// The slot 0 item must be in at least one of the forge tool tags for lonsdaleite,
				// oblivion or wicked. An item in none of them, or an empty slot, reaches the
				// "Wrong item!" branch below.
				if ((entity instanceof Player _plrSlotItem
						? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/lonsdaleite")))
						|| (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/oblivion")))
						|| (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/wicked")))) {
					// The output is a copy of the slot 0 stack, so later edits to slot 2 do not
					// touch the source stack before it is shrunk below.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41777_());
						// The count is forced to 1, so a stack of 4 tools in slot 0 yields one
						// enchanted tool, matching the single item removed from slot 0 afterwards.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// The menu change is broadcast after each slot write so that the client's
						// view of the slots keeps up with the server.
						_player.f_36096_.m_38946_();
					}
					{
						// The slot 0 tag is written onto the result before the enchantment is
						// added. The tag write replaces the result's whole tag, so running it
						// after the enchant step would erase the new enchantment. A copy of the
						// tag is written so that the result and the source do not share one tag
						// object.
						CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41783_();
						// An untagged source has nothing to carry over, so this step is skipped
						// for it.
						if (_nbtTag != null)
							(entity instanceof Player _plrSlotItem
									? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof Player _plrSlotItem
							? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41663_(BeyondModEnchantments.BEYOND_LEGENDS.get(), 1);
					// Inputs are consumed only after slot 2 is filled and enchanted, because the
					// steps above read slot 0 again each time; shrinking first could leave them
					// copying an empty stack. One item leaves each input, so a core stack of 3
					// drops to 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The sound needs a full Level; other world types skip it.
					if (world instanceof Level _level) {
						// On the server, the sound is played with no player given, so it reaches
						// listeners nearby; on the client it plays only locally. Both use volume 1
						// and pitch 0.5.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.5, false);
						}
					}
				} else {
					// The refusal message is sent only on the server side, while the menu is
					// closed on whichever side runs this.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_((Component.m_237113_("\u00A74Wrong item!")), (true));
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			} else {
				// Reached when the slot 0 item already carries BEYOND_LEGENDS at any level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_("\u00A74Already enchanted!")), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if ((entity instanceof Player _plrSlotItem
				? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BeyondModItems.DIAMOND_CORE.get()) {
			// The diamond core follows the same steps as the golden one, with REINFORCEMENT in
			// place of BEYOND_LEGENDS; a change to one branch has to be repeated in the other two.
			if (EnchantmentHelper.m_44843_(BeyondModEnchantments.REINFORCEMENT.get(),
					(entity instanceof Player _plrSlotItem
							? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)) == 0) {
				// Armor tags replace the tool tags here, so a lonsdaleite tool placed with a
				// diamond core is refused as the wrong item.
				if ((entity instanceof Player _plrSlotItem
						? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/lonsdaleite")))
						|| (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/oblivion")))
						|| (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked")))) {
					// This is the same copy-at-count-1 step as the golden core branch.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41777_());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					{
						// As in the golden branch, the tag must be copied before the enchantment
						// is added, or the enchantment would be overwritten.
						CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							(entity instanceof Player _plrSlotItem
									? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof Player _plrSlotItem
							? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41663_(BeyondModEnchantments.REINFORCEMENT.get(), 1);
					// Inputs shrink only after the result is complete, for the same reason as in
					// the golden branch.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.5, false);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_((Component.m_237113_("\u00A74Wrong item!")), (true));
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			} else {
				// Reached when REINFORCEMENT is already present at any level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_("\u00A74Already enchanted!")), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if ((entity instanceof Player _plrSlotItem
				? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BeyondModItems.METEORIC_STEEL_CORE.get()) {
			// The meteoric steel core uses the same tool tags as the golden core but grants
			// ASTRONOMY. A tool can therefore end up with both enchantments, each one needing its
			// own core.
			if (EnchantmentHelper.m_44843_(BeyondModEnchantments.ASTRONOMY.get(),
					(entity instanceof Player _plrSlotItem
							? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)) == 0) {
				if ((entity instanceof Player _plrSlotItem
						? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/lonsdaleite")))
						|| (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/oblivion")))
						|| (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/wicked")))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41777_());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					{
						// Here too the tag is copied before the enchant step.
						CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem
								? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							(entity instanceof Player _plrSlotItem
									? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof Player _plrSlotItem
							? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41663_(BeyondModEnchantments.ASTRONOMY.get(), 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.5, false);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_((Component.m_237113_("\u00A74Wrong item!")), (true));
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_("\u00A74Already enchanted!")), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// Any other item in slot 1, an empty slot included, lands here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_((Component.m_237113_("\u00A74Wrong item!")), (true));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
