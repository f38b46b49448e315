package net.mcreator.beyond.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyond.init.BeyondModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The legendary table's menu. Slot 0 holds the item to enchant, slot 1 the core and slot 2 the
 * result. LegendaryTableEffectProcedure reaches these three slots through get().
 */
public class LegendaryTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LegendaryTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondModMenus.LEGENDARY_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The table keeps no block entity, so its three slots live only as long as this menu.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Left to right: item, core (drawn over the screen's silhouette icon), then past the arrow the
		// result.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 34, 44)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 44)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 124, 44) {
			// Only the table's action fills the result slot.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a table slot moves to the player's inventory, an inventory stack moves into
	 * slot 0 or 1.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * Items left in the table's three slots go back to the player's inventory when the menu
	 * closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < 3; ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
