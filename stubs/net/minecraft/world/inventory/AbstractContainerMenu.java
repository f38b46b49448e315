// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its slots. No client here, so nothing is synchronised. */
public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * moveItemStackTo: moves the stack into the slots start..end-1 (backwards when reverse), first onto
	 * stacks of the same item, then into the first empty slot that accepts it. True if anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int step = reverse ? -1 : 1;
		if (stack.m_41741_() > 1) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += step) {
				ItemStack there = f_38839_.get(i).m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < stack.m_41741_()) {
					int added = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
					there.m_41769_(added);
					stack.m_41774_(added);
					f_38839_.get(i).m_6654_();
					moved = true;
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += step) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/** broadcastChanges: sends slot changes to the client; the stand-in has none. */
	public void m_38946_() {
	}

	/** removed: the menu was closed */
	public void m_6877_(Player player) {
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack (shift-click) */
	public abstract ItemStack m_7648_(Player player, int index);
}
