// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes the {id, lvl} entries of a stack's "Enchantments" list. */
public class EnchantmentHelper {
	/** storeEnchantment */
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	/** getItemEnchantmentLevel: 0 when the stack is empty or lacks the enchantment */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (Tag tag : stack.m_41785_()) {
			CompoundTag entry = (CompoundTag) tag;
			if (new ResourceLocation(entry.m_128461_("id")).equals(id))
				return entry.m_128451_("lvl");
		}
		return 0;
	}
}
