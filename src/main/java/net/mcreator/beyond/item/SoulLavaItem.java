package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulLavaItem extends BucketItem {
    public SoulLavaItem() {
        // A bucket: it stacks to 1 and leaves the empty bucket behind.
        super(BeyondModFluids.SOUL_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
