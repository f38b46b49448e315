/*
 * Registers a creative inventory tab with the label key "tabbeyond_netherite". It is built in
 * initElements and published through the static tab field. Its icon is a stack of
 * NetheriteUpgradeItem.block, and it hides the search bar.
 */
package net.mcreator.beyond.itemgroup;

import net.mcreator.beyond.BeyondModElements;
import net.mcreator.beyond.item.NetheriteUpgradeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeyondModElements.ModElement.Tag
public class BeyondNetheriteItemGroup extends BeyondModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after elements are
	 * initialized.
	 */
	public static ItemGroup tab;

	public BeyondNetheriteItemGroup(BeyondModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeyond_netherite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteUpgradeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
